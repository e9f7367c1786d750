/*
 * Wraps the circle_recycler_item layout: a shimmer recycler list, a divider view, and an included
 * heading_rails layout exposed as its own HeadingRailsBinding. The static inflate overloads
 * without a component use DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal with R.layout.circle_recycler_item. bind resolves an existing
 * view through the same layout id. The fields are final and set once by the subclass constructor.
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

public abstract class CircleRecyclerItemBinding extends ViewDataBinding {
  public final ShimmerRecyclerView recyclerViewList1;

  public final View seperator;

  /**
   * The included heading layout as a child binding. Its view tree lies inside this layout's root.
   */
  public final HeadingRailsBinding titleHeading;

  /**
   * The subclass passes 1 as _localFieldCount, for the included heading binding.
   */
  protected CircleRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView recyclerViewList1, View seperator, HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList1 = recyclerViewList1;
    this.seperator = seperator;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static CircleRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the root is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleRecyclerItemBinding>inflateInternal(inflater, R.layout.circle_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static CircleRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view itself.
    return ViewDataBinding.<CircleRecyclerItemBinding>inflateInternal(inflater, R.layout.circle_recycler_item, null, false, component);
  }

  public static CircleRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from circle_recycler_item.
    return (CircleRecyclerItemBinding)bind(component, view, R.layout.circle_recycler_item);
  }
}
