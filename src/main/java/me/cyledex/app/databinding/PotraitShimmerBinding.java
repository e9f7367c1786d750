/*
 * Typed handle for the potrait_shimmer layout. It holds a ShimmerFrameLayout and a plain View,
 * both captured once in the constructor. It declares no bindable variables, so it only gives typed
 * access to those two views. Instances come from the static inflate overloads, which create the
 * tree, or from bind, which wraps a tree already inflated from potrait_shimmer. Overloads without
 * a component argument use DataBindingUtil's default component.
 */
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

public abstract class PotraitShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout sfShimmer1;

  @NonNull
  public final View shimmerViewPotrait;

  protected PotraitShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout sfShimmer1, View shimmerViewPotrait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sfShimmer1 = sfShimmer1;
    this.shimmerViewPotrait = shimmerViewPotrait;
  }

  @NonNull
  public static PotraitShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PotraitShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params; when attachToRoot is true, the tree is also added to root.
    return ViewDataBinding.<PotraitShimmerBinding>inflateInternal(inflater, R.layout.potrait_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static PotraitShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PotraitShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no container layout
    // params.
    return ViewDataBinding.<PotraitShimmerBinding>inflateInternal(inflater, R.layout.potrait_shimmer, null, false, component);
  }

  @NonNull
  public static PotraitShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PotraitShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from potrait_shimmer.
    return (PotraitShimmerBinding)bind(component, view, R.layout.potrait_shimmer);
  }
}
