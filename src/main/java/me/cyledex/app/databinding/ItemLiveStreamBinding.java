/*
 * Gives typed access to the views of an item_live_stream row: a banner image, a now-playing label,
 * a view named viewSelected and two side views. The side views are null in some subclasses, whose
 * layouts have no such ids. Static factories inflate the layout or bind an already inflated view.
 * Overloads without a component pass DataBindingUtil's default component to deprecated overloads
 * that call inflateInternal or ViewDataBinding.bind. Several concrete subclasses fill these same
 * fields from differently shaped layouts, so callers see one type whichever layout was inflated.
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

/**
 * Binding for the item_live_stream layout.
 */
public abstract class ItemLiveStreamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  /**
   * Null in the subclasses whose layout lacks this id, so callers must check before use.
   */
  @Nullable
  public final View leftView;

  /**
   * Also null in those subclasses; check before use.
   */
  @Nullable
  public final View rightView;

  @NonNull
  public final TextView tvNowPlaying;

  @NonNull
  public final View viewSelected;

  /**
   * Parameter order is ivBanner, leftView, rightView, tvNowPlaying, viewSelected, and every
   * subclass passes its views in this order.
   */
  protected ItemLiveStreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, View leftView, View rightView, TextView tvNowPlaying, View viewSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.leftView = leftView;
    this.rightView = rightView;
    this.tvNowPlaying = tvNowPlaying;
    this.viewSelected = viewSelected;
  }

  @NonNull
  public static ItemLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout params.
    return ViewDataBinding.<ItemLiveStreamBinding>inflateInternal(inflater, R.layout.item_live_stream, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent.
    return ViewDataBinding.<ItemLiveStreamBinding>inflateInternal(inflater, R.layout.item_live_stream, null, false, component);
  }

  @NonNull
  public static ItemLiveStreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveStreamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_live_stream; the layout id decides which
    // binding class is built.
    return (ItemLiveStreamBinding)bind(component, view, R.layout.item_live_stream);
  }
}
