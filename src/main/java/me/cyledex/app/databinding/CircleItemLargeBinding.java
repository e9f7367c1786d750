/*
 * Exposes the views of the circle_item_large layout together with a bindable playlist item, a
 * RalrirexVideoItemBean. It has the same fields and view types as the circle_item binding, but it
 * inflates and binds against its own layout resource. Callers get an instance from inflate or
 * bind, then hand over data through setPlaylistItem, which a concrete subclass implements.
 * getPlaylistItem returns mPlaylistItem, which is null until an item is set.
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

public abstract class CircleItemLargeBinding extends ViewDataBinding {
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  @NonNull
  public final FrameLayout flExclusive;

  @NonNull
  public final FrameLayout flNew;

  @NonNull
  public final FrameLayout flNewMovie;

  @NonNull
  public final CircleImageView itemImage;

  @NonNull
  public final ImageView ivContinuePlay;

  @NonNull
  public final LinearLayout llContinueProgress;

  @NonNull
  public final ProgressBar pbProcessing;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the nine views passed in by the subclass, each exactly once. _localFieldCount sizes the
   * base class's observable-field tracking.
   */
  protected CircleItemLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract so the concrete binding for this layout decides how a new item is stored and which
   * views it refreshes. Null is a permitted argument.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    // Returns whatever the subclass last stored, or null.
    return mPlaylistItem;
  }

  @NonNull
  public static CircleItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static CircleItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.circle_item_large into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new tree.
    return ViewDataBinding.<CircleItemLargeBinding>inflateInternal(inflater, R.layout.circle_item_large, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view with no parent, so it is detached and its root layout parameters are left
    // unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CircleItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false to inflateInternal, matching the parentless one-argument overload.
    return ViewDataBinding.<CircleItemLargeBinding>inflateInternal(inflater, R.layout.circle_item_large, null, false, component);
  }

  public static CircleItemLargeBinding bind(@NonNull View view) {
    // Binds a view already inflated from circle_item_large, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CircleItemLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build, and the cast assumes view came from
    // circle_item_large rather than circle_item.
    return (CircleItemLargeBinding)bind(component, view, R.layout.circle_item_large);
  }
}
