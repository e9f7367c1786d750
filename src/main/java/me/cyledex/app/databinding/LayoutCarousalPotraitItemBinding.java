/*
 * Gives typed access to the views of layout_carousal_potrait_item and holds three bindable
 * variables: the video item, the slider adapter and the position. The landscape carousel binding
 * in this package has the same variables; this one has only six views, with no cast or logo
 * images. Callers get it from inflate or bind and then set the variables. The concrete binding
 * stores each value, marks it dirty and rebinds.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.utils.helpers.carousel.adapter.SliderAdapter;
import me.cyledex.app.utils.thirdparty.RippleView;

public abstract class LayoutCarousalPotraitItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView exclusiveBadge;

  @NonNull
  public final TextView newBadge;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final ImageView sliderImage;

  @NonNull
  public final TextView titleText;

  /**
   * Three independent bindable values. The getters return them as stored, null included, and a
   * reused binding keeps its old values until each setter is called again.
   */
  @Bindable
  protected RalrirexVideoItemBean mAssetItem;

  @Bindable
  protected SliderAdapter mAdapter;

  /**
   * Boxed Integer, so getPosition returns null while no position has been set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The views arrive in field declaration order. _localFieldCount is the count of observable
   * fields the subclass tracks.
   */
  protected LayoutCarousalPotraitItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView exclusiveBadge, TextView newBadge, ImageView playIcon,
      RippleView rippleView, ImageView sliderImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exclusiveBadge = exclusiveBadge;
    this.newBadge = newBadge;
    this.playIcon = playIcon;
    this.rippleView = rippleView;
    this.sliderImage = sliderImage;
    this.titleText = titleText;
  }

  /**
   * The setters are abstract. The subclass must store the value, set a dirty bit and request a
   * rebind, as the landscape binding does.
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
  public static LayoutCarousalPotraitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarousalPotraitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCarousalPotraitItemBinding>inflateInternal(inflater, R.layout.layout_carousal_potrait_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarousalPotraitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarousalPotraitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<LayoutCarousalPotraitItemBinding>inflateInternal(inflater, R.layout.layout_carousal_potrait_item, null, false, component);
  }

  @NonNull
  public static LayoutCarousalPotraitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarousalPotraitItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_carousal_potrait_item, because that layout id selects which
    // binding is created.
    return (LayoutCarousalPotraitItemBinding)bind(component, view, R.layout.layout_carousal_potrait_item);
  }
}
