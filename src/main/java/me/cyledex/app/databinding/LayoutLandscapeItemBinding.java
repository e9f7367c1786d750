/*
 * Declares the views of the landscape item card — the card, a bottom gradient, two badges and an
 * image — and four bindable values. Three are Boolean flags for new release, premium and bottom
 * gradient; the fourth is a VideosItem. The concrete subclass implements the four setters and maps
 * each flag to a view's visibility, while the getters here return the stored fields. The static
 * inflate and bind overloads all reach ViewDataBinding with R.layout.layout_landscape_item.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.playListModelV2.VideosItem;

public abstract class LayoutLandscapeItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView assetCard;

  @NonNull
  public final View bottomGradient;

  @NonNull
  public final TextView exclusiveBadge;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView newBadge;

  /**
   * Boxed so it can be null; when bindings run, null counts as false and newBadge is hidden.
   */
  @Bindable
  protected Boolean mIsNewRelease;

  /**
   * Drives exclusiveBadge; null or false hides it.
   */
  @Bindable
  protected Boolean mIsPremium;

  /**
   * Drives bottomGradient's visibility the same way; null hides the gradient.
   */
  @Bindable
  protected Boolean mShowBottomGradient;

  /**
   * Stored by the subclass setter, but not read when its bindings run.
   */
  @Bindable
  protected VideosItem mPlaylistItem;

  protected LayoutLandscapeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView assetCard, View bottomGradient, TextView exclusiveBadge, ImageView itemImage,
      TextView newBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetCard = assetCard;
    this.bottomGradient = bottomGradient;
    this.exclusiveBadge = exclusiveBadge;
    this.itemImage = itemImage;
    this.newBadge = newBadge;
  }

  /**
   * The implementation stores the value, sets its dirty bit, notifies listeners and schedules a
   * rebind.
   */
  public abstract void setIsNewRelease(@Nullable Boolean isNewRelease);

  @Nullable
  public Boolean getIsNewRelease() {
    return mIsNewRelease;
  }

  public abstract void setIsPremium(@Nullable Boolean isPremium);

  @Nullable
  public Boolean getIsPremium() {
    return mIsPremium;
  }

  public abstract void setShowBottomGradient(@Nullable Boolean showBottomGradient);

  @Nullable
  public Boolean getShowBottomGradient() {
    return mShowBottomGradient;
  }

  public abstract void setPlaylistItem(@Nullable VideosItem playlistItem);

  @Nullable
  public VideosItem getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static LayoutLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root view to root; false uses root only for layout parameters.
    return ViewDataBinding.<LayoutLandscapeItemBinding>inflateInternal(inflater, R.layout.layout_landscape_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLandscapeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds the root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLandscapeItemBinding>inflateInternal(inflater, R.layout.layout_landscape_item, null, false, component);
  }

  @NonNull
  public static LayoutLandscapeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLandscapeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind for this layout id is cast to this type.
    return (LayoutLandscapeItemBinding)bind(component, view, R.layout.layout_landscape_item);
  }
}
