/*
 * Exposes the views of the list_lds_item layout together with one bindable variable, the
 * RalrirexVideoItemBean shown in the row. Callers obtain an instance through inflate or bind and
 * then call setPlaylistItem; the concrete subclass records the item in mPlaylistItem and later
 * pushes its drawables into the layout. The view fields cover an inner ConstraintLayout, the item
 * image and its frame, the flExclusive, flEpisode, flNew and flNewMovie frames, a details column
 * with title, description and genre text, and a flDeleteWatchlist frame.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public abstract class ListLdsItemBinding extends ViewDataBinding {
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
  public final LinearLayout listDetails;

  @NonNull
  public final FrameLayout searchItemImage;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the item most recently given to setPlaylistItem. It is null until the first call and can
   * be set back to null.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * Receives twelve views in a fixed parameter order. The subclass must pass them in exactly this
   * order, or the fields will point at the wrong views.
   */
  protected ListLdsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TextView descriptionTxt, FrameLayout flDeleteWatchlist,
      FrameLayout flEpisode, FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie,
      ImageView itemImage, LinearLayout listDetails, FrameLayout searchItemImage, TextView tvGenre,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.descriptionTxt = descriptionTxt;
    this.flDeleteWatchlist = flDeleteWatchlist;
    this.flEpisode = flEpisode;
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.flNewMovie = flNewMovie;
    this.itemImage = itemImage;
    this.listDetails = listDetails;
    this.searchItemImage = searchItemImage;
    this.tvGenre = tvGenre;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the item in mPlaylistItem, because getPlaylistItem reads only that
   * field.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    // Reads the field directly, so it returns the new item even before a pending rebind has
    // applied it to the views.
    return mPlaylistItem;
  }

  @NonNull
  public static ListLdsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. This is the overload a list adapter would call
    // with its parent and false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLdsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_lds_item under the given root. When attachToRoot is true, the root of the
    // returned binding is the inflated layout, not the parent.
    return ViewDataBinding.<ListLdsItemBinding>inflateInternal(inflater, R.layout.list_lds_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListLdsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLdsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's layout params are not applied until the view is added
    // somewhere.
    return ViewDataBinding.<ListLdsItemBinding>inflateInternal(inflater, R.layout.list_lds_item, null, false, component);
  }

  public static ListLdsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLdsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from list_lds_item; the layout id tells the helper which
    // binding class to build or return.
    return (ListLdsItemBinding)bind(component, view, R.layout.list_lds_item);
  }
}
