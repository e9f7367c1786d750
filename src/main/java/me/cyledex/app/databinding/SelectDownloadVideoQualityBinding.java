/*
 * Wraps the select_download_video_quality layout, exposing a parent LinearLayout, a right-side
 * icon and a title TextView as typed final fields. Instances come from inflate, which creates the
 * views, or from bind, which attaches to existing ones. Each short overload reads
 * DataBindingUtil's default component and defers to its deprecated twin. Only the twins call
 * ViewDataBinding with the select_download_video_quality layout id.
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

import me.cyledex.app.R;

public abstract class SelectDownloadVideoQualityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView titleText;

  /**
   * Each parameter has a distinct view type, so a misordered subclass call would fail to compile
   * rather than wire the wrong view.
   */
  protected SelectDownloadVideoQualityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout parentLayout, ImageView rightIcon, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.rightIcon = rightIcon;
    this.titleText = titleText;
  }

  @NonNull
  public static SelectDownloadVideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the new view is added to root and root's layout
    // parameters are applied. With false, only the parameters are taken.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static SelectDownloadVideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectDownloadVideoQualityBinding>inflateInternal(inflater, R.layout.select_download_video_quality, root, attachToRoot, component);
  }

  @NonNull
  public static SelectDownloadVideoQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static SelectDownloadVideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so none of the root's layout_ attributes become layout parameters.
    return ViewDataBinding.<SelectDownloadVideoQualityBinding>inflateInternal(inflater, R.layout.select_download_video_quality, null, false, component);
  }

  @NonNull
  public static SelectDownloadVideoQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if
   * bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static SelectDownloadVideoQualityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view being the root of a select_download_video_quality tree.
    return (SelectDownloadVideoQualityBinding)bind(component, view, R.layout.select_download_video_quality);
  }
}
