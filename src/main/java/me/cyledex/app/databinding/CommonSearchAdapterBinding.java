/*
 * Holds final, typed references to the views of the common_search_adapter layout: a root
 * ConstraintLayout, image and title views, and several FrameLayout badges and containers, plus the
 * playlist item bean to bind into them. The inflate methods without a component use
 * DataBindingUtil's default component and reach ViewDataBinding.inflateInternal with
 * R.layout.common_search_adapter. bind wraps an already inflated view through the same layout id.
 * A subclass fills the view fields in its constructor and implements setPlaylistItem.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public abstract class CommonSearchAdapterBinding extends ViewDataBinding {
  public final ConstraintLayout clRoot;

  public final FrameLayout flDeleteWatchlist;

  public final FrameLayout flEpisode;

  public final FrameLayout flExclusive;

  public final FrameLayout flNew;

  public final FrameLayout flNewMovie;

  public final ImageView itemImage;

  public final FrameLayout searchItemImage;

  public final TextView tvEpisode;

  public final TextView tvTitle;

  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * The ten view parameters are assigned in the same order as they are declared. A subclass must
   * pass them in this order, because adjacent FrameLayout parameters share a type and the compiler
   * cannot catch a swap.
   */
  protected CommonSearchAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, FrameLayout flDeleteWatchlist, FrameLayout flEpisode,
      FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie, ImageView itemImage,
      FrameLayout searchItemImage, TextView tvEpisode, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.flDeleteWatchlist = flDeleteWatchlist;
    this.flEpisode = flEpisode;
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.flNewMovie = flNewMovie;
    this.itemImage = itemImage;
    this.searchItemImage = searchItemImage;
    this.tvEpisode = tvEpisode;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses decide how the new bean is marked dirty and rebound.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static CommonSearchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the inflated view to root, and false uses
    // root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSearchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to inflateInternal unchanged.
    return ViewDataBinding.<CommonSearchAdapterBinding>inflateInternal(inflater, R.layout.common_search_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSearchAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSearchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a parent.
    return ViewDataBinding.<CommonSearchAdapterBinding>inflateInternal(inflater, R.layout.common_search_adapter, null, false, component);
  }

  public static CommonSearchAdapterBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonSearchAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the result is cast to this type.
    return (CommonSearchAdapterBinding)bind(component, view, R.layout.common_search_adapter);
  }
}
