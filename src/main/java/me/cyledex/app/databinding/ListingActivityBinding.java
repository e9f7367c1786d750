/*
 * Declares typed handles for the views in the listing_activity layout, along with the static
 * factories that produce them. Every inflate and bind overload ends in the parent class's
 * inflateInternal or bind, using the listing_activity layout id. The concrete subclass created
 * there fills the final fields once, through the protected constructor. The connection and toolbar
 * fields are nested bindings for included layouts, not plain views.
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
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;

public abstract class ListingActivityBinding extends ViewDataBinding {
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final RecyclerView listRecyclerview;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LinearLayout transparentLayout;

  /**
   * Each argument is stored as given into a final field, so these references never change after
   * construction. _localFieldCount tells the parent how many observed child slots the subclass
   * uses.
   */
  protected ListingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, RecyclerView listRecyclerview,
      LinearLayout noConnectionLayout, CustomProgressBar progressBar, ToolbarBinding toolbar,
      LinearLayout transparentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.listRecyclerview = listRecyclerview;
    this.noConnectionLayout = noConnectionLayout;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.transparentLayout = transparentLayout;
  }

  @NonNull
  public static ListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. With attachToRoot false, the inflated view is
    // returned unattached, and root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingActivityBinding>inflateInternal(inflater, R.layout.listing_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ListingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent.
    return ViewDataBinding.<ListingActivityBinding>inflateInternal(inflater, R.layout.listing_activity, null, false, component);
  }

  public static ListingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for view under the listing_activity layout id and narrows the result to
    // this type.
    return (ListingActivityBinding)bind(component, view, R.layout.listing_activity);
  }
}
