/*
 * Holds typed references to the views of the activity_manage_kids_profile layout, including two
 * included layouts, connection and toolbar, which are exposed as their own binding types. Callers
 * get an instance through inflate, which creates the tree from
 * R.layout.activity_manage_kids_profile, or through bind, which attaches to a tree already
 * inflated from it. The overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated ones. The concrete subclass supplies every field through the
 * protected constructor.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;

/**
 * Binding for the activity_manage_kids_profile layout.
 */
public abstract class ActivityManageKidsProfileBinding extends ViewDataBinding {
  /**
   * connection and toolbar are bindings of included layouts, so their inner views are reached
   * through those bindings rather than directly.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final RecyclerView manageKidsProfileRv;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final TextView selectKidsProfile;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  /**
   * Each field is assigned once, in parameter order. A subclass must pass the views in exactly
   * this order: noConnectionLayout and toolbarLayout are both LinearLayouts, and swapping them
   * would compile but mix up the fields.
   */
  protected ActivityManageKidsProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoConnectionBinding connection, RecyclerView manageKidsProfileRv,
      LinearLayout noConnectionLayout, CustomProgressBar progressBar, TextView selectKidsProfile,
      ToolbarBinding toolbar, LinearLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.manageKidsProfileRv = manageKidsProfileRv;
    this.noConnectionLayout = noConnectionLayout;
    this.progressBar = progressBar;
    this.selectKidsProfile = selectKidsProfile;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityManageKidsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the new tree is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageKidsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the tree from this layout id and returns its binding typed as this
    // class.
    return ViewDataBinding.<ActivityManageKidsProfileBinding>inflateInternal(inflater, R.layout.activity_manage_kids_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageKidsProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageKidsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityManageKidsProfileBinding>inflateInternal(inflater, R.layout.activity_manage_kids_profile, null, false, component);
  }

  @NonNull
  public static ActivityManageKidsProfileBinding bind(@NonNull View view) {
    // Use this when the tree is already inflated, for example by the activity, instead of
    // inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageKidsProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_manage_kids_profile; the binding found for that layout
    // id is narrowed to this type.
    return (ActivityManageKidsProfileBinding)bind(component, view, R.layout.activity_manage_kids_profile);
  }
}
