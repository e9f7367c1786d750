/*
 * Abstract data-binding class for the dfp_banner_layout layout. It exposes the layout's
 * RecyclerView and offers static factories that either inflate the layout or wrap a view that is
 * already inflated.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;

public abstract class DfpBannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDfpBanner;

  /**
   * Called by the generated implementation with the RecyclerView it found in the inflated tree.
   */
  protected DfpBannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDfpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDfpBanner = rvDfpBanner;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static DfpBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DfpBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DfpBannerLayoutBinding>inflateInternal(inflater, R.layout.dfp_banner_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static DfpBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DfpBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DfpBannerLayoutBinding>inflateInternal(inflater, R.layout.dfp_banner_layout, null, false, component);
  }

  /**
   * Wraps an existing view inflated from dfp_banner_layout; the cast assumes the framework returns
   * a binding of this type.
   */
  public static DfpBannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DfpBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DfpBannerLayoutBinding)bind(component, view, R.layout.dfp_banner_layout);
  }
}
