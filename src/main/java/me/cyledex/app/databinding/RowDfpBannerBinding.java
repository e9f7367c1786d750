/*
 * Holds references to the two RelativeLayouts of the row_dfp_banner layout and supplies static
 * factories that inflate that layout or bind an existing view to it. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the ones that accept it,
 * which call into ViewDataBinding with R.layout.row_dfp_banner.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public abstract class RowDfpBannerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adMobView;

  @NonNull
  public final RelativeLayout bannerRoot;

  /**
   * Only stores the views it is given, so a subclass must locate them first; _localFieldCount
   * sizes the observer slots in ViewDataBinding.
   */
  protected RowDfpBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adMobView, RelativeLayout bannerRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adMobView = adMobView;
    this.bannerRoot = bannerRoot;
  }

  @NonNull
  public static RowDfpBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDfpBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDfpBannerBinding>inflateInternal(inflater, R.layout.row_dfp_banner, root, attachToRoot, component);
  }

  @NonNull
  public static RowDfpBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDfpBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the returned root has no parent layout params.
    return ViewDataBinding.<RowDfpBannerBinding>inflateInternal(inflater, R.layout.row_dfp_banner, null, false, component);
  }

  public static RowDfpBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDfpBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowDfpBannerBinding)bind(component, view, R.layout.row_dfp_banner);
  }
}
