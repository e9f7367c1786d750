/*
 * Holds typed references to the three views of the hero square item layout and the
 * RalrirexVideoItemBean bound to them. It also supplies static entry points that either inflate
 * that layout or attach to a view already inflated from it. Every inflate and bind overload ends
 * in a ViewDataBinding call keyed by R.layout.layout_hero_square_item, which yields the concrete
 * subclass. That subclass implements setPlaylistItem and pushes the item into the views, while the
 * getter here only returns the field the setter writes.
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
import me.cyledex.app.utils.thirdparty.RippleView;

public abstract class LayoutHeroSquareItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView heroImage;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final TextView titleText;

  /**
   * Written by the subclass setter and read when bindings run; it stays null until an item is set.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  protected LayoutHeroSquareItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView heroImage, RippleView rippleView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heroImage = heroImage;
    this.rippleView = rippleView;
    this.titleText = titleText;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind instead of touching the
   * views at once.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static LayoutHeroSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutHeroSquareItemBinding>inflateInternal(inflater, R.layout.layout_hero_square_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeroSquareItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated with root null and attachToRoot false, and the
    // caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeroSquareItemBinding>inflateInternal(inflater, R.layout.layout_hero_square_item, null, false, component);
  }

  @NonNull
  public static LayoutHeroSquareItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroSquareItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that bind returns for this layout id.
    return (LayoutHeroSquareItemBinding)bind(component, view, R.layout.layout_hero_square_item);
  }
}
