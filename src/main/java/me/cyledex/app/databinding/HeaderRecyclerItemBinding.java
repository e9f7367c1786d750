/*
 * Typed binding for header_recycler_item. It exposes a LinearLayout, a carousel Slider and the
 * included heading_rails binding as titleHeading, and provides static inflate and bind helpers
 * that route to the library with R.layout.header_recycler_item.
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
import me.cyledex.app.utils.helpers.carousel.Slider;

public abstract class HeaderRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final Slider slider;

  /**
   * A child binding for the included heading_rails layout, not a plain view; its bindings run as
   * part of this binding's own pass.
   */
  @NonNull
  public final HeadingRailsBinding titleHeading;

  /**
   * The concrete subclass passes 1 as _localFieldCount so the titleHeading child can be observed.
   */
  protected HeaderRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraintLayout, Slider slider, HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.slider = slider;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static HeaderRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and defers to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to resolve layout params, and the view is
    // returned unattached.
    return ViewDataBinding.<HeaderRecyclerItemBinding>inflateInternal(inflater, R.layout.header_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root layout params of the item are not resolved.
    return ViewDataBinding.<HeaderRecyclerItemBinding>inflateInternal(inflater, R.layout.header_recycler_item, null, false, component);
  }

  public static HeaderRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from header_recycler_item.
    return (HeaderRecyclerItemBinding)bind(component, view, R.layout.header_recycler_item);
  }
}
