/*
 * Exposes the views of the list_prtwo_item layout and one bindable RalrirexVideoItemBean variable,
 * with the same eleven view fields as the list_pr_item binding. Callers obtain an instance through
 * inflate or bind and then supply the row's item through the abstract setPlaylistItem, which a
 * subclass implements. getPlaylistItem reads mPlaylistItem directly, so it returns whatever the
 * subclass stored there. Every factory method resolves to a ViewDataBinding helper keyed by
 * R.layout.list_prtwo_item.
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

public abstract class ListPrtwoItemBinding extends ViewDataBinding {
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
   * Holds the item the subclass stores from setPlaylistItem. It stays null until one is set.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * The views must arrive in this exact order. Several parameters share a type, so a misordered
   * call still compiles but binds the wrong views.
   */
  protected ListPrtwoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations must assign mPlaylistItem, or getPlaylistItem keeps returning the old value.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static ListPrtwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPrtwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_prtwo_item under the given parent; attachToRoot decides whether the row is
    // added to that parent immediately.
    return ViewDataBinding.<ListPrtwoItemBinding>inflateInternal(inflater, R.layout.list_prtwo_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListPrtwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPrtwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the row's root element are ignored, and the view is
    // returned detached.
    return ViewDataBinding.<ListPrtwoItemBinding>inflateInternal(inflater, R.layout.list_prtwo_item, null, false, component);
  }

  public static ListPrtwoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListPrtwoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from list_prtwo_item. The layout id tells the helper which binding to
    // build or return, and the cast narrows the result.
    return (ListPrtwoItemBinding)bind(component, view, R.layout.list_prtwo_item);
  }
}
