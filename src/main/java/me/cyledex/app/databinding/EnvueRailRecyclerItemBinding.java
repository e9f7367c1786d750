/*
 * Abstract data-binding class for the envue_rail_recycler_item layout. It exposes a
 * ShimmerRecyclerView, a separator view and a nested HeadingRailsBinding for the heading part of
 * the layout. Static factories either inflate the layout or wrap a view that is already inflated,
 * and every path resolves against the same layout id.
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

public abstract class EnvueRailRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView recyclerViewList1;

  @NonNull
  public final View seperator;

  /**
   * Nested binding object rather than a plain view, so the heading has its own binding lifecycle
   * that the implementation drives.
   */
  @NonNull
  public final HeadingRailsBinding titleHeading;

  /**
   * Called by the implementation once mapBindings has located each view and built the nested
   * heading binding.
   */
  protected EnvueRailRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView recyclerViewList1, View seperator, HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList1 = recyclerViewList1;
    this.seperator = seperator;
    this.titleHeading = titleHeading;
  }

  /**
   * Inflates with the default component and adds the view to root only when attachToRoot is true.
   */
  @NonNull
  public static EnvueRailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnvueRailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnvueRailRecyclerItemBinding>inflateInternal(inflater, R.layout.envue_rail_recycler_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root view and supply its layout
   * parameters.
   */
  @NonNull
  public static EnvueRailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnvueRailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EnvueRailRecyclerItemBinding>inflateInternal(inflater, R.layout.envue_rail_recycler_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast relies on the framework returning
   * this binding type.
   */
  public static EnvueRailRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnvueRailRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EnvueRailRecyclerItemBinding)bind(component, view, R.layout.envue_rail_recycler_item);
  }
}
