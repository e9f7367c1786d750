/*
 * Holds the circular grid item's views, each stored once in the constructor as a public final
 * field, together with the bound RalrirexVideoItemBean. Instances come from the static inflate or
 * bind helpers, which route to the library with R.layout.grid_circle_item and return whichever
 * concrete subclass it builds. Subclasses write mPlaylistItem in their setter, and getPlaylistItem
 * reads it back.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.utils.thirdparty.RippleView;

/**
 * Base binding for grid_circle_item. Its one variable, playlistItem, is of type
 * RalrirexVideoItemBean, and the layout-specific Impl classes fill in the setter.
 */
public abstract class GridCircleItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flExclusive;

  @NonNull
  public final FrameLayout flNew;

  @NonNull
  public final FrameLayout flNewMovie;

  /**
   * Image view from the hdodenhof CircleImageView library, which draws its image clipped to a
   * circle.
   */
  @NonNull
  public final CircleImageView itemImage;

  @NonNull
  public final ImageView ivContinuePlay;

  @NonNull
  public final LinearLayout llContinueProgress;

  @NonNull
  public final ProgressBar pbProcessing;

  /**
   * In both subclasses shown here, rippleView is slot 0 of the mapped views, the layout's root.
   */
  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; both subclasses here
   * pass 0, because the bean is held as a plain object.
   */
  protected GridCircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie,
      CircleImageView itemImage, ImageView ivContinuePlay, LinearLayout llContinueProgress,
      ProgressBar pbProcessing, RippleView rippleView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.flNewMovie = flNewMovie;
    this.itemImage = itemImage;
    this.ivContinuePlay = ivContinuePlay;
    this.llContinueProgress = llContinueProgress;
    this.pbProcessing = pbProcessing;
    this.rippleView = rippleView;
    this.tvTitle = tvTitle;
  }

  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    // Returns null until setPlaylistItem has been called, or after it was called with null.
    return mPlaylistItem;
  }

  @NonNull
  public static GridCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated item is added to root; for recycler items it is
    // usually false.
    return ViewDataBinding.<GridCircleItemBinding>inflateInternal(inflater, R.layout.grid_circle_item, root, attachToRoot, component);
  }

  @NonNull
  public static GridCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item comes back unattached and its root layout params are not
    // resolved.
    return ViewDataBinding.<GridCircleItemBinding>inflateInternal(inflater, R.layout.grid_circle_item, null, false, component);
  }

  public static GridCircleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridCircleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from grid_circle_item.
    return (GridCircleItemBinding)bind(component, view, R.layout.grid_circle_item);
  }
}
