/*
 * Exposes the views of fragment_home as final fields, along with static inflate and bind factories
 * for that layout. The fields are a RecyclerView, a CustomSwipeToRefresh, a CustomProgressBar, two
 * included child bindings for no-connection and no-result content, and a LinearLayout for each.
 * Factories without a component use DataBindingUtil's default component and forward to the
 * deprecated ones that take a component. Those call the ViewDataBinding helpers with
 * R.layout.fragment_home. The protected constructor is called by a subclass that resolves the
 * views and stores each one once.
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

/**
 * Binding for the fragment_home layout.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * A child binding, not a view; the no-connection layout's views are reached through its fields.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final LinearLayout noConnectionLayout;

  /**
   * Another child binding, for the included no-result layout; it is typed NoresultfoundBinding.
   */
  @NonNull
  public final NoresultfoundBinding noResultFound;

  @NonNull
  public final LinearLayout noResultLayout;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final CustomSwipeToRefresh swipeContainer;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks, for example one per
   * followed include.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, RecyclerView myRecyclerView, LinearLayout noConnectionLayout,
      NoresultfoundBinding noResultFound, LinearLayout noResultLayout, CustomProgressBar progressBar,
      CustomSwipeToRefresh swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.myRecyclerView = myRecyclerView;
    this.noConnectionLayout = noConnectionLayout;
    this.noResultFound = noResultFound;
    this.noResultLayout = noResultLayout;
    this.progressBar = progressBar;
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_home layout for this cast to hold.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
