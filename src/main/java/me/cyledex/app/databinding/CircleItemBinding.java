/*
 * Exposes the views of the circle_item layout together with a bindable playlist item, a
 * RalrirexVideoItemBean. The concrete subclass pushes the item's values into the image views when
 * it rebinds. Callers inflate or bind a view, then call setPlaylistItem. The subclass stores the
 * item in mPlaylistItem, marks it dirty and schedules a rebind. getPlaylistItem reads the same
 * field, so it returns the last item set, or null before the first call.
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

public abstract class CircleItemBinding extends ViewDataBinding {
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
   * Stores the nine views handed over by the subclass. The layout also contains views with binding
   * expressions that have no field here, and the subclass keeps those itself.
   */
  protected CircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The subclass stores the item, sets its dirty bit and requests a rebind. A null item is
   * accepted, and the next pass then binds with null values.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    // Returns null until setPlaylistItem has been called.
    return mPlaylistItem;
  }

  @NonNull
  public static CircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static CircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.circle_item into root, attaching only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<CircleItemBinding>inflateInternal(inflater, R.layout.circle_item, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached item with no parent, so its root layout parameters are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false to inflateInternal.
    return ViewDataBinding.<CircleItemBinding>inflateInternal(inflater, R.layout.circle_item, null, false, component);
  }

  public static CircleItemBinding bind(@NonNull View view) {
    // Binds an existing circle_item view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CircleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from circle_item.
    return (CircleItemBinding)bind(component, view, R.layout.circle_item);
  }
}
