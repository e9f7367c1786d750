/*
 * Exposes typed references to the views of the fragment_movie layout: a RecyclerView, a
 * swipe-to-refresh container, a progress bar, a transparent LinearLayout and two LinearLayouts
 * that host the included no-connection and no-result bindings. Callers get an instance by
 * inflating the layout with an inflate overload or by wrapping an already inflated view with bind.
 * Every overload ends in ViewDataBinding.inflateInternal or the inherited bind, always with
 * R.layout.fragment_movie. The fields are final and are filled once by the constructor, which a
 * subclass calls after it maps the view tree.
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

public abstract class FragmentMovieBinding extends ViewDataBinding {
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final LinearLayout noConnectionLayout;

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
   * Only subclasses call this, passing the views in parameter order; _localFieldCount is forwarded
   * to ViewDataBinding and is the number of observable local fields the subclass watches.
   */
  protected FragmentMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, RecyclerView myRecyclerView,
      LinearLayout noConnectionLayout, NoresultfoundBinding noResultFound,
      LinearLayout noResultLayout, CustomProgressBar progressBar, CustomSwipeToRefresh swipeContainer,
      LinearLayout transparentLayout) {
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
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument delegate with DataBindingUtil.getDefaultComponent(),
    // so the default binding component is used unless one is passed explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieBinding>inflateInternal(inflater, R.layout.fragment_movie, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // anything and the caller must add it, for example by returning it from onCreateView.
    return ViewDataBinding.<FragmentMovieBinding>inflateInternal(inflater, R.layout.fragment_movie, null, false, component);
  }

  public static FragmentMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which is given the layout id so it can match the
    // view against fragment_movie.
    return (FragmentMovieBinding)bind(component, view, R.layout.fragment_movie);
  }
}
