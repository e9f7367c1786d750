/*
 * The abstract base for the watch-list host binding, exposing the layout's only bound view as
 * fragmentContainer. The inflate and bind factories funnel into two framework calls,
 * inflateInternal and bind, each given the watch_list_activity resource id. The shorter overloads
 * fill in DataBindingUtil's default component, so most callers never pass one.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

/**
 * Binding for the watch_list_activity layout, whose root is the container of the watch-list fragment.
 */
public abstract class WatchListActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  protected WatchListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer) {
    // The local field count tells the framework how many observable fields the concrete binding
    // watches. It is handed on unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static WatchListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters for the inflated tree, and attachToRoot decides whether
    // the tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatchListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WatchListActivityBinding>inflateInternal(inflater, R.layout.watch_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WatchListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatchListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree is returned detached, and the caller must
    // add the root view itself.
    return ViewDataBinding.<WatchListActivityBinding>inflateInternal(inflater, R.layout.watch_list_activity, null, false, component);
  }

  public static WatchListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatchListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from watch_list_activity without inflating it again.
    return (WatchListActivityBinding)bind(component, view, R.layout.watch_list_activity);
  }
}
