/*
 * Exposes the views of the activity_search layout as public final fields and offers static
 * factories that inflate or bind that layout. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated twin. The twins call the ViewDataBinding
 * helpers with R.layout.activity_search. The subclass ActivitySearchBindingImpl finds the views
 * and hands them to the protected constructor, which stores each one once.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

/**
 * Binding for the activity_search layout.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  /**
   * A child binding for the included no-connection layout, not a plain view; that layout's own
   * views are reached through its fields.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * A child binding for the included toolbar layout, reached the same way as connection.
   */
  @NonNull
  public final SearchToolbarBinding toolbar;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the search subclass
   * passes 2, one for each included binding.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, FrameLayout fragmentContainer, LinearLayout noConnectionLayout,
      LinearLayout searchLayout, SearchToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.fragmentContainer = fragmentContainer;
    this.noConnectionLayout = noConnectionLayout;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root view gets no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_search layout for this cast to hold.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
