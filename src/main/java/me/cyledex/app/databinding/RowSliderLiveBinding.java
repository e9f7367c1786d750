/*
 * Wraps the row_slider_live layout, exposing a banner label, an image and two text views for a
 * start and end value as typed final fields. Callers either inflate a fresh view tree or bind to
 * one that already exists. The short overloads look up DataBindingUtil's default component and
 * delegate to the deprecated overloads, which pass the row_slider_live layout id to the
 * ViewDataBinding base class.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public abstract class RowSliderLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView bannerlabel;

  @NonNull
  public final TextView endValue;

  @NonNull
  public final ImageView sliderImage;

  @NonNull
  public final TextView startValue;

  /**
   * Three of the four parameters are TextViews, so their order (bannerlabel, endValue, startValue)
   * has to match what a subclass passes. A swap would still compile but would wire the wrong view
   * to each field.
   */
  protected RowSliderLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bannerlabel, TextView endValue, ImageView sliderImage, TextView startValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerlabel = bannerlabel;
    this.endValue = endValue;
    this.sliderImage = sliderImage;
    this.startValue = startValue;
  }

  @NonNull
  public static RowSliderLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static RowSliderLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSliderLiveBinding>inflateInternal(inflater, R.layout.row_slider_live, root, attachToRoot, component);
  }

  @NonNull
  public static RowSliderLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static RowSliderLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root's layout_ attributes are not turned into layout
    // parameters at inflation. The container the view is later added to decides them.
    return ViewDataBinding.<RowSliderLiveBinding>inflateInternal(inflater, R.layout.row_slider_live, null, false, component);
  }

  @NonNull
  public static RowSliderLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if
   * bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static RowSliderLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a row_slider_live tree.
    return (RowSliderLiveBinding)bind(component, view, R.layout.row_slider_live);
  }
}
