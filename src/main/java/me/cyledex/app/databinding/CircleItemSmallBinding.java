/*
 * Holds final, typed references to the views of the circle_item_small layout, plus the playlist
 * item bean that a subclass binds into them. The static inflate and bind methods are the entry
 * points. The short overloads pass DataBindingUtil's default component to the longer ones, and
 * those hand R.layout.circle_item_small to ViewDataBinding's inflateInternal or bind. The subclass
 * constructor fills the view fields once, and the bean is set through the abstract
 * setPlaylistItem.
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

public abstract class CircleItemSmallBinding extends ViewDataBinding {
  public final FrameLayout flExclusive;

  public final FrameLayout flNew;

  public final FrameLayout flNewMovie;

  public final CircleImageView itemImage;

  public final ImageView ivContinuePlay;

  public final LinearLayout llContinueProgress;

  public final ProgressBar pbProcessing;

  public final RippleView rippleView;

  public final TextView tvTitle;

  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; CircleItemSmallBindingImpl
   * passes 0.
   */
  protected CircleItemSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * CircleItemSmallBindingImpl stores the bean, sets its dirty bit, calls
   * notifyPropertyChanged(13) and requests a rebind.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static CircleItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With attachToRoot false, a
    // non-null root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here and goes to inflateInternal unchanged.
    return ViewDataBinding.<CircleItemSmallBinding>inflateInternal(inflater, R.layout.circle_item_small, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent.
    return ViewDataBinding.<CircleItemSmallBinding>inflateInternal(inflater, R.layout.circle_item_small, null, false, component);
  }

  public static CircleItemSmallBinding bind(@NonNull View view) {
    // Uses the default component, the same as the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleItemSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for this view; the result is
    // cast to this type.
    return (CircleItemSmallBinding)bind(component, view, R.layout.circle_item_small);
  }
}
