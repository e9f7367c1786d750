/*
 * Gives typed access to two TextViews and an ImageView of the layout_potrait_two_item layout,
 * obtained either by inflating that layout or by wrapping a view already inflated from it. Each
 * public inflate and bind overload ends in the ViewDataBinding inflateInternal or bind call with
 * that one layout resource, filling in DataBindingUtil.getDefaultComponent() when no component is
 * passed.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public abstract class LayoutPotraitTwoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView exclusiveBadge;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView newBadge;

  /**
   * Only stores view references that the binding library has already found in the hierarchy; being
   * final, they stay tied to that one inflated layout for the binding's lifetime.
   */
  protected LayoutPotraitTwoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exclusiveBadge, ImageView itemImage, TextView newBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exclusiveBadge = exclusiveBadge;
    this.itemImage = itemImage;
    this.newBadge = newBadge;
  }

  @NonNull
  public static LayoutPotraitTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPotraitTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the caller
    // still adds the returned root view itself.
    return ViewDataBinding.<LayoutPotraitTwoItemBinding>inflateInternal(inflater, R.layout.layout_potrait_two_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPotraitTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPotraitTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the root view's layout params are not resolved
    // against any container.
    return ViewDataBinding.<LayoutPotraitTwoItemBinding>inflateInternal(inflater, R.layout.layout_potrait_two_item, null, false, component);
  }

  public static LayoutPotraitTwoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPotraitTwoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPotraitTwoItemBinding)bind(component, view, R.layout.layout_potrait_two_item);
  }
}
