/*
 * Declares the single handle of the heading_rails layout, a title TextView, and the static ways to
 * get a concrete binding. The inflate overloads without a component use the default one and
 * delegate to deprecated overloads, which call inflateInternal with R.layout.heading_rails. bind
 * wraps a view that already holds that layout.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

/**
 * Binding for the heading_rails layout.
 */
public abstract class HeadingRailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView headingTitle;

  /**
   * The implementation passes in the title view after finding it in the inflated tree.
   */
  protected HeadingRailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headingTitle = headingTitle;
  }

  @NonNull
  public static HeadingRailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadingRailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadingRailsBinding>inflateInternal(inflater, R.layout.heading_rails, root, attachToRoot, component);
  }

  @NonNull
  public static HeadingRailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadingRailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the result is a detached tree.
    return ViewDataBinding.<HeadingRailsBinding>inflateInternal(inflater, R.layout.heading_rails, null, false, component);
  }

  @NonNull
  public static HeadingRailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadingRailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from heading_rails.
    return (HeadingRailsBinding)bind(component, view, R.layout.heading_rails);
  }
}
