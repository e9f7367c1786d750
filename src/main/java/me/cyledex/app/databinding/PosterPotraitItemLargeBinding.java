/*
 * Declares the typed binding for the poster_potrait_item_large layout. It keeps twelve views of
 * that layout in final fields and one bindable playlist item bean, whose setter is left to a
 * subclass. inflate builds the layout's views and bind wraps views that already exist. Both reach
 * ViewDataBinding with this layout's id, and the subclass returned copies the bean's poster and
 * badge images into the views.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.utils.thirdparty.RippleView;

public abstract class PosterPotraitItemLargeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flEpisode;

  @NonNull
  public final FrameLayout flExclusive;

  @NonNull
  public final FrameLayout flNew;

  @NonNull
  public final FrameLayout flNewMovie;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ImageView ivContinuePlay;

  @NonNull
  public final LinearLayout llContinueProgress;

  @NonNull
  public final ProgressBar pbProcessing;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bean shown by the large item. It stays null until setPlaylistItem runs, and the subclass reads
   * it only during a rebind.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  protected PosterPotraitItemLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flEpisode, FrameLayout flExclusive, FrameLayout flNew,
      FrameLayout flNewMovie, ImageView itemImage, ImageView ivContinuePlay,
      LinearLayout llContinueProgress, ProgressBar pbProcessing, RippleView rippleView,
      RelativeLayout titleLayout, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEpisode = flEpisode;
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.flNewMovie = flNewMovie;
    this.itemImage = itemImage;
    this.ivContinuePlay = ivContinuePlay;
    this.llContinueProgress = llContinueProgress;
    this.pbProcessing = pbProcessing;
    this.rippleView = rippleView;
    this.titleLayout = titleLayout;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation records the bean, sets its dirty bit and asks for a rebind. A null bean
   * leads to a null poster URL and null badge drawables.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static PosterPotraitItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. When attachToRoot is false, root contributes only
    // layout parameters and the views are not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterPotraitItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates poster_potrait_item_large and hands back the concrete binding
    // registered for that layout id.
    return ViewDataBinding.<PosterPotraitItemLargeBinding>inflateInternal(inflater, R.layout.poster_potrait_item_large, root, attachToRoot, component);
  }

  @NonNull
  public static PosterPotraitItemLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the new root view detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterPotraitItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PosterPotraitItemLargeBinding>inflateInternal(inflater, R.layout.poster_potrait_item_large, null, false, component);
  }

  public static PosterPotraitItemLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterPotraitItemLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from this layout id, so view must be the root of a
    // poster_potrait_item_large layout for the cast to succeed.
    return (PosterPotraitItemLargeBinding)bind(component, view, R.layout.poster_potrait_item_large);
  }
}
