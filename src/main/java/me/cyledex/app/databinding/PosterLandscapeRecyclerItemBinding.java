/*
 * Gives typed access to a poster_landscape_recycler_item row: a ShimmerRecyclerView, a divider
 * view, and the binding of an included heading_rails layout. Factories inflate or bind against
 * R.layout.poster_landscape_recycler_item, and plain overloads fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass keeps the nested heading binding
 * refreshed together with this one.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.utils.helpers.shimmer.ShimmerRecyclerView;

public abstract class PosterLandscapeRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView recyclerViewList2;

  @NonNull
  public final View seperator;

  /**
   * titleHeading is a nested binding, not a view; the heading's views are reached through its own
   * fields.
   */
  @NonNull
  public final HeadingRailsBinding titleHeading;

  /**
   * The heading binding arrives already built from the include, and the subclass passes it in with
   * the two views.
   */
  protected PosterLandscapeRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerRecyclerView recyclerViewList2, View seperator,
      HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList2 = recyclerViewList2;
    this.seperator = seperator;
    this.titleHeading = titleHeading;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the row stays detached.
   */
  public static PosterLandscapeRecyclerItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PosterLandscapeRecyclerItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<PosterLandscapeRecyclerItemBinding>inflateInternal(inflater, R.layout.poster_landscape_recycler_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the row's root layout parameters are not resolved.
   */
  public static PosterLandscapeRecyclerItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PosterLandscapeRecyclerItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<PosterLandscapeRecyclerItemBinding>inflateInternal(inflater, R.layout.poster_landscape_recycler_item, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a poster_landscape_recycler_item inflation, since the lookup is
   * keyed on that layout id.
   */
  public static PosterLandscapeRecyclerItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PosterLandscapeRecyclerItemBinding bind(View view, Object bindingComponent) {
    return (PosterLandscapeRecyclerItemBinding)bind(bindingComponent, view, R.layout.poster_landscape_recycler_item);
  }
}
