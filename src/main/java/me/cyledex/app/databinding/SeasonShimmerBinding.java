package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import me.cyledex.app.R;

/**
 * Binding for R.layout.season_shimmer, which exposes one ShimmerFrameLayout.
 */
public abstract class SeasonShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout sfShimmer1;

  protected SeasonShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout sfShimmer1) {
    // The superclass needs the root before sfShimmer1 is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.sfShimmer1 = sfShimmer1;
  }

  @NonNull
  public static SeasonShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static SeasonShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates season_shimmer and optionally attaches it to root.
    return ViewDataBinding.<SeasonShimmerBinding>inflateInternal(inflater, R.layout.season_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static SeasonShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static SeasonShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent layout params.
    return ViewDataBinding.<SeasonShimmerBinding>inflateInternal(inflater, R.layout.season_shimmer, null, false, component);
  }

  @NonNull
  public static SeasonShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if
   * bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static SeasonShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from season_shimmer for the cast to hold.
    return (SeasonShimmerBinding)bind(component, view, R.layout.season_shimmer);
  }
}
