/*
 * Declares the typed binding for the poster_potrait_item_small layout. It holds twelve of that
 * layout's views in final fields along with one bindable playlist item bean. The bean's setter is
 * abstract and is supplied by a subclass. Instances come from inflate, which creates the layout's
 * views, or from bind, which wraps an existing view. Both hand the layout id to ViewDataBinding,
 * which returns the concrete binding for it.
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

public abstract class PosterPotraitItemSmallBinding extends ViewDataBinding {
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
   * Bean for the small item. It is null until setPlaylistItem stores one, and getPlaylistItem
   * returns it unchanged.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  protected PosterPotraitItemSmallBinding(Object _bindingComponent, View _root,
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
   * Left to the subclass, which decides how the bean reaches the views.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static PosterPotraitItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on. With attachToRoot false, root supplies only layout
    // parameters and does not receive the views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterPotraitItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates poster_potrait_item_small and returns the binding type it has for
    // that layout id.
    return ViewDataBinding.<PosterPotraitItemSmallBinding>inflateInternal(inflater, R.layout.poster_potrait_item_small, root, attachToRoot, component);
  }

  @NonNull
  public static PosterPotraitItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root view is unattached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterPotraitItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PosterPotraitItemSmallBinding>inflateInternal(inflater, R.layout.poster_potrait_item_small, null, false, component);
  }

  public static PosterPotraitItemSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterPotraitItemSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from this layout id, so view should be the root of a
    // poster_potrait_item_small layout for the cast to hold.
    return (PosterPotraitItemSmallBinding)bind(component, view, R.layout.poster_potrait_item_small);
  }
}
