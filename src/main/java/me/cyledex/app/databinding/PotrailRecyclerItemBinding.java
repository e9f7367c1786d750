/*
 * Holds the views of the potrail_recycler_item layout, a list, a separator and an included heading
 * binding, along with static factories for that layout. Overloads that lack a component argument
 * add DataBindingUtil.getDefaultComponent() and forward. The remaining ones call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout fixed.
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

public abstract class PotrailRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView recyclerViewList2;

  @NonNull
  public final View seperator;

  /**
   * Typed as the heading_rails binding, so the heading's own views are reached through this
   * object.
   */
  @NonNull
  public final HeadingRailsBinding titleHeading;

  protected PotrailRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView recyclerViewList2, View seperator, HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList2 = recyclerViewList2;
    this.seperator = seperator;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static PotrailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated root is added to root; with false, root only supplies
   * layout parameters and the caller attaches the view.
   */
  @Deprecated
  @NonNull
  public static PotrailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PotrailRecyclerItemBinding>inflateInternal(inflater, R.layout.potrail_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static PotrailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PotrailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PotrailRecyclerItemBinding>inflateInternal(inflater, R.layout.potrail_recycler_item, null, false, component);
  }

  public static PotrailRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PotrailRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PotrailRecyclerItemBinding)bind(component, view, R.layout.potrail_recycler_item);
  }
}
