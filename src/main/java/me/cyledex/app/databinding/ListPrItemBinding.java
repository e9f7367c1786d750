/*
 * Exposes the views of the list_pr_item layout and one bindable RalrirexVideoItemBean variable.
 * Callers inflate or bind the layout, then hand the row its item through setPlaylistItem, which
 * the concrete subclass implements by storing the item and scheduling a rebind. Unlike the
 * list_lds_item binding, there is no details column: the title, description and genre text views
 * sit directly alongside the image frame, the flExclusive, flEpisode, flNew and flNewMovie frames
 * and the flDeleteWatchlist frame.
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

public abstract class ListPrItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final FrameLayout flDeleteWatchlist;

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
  public final FrameLayout searchItemImage;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last item passed to setPlaylistItem. It is null before the first call.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * Takes eleven views whose order must match the subclass's call exactly. Swapping two views of
   * the same type would compile but bind the wrong views.
   */
  protected ListPrItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TextView descriptionTxt, FrameLayout flDeleteWatchlist,
      FrameLayout flEpisode, FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie,
      ImageView itemImage, FrameLayout searchItemImage, TextView tvGenre, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.descriptionTxt = descriptionTxt;
    this.flDeleteWatchlist = flDeleteWatchlist;
    this.flEpisode = flEpisode;
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.flNewMovie = flNewMovie;
    this.itemImage = itemImage;
    this.searchItemImage = searchItemImage;
    this.tvGenre = tvGenre;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations record the item in mPlaylistItem, which getPlaylistItem returns unchanged.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    // Returns the stored reference even while a rebind for it is still pending.
    return mPlaylistItem;
  }

  @NonNull
  public static ListPrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this overload and the deprecated one share one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_pr_item under the given parent. When attachToRoot is true, the view is added
    // to that parent as well.
    return ViewDataBinding.<ListPrItemBinding>inflateInternal(inflater, R.layout.list_pr_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListPrItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout params on the row's root element are not applied.
    return ViewDataBinding.<ListPrItemBinding>inflateInternal(inflater, R.layout.list_pr_item, null, false, component);
  }

  public static ListPrItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListPrItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from list_pr_item. The layout id selects which binding the
    // helper builds or returns.
    return (ListPrItemBinding)bind(component, view, R.layout.list_pr_item);
  }
}
