/*
 * Wraps the season_custom_dialog layout, exposing a close ImageView and a RecyclerView as typed
 * final fields. A caller gets an instance by inflating the layout or by binding to views that
 * already exist. Each short overload passes DataBindingUtil's default component to its deprecated
 * twin, which hands the season_custom_dialog layout id to ViewDataBinding.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;

public abstract class SeasonCustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Stores the two views after the base class records the component, the root view and the
   * observed-field count. Both fields are final and marked NonNull, so a subclass must not pass
   * null.
   */
  protected SeasonCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView myRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.myRecyclerView = myRecyclerView;
  }

  @NonNull
  public static SeasonCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static SeasonCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeasonCustomDialogBinding>inflateInternal(inflater, R.layout.season_custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SeasonCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static SeasonCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The root's layout_ attributes are therefore not
    // turned into layout parameters here, and the view sits in no hierarchy until the caller adds
    // it.
    return ViewDataBinding.<SeasonCustomDialogBinding>inflateInternal(inflater, R.layout.season_custom_dialog, null, false, component);
  }

  @NonNull
  public static SeasonCustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if
   * bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static SeasonCustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view is the root of a season_custom_dialog tree.
    return (SeasonCustomDialogBinding)bind(component, view, R.layout.season_custom_dialog);
  }
}
