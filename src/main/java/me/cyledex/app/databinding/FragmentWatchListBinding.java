/*
 * Holds the views of fragment_watch_list as final fields: the included no-connection and toolbar
 * bindings, the layout wrapping the no-connection include, an image view, a linear layout, a
 * progress bar, a text view and a recycler view. Static factories inflate the layout or bind an
 * existing root, and the overloads without a component delegate with the default one, so each ends
 * in inflateInternal or bind with fragment_watch_list. The constructor only stores what it
 * receives.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;

public abstract class FragmentWatchListBinding extends ViewDataBinding {
  /**
   * Binding of the included no_connection layout, not a plain view.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final LinearLayout nodatafounmd;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final TextView retryLoadData;

  /**
   * Included toolbar binding; the toolbar's views are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final RecyclerView watchListRecycler;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the count of observed fields the subclass
   * tracks.
   */
  protected FragmentWatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, LinearLayout noConnectionLayout, ImageView noData,
      LinearLayout nodatafounmd, CustomProgressBar progressBar, TextView retryLoadData,
      ToolbarBinding toolbar, RecyclerView watchListRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.noConnectionLayout = noConnectionLayout;
    this.noData = noData;
    this.nodatafounmd = nodatafounmd;
    this.progressBar = progressBar;
    this.retryLoadData = retryLoadData;
    this.toolbar = toolbar;
    this.watchListRecycler = watchListRecycler;
  }

  @NonNull
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass to the inflater unchanged.
    return ViewDataBinding.<FragmentWatchListBinding>inflateInternal(inflater, R.layout.fragment_watch_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the inflated view is detached and gets no parent
    // layout params.
    return ViewDataBinding.<FragmentWatchListBinding>inflateInternal(inflater, R.layout.fragment_watch_list, null, false, component);
  }

  public static FragmentWatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of fragment_watch_list.
    return (FragmentWatchListBinding)bind(component, view, R.layout.fragment_watch_list);
  }
}
