/*
 * Exposes three parts of activity_transparent as final fields: the included no-connection binding,
 * the LinearLayout that hosts it and a CustomProgressBar. It also offers static inflate and bind
 * factories for that layout. Factories without a component use DataBindingUtil's default component
 * and forward to the deprecated ones that take a component. Those call the ViewDataBinding helpers
 * with R.layout.activity_transparent.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;

/**
 * Binding for the activity_transparent layout.
 */
public abstract class ActivityTransparentBinding extends ViewDataBinding {
  /**
   * A child binding, not a view; the no-connection layout's own views are reached through its
   * fields.
   */
  @NonNull
  public final NoConnectionBinding connection;

  /**
   * The LinearLayout that hosts the included no_connection layout; ActivityTransparentBindingImpl
   * maps it from slot 1.
   */
  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final CustomProgressBar progressBar;

  /**
   * ActivityTransparentBindingImpl passes 1 for _localFieldCount, for the one observed include.
   */
  protected ActivityTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, LinearLayout noConnectionLayout,
      CustomProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.noConnectionLayout = noConnectionLayout;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityTransparentBinding>inflateInternal(inflater, R.layout.activity_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<ActivityTransparentBinding>inflateInternal(inflater, R.layout.activity_transparent, null, false, component);
  }

  @NonNull
  public static ActivityTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransparentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_transparent layout for this cast to hold.
    return (ActivityTransparentBinding)bind(component, view, R.layout.activity_transparent);
  }
}
