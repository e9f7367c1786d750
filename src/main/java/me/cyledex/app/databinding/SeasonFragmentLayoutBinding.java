/*
 * Wraps the season_fragment_layout tree: a header, a coming-soon label, a progress bar, a "more"
 * container, two RecyclerViews and the root ConstraintLayout itself.
 * SeasonFragmentLayoutBindingImpl is the concrete subclass that locates these views and passes
 * them to the protected constructor. Callers use inflate or bind instead of building it directly.
 * The short overloads add DataBindingUtil's default component, and the deprecated overloads pass
 * the season_fragment_layout id to ViewDataBinding, which creates the concrete binding.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;

public abstract class SeasonFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView comingSoon;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is the same view as the binding's root: the Impl subclass fills it from slot 0 of its
   * bindings array, the slot that mapBindings reserves for the root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView seasonHeader;

  @NonNull
  public final LinearLayout seasonMore;

  @NonNull
  public final RecyclerView seriesRecyclerView;

  @NonNull
  public final RecyclerView seriesShimmerRV;

  /**
   * Parameters follow the fields' alphabetical order. Two TextViews and two RecyclerViews sit
   * among them, so the Impl must keep this order, for example slot 2 to comingSoon and slot 1 to
   * seasonHeader. Otherwise the fields would silently point at the wrong views.
   */
  protected SeasonFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comingSoon, ProgressBar progressBar, ConstraintLayout rootView, TextView seasonHeader,
      LinearLayout seasonMore, RecyclerView seriesRecyclerView, RecyclerView seriesShimmerRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comingSoon = comingSoon;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.seasonHeader = seasonHeader;
    this.seasonMore = seasonMore;
    this.seriesRecyclerView = seriesRecyclerView;
    this.seriesShimmerRV = seriesShimmerRV;
  }

  @NonNull
  public static SeasonFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static SeasonFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeasonFragmentLayoutBinding>inflateInternal(inflater, R.layout.season_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SeasonFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static SeasonFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent supplying layout parameters.
    return ViewDataBinding.<SeasonFragmentLayoutBinding>inflateInternal(inflater, R.layout.season_fragment_layout, null, false, component);
  }

  @NonNull
  public static SeasonFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if
   * bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static SeasonFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a season_fragment_layout tree.
    return (SeasonFragmentLayoutBinding)bind(component, view, R.layout.season_fragment_layout);
  }
}
