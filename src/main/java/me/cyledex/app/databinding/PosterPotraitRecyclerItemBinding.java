/*
 * Declares the views of the poster_potrait_recycler_item layout, along with static factories that
 * build its binding. Every overload ends in one of two ViewDataBinding calls, inflateInternal or
 * bind, with that layout fixed. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the one that takes it.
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

public abstract class PosterPotraitRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView recyclerViewList2;

  @NonNull
  public final View seperator;

  /**
   * A binding for the included heading_rails layout rather than a View; the heading's views are
   * reached through it.
   */
  @NonNull
  public final HeadingRailsBinding titleHeading;

  /**
   * Subclasses pass the list, the separator and the heading in this order; the field count tells
   * the base class how many observed fields to track.
   */
  protected PosterPotraitRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerRecyclerView recyclerViewList2, View seperator,
      HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList2 = recyclerViewList2;
    this.seperator = seperator;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static PosterPotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PosterPotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PosterPotraitRecyclerItemBinding>inflateInternal(inflater, R.layout.poster_potrait_recycler_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a container
   * itself.
   */
  @NonNull
  public static PosterPotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PosterPotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PosterPotraitRecyclerItemBinding>inflateInternal(inflater, R.layout.poster_potrait_recycler_item, null, false, component);
  }

  public static PosterPotraitRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterPotraitRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PosterPotraitRecyclerItemBinding)bind(component, view, R.layout.poster_potrait_recycler_item);
  }
}
