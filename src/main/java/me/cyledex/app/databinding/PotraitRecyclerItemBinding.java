/*
 * Typed handle for the potrait_recycler_item layout. It exposes a ShimmerRecyclerView, a separator
 * view and the binding of an included heading layout, all as fields set once in the constructor.
 * Instances come either from the static inflate overloads, which create the view tree, or from
 * bind, which wraps a tree already inflated from the same layout. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.utils.helpers.shimmer.ShimmerRecyclerView;

public abstract class PotraitRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView recyclerViewList4;

  @NonNull
  public final View seperator;

  /**
   * This field is a nested binding rather than a view; the heading's own views are reached through
   * it.
   */
  @NonNull
  public final HeadingRailsBinding titleHeading;

  protected PotraitRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView recyclerViewList4, View seperator, HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList4 = recyclerViewList4;
    this.seperator = seperator;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static PotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, supplying the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params; when attachToRoot is true, the inflated tree is also added to it.
    return ViewDataBinding.<PotraitRecyclerItemBinding>inflateInternal(inflater, R.layout.potrait_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static PotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view gets no container layout params and is not attached.
    return ViewDataBinding.<PotraitRecyclerItemBinding>inflateInternal(inflater, R.layout.potrait_recycler_item, null, false, component);
  }

  @NonNull
  public static PotraitRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PotraitRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree. The cast assumes the returned binding belongs to
    // potrait_recycler_item.
    return (PotraitRecyclerItemBinding)bind(component, view, R.layout.potrait_recycler_item);
  }
}
