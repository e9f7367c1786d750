/*
 * Gives typed access to the single RelativeLayout, adMobView, in the banner_layout layout. Its
 * static factories inflate the layout or wrap a view already inflated from it. The class declares
 * no bindable values, so callers reach the view only through the field.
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

public abstract class BannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adMobView;

  /**
   * The local field count and component pass straight to ViewDataBinding; only the view reference
   * is kept here.
   */
  protected BannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adMobView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adMobView = adMobView;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning; the default binding component is
   * supplied before delegating.
   */
  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerLayoutBinding>inflateInternal(inflater, R.layout.banner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerLayoutBinding>inflateInternal(inflater, R.layout.banner_layout, null, false, component);
  }

  /**
   * Wraps an existing banner_layout view rather than inflating a new one.
   */
  public static BannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerLayoutBinding)bind(component, view, R.layout.banner_layout);
  }
}
