/*
 * Holds the views of fragment_tv as final fields: two included bindings, one for no connection and
 * one for no results, the layouts wrapping each, a recycler view, a progress bar, a
 * swipe-to-refresh container and another linear layout. Static factories inflate the layout or
 * bind an existing root, and the overloads without a component delegate with the default one. The
 * constructor only stores views; FragmentTvBindingImpl supplies them from its slot array and
 * drives rebinding.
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
import me.cyledex.app.utils.helpers.CustomSwipeToRefresh;

public abstract class FragmentTvBinding extends ViewDataBinding {
  /**
   * Included binding for the no_connection layout, not a plain view.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final LinearLayout noConnectionLayout;

  /**
   * Included binding for the noresultfound layout; its views are reached through it.
   */
  @NonNull
  public final NoresultfoundBinding noResultFound;

  @NonNull
  public final LinearLayout noResultLayout;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final CustomSwipeToRefresh swipeContainer;

  @NonNull
  public final LinearLayout transparentLayout;

  /**
   * FragmentTvBindingImpl passes 2 as _localFieldCount, one observed field per included binding.
   */
  protected FragmentTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, RecyclerView myRecyclerView,
      LinearLayout noConnectionLayout, NoresultfoundBinding noResultFound,
      LinearLayout noResultLayout, CustomProgressBar progressBar,
      CustomSwipeToRefresh swipeContainer, LinearLayout transparentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.myRecyclerView = myRecyclerView;
    this.noConnectionLayout = noConnectionLayout;
    this.noResultFound = noResultFound;
    this.noResultLayout = noResultLayout;
    this.progressBar = progressBar;
    this.swipeContainer = swipeContainer;
    this.transparentLayout = transparentLayout;
  }

  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged, so attachToRoot true adds the view to
    // root.
    return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, R.layout.fragment_tv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached view with no parent layout params.
    return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, R.layout.fragment_tv, null, false, component);
  }

  public static FragmentTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_tv.
    return (FragmentTvBinding)bind(component, view, R.layout.fragment_tv);
  }
}
