/*
 * Gives typed access to the views of layout_carousal_landscape_item and holds three bindable
 * variables: the video item, the slider adapter and the item's position. A caller gets the binding
 * from inflate or bind and then sets the three variables. The subclass marks each change dirty and
 * rebinds. It reads cast image URLs from the adapter by position, and reads poster, logo and badge
 * data from the item. The view fields are final and set once in the constructor.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.utils.helpers.carousel.adapter.SliderAdapter;
import me.cyledex.app.utils.thirdparty.RippleView;

public abstract class LayoutCarousalLandscapeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView exclusiveBadge;

  /**
   * ivCast1 through ivCast6 form a fixed row of six round images with no list behind them, so a
   * seventh image would need a new field and a new constructor parameter.
   */
  @NonNull
  public final CircleImageView ivCast1;

  @NonNull
  public final CircleImageView ivCast2;

  @NonNull
  public final CircleImageView ivCast3;

  @NonNull
  public final CircleImageView ivCast4;

  @NonNull
  public final CircleImageView ivCast5;

  @NonNull
  public final CircleImageView ivCast6;

  @NonNull
  public final ImageView ivContentLogo;

  @NonNull
  public final TextView newBadge;

  @NonNull
  public final ImageView playIcon;

  /**
   * Root view of the layout; the subclass passes the view from slot 0 here.
   */
  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ImageView sliderImage;

  @NonNull
  public final TextView titleText;

  /**
   * mAssetItem, mAdapter and mPosition are independent. Setting one does not clear the others, so
   * a reused binding keeps its old values until each setter is called again.
   */
  @Bindable
  protected RalrirexVideoItemBean mAssetItem;

  @Bindable
  protected SliderAdapter mAdapter;

  /**
   * Boxed so it can be null; the subclass unboxes it to 0 when it calls the adapter.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The views arrive in field declaration order. _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected LayoutCarousalLandscapeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView exclusiveBadge, CircleImageView ivCast1,
      CircleImageView ivCast2, CircleImageView ivCast3, CircleImageView ivCast4,
      CircleImageView ivCast5, CircleImageView ivCast6, ImageView ivContentLogo, TextView newBadge,
      ImageView playIcon, RippleView rippleView, RelativeLayout rlTitle, ImageView sliderImage,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exclusiveBadge = exclusiveBadge;
    this.ivCast1 = ivCast1;
    this.ivCast2 = ivCast2;
    this.ivCast3 = ivCast3;
    this.ivCast4 = ivCast4;
    this.ivCast5 = ivCast5;
    this.ivCast6 = ivCast6;
    this.ivContentLogo = ivContentLogo;
    this.newBadge = newBadge;
    this.playIcon = playIcon;
    this.rippleView = rippleView;
    this.rlTitle = rlTitle;
    this.sliderImage = sliderImage;
    this.titleText = titleText;
  }

  /**
   * Each abstract setter is implemented by the subclass to store the value, set its own dirty bit
   * and request a rebind.
   */
  public abstract void setAssetItem(@Nullable RalrirexVideoItemBean AssetItem);

  @Nullable
  public RalrirexVideoItemBean getAssetItem() {
    return mAssetItem;
  }

  public abstract void setAdapter(@Nullable SliderAdapter Adapter);

  @Nullable
  public SliderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static LayoutCarousalLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; prefer this over the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarousalLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCarousalLandscapeItemBinding>inflateInternal(inflater, R.layout.layout_carousal_landscape_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarousalLandscapeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarousalLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutCarousalLandscapeItemBinding>inflateInternal(inflater, R.layout.layout_carousal_landscape_item, null, false, component);
  }

  @NonNull
  public static LayoutCarousalLandscapeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarousalLandscapeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_carousal_landscape_item, because that layout id selects the
    // binding created for it.
    return (LayoutCarousalLandscapeItemBinding)bind(component, view, R.layout.layout_carousal_landscape_item);
  }
}
