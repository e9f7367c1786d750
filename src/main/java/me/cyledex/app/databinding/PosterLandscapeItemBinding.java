/*
 * Gives typed access to a landscape poster item: twelve views, plus two bindable variables, a
 * progress value and a RalrirexVideoItemBean. The setters are abstract. The subclass stores each
 * value, marks it dirty and asks for a rebind, so the views change on the next binding pass and
 * not during the call. The getters return the stored value, whether or not it has been shown yet.
 * The static inflate and bind factories resolve R.layout.poster_landscape_item, and plain
 * overloads fill in the default component.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.utils.CustomProgressBar;

public abstract class PosterLandscapeItemBinding extends ViewDataBinding {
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
  public final ImageView ivContinuePlay;

  @NonNull
  public final LinearLayout llContinueProgress;

  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final CustomProgressBar progressBar1;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * May be null; the subclass shows null as 0 on the SeekBar.
   */
  @Bindable
  protected Integer mProgress;

  /**
   * Source of the four badge drawables. When it is null, all four badge images are cleared.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * The parameters follow the field order. The subclass must pass each view in the matching
   * position, because several share a type and a swap would not be caught by the compiler.
   */
  protected PosterLandscapeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEpisode, FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie,
      ImageView itemImage, ImageView ivContinuePlay, LinearLayout llContinueProgress,
      SeekBar progressBar, CustomProgressBar progressBar1, RelativeLayout titleLayout,
      TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEpisode = flEpisode;
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.flNewMovie = flNewMovie;
    this.itemImage = itemImage;
    this.ivContinuePlay = ivContinuePlay;
    this.llContinueProgress = llContinueProgress;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.titleLayout = titleLayout;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind. The view updates later,
   * in executeBindings.
   */
  public abstract void setProgress(Integer Progress);

  /**
   * Same cycle as setProgress, under its own dirty bit, so the two can change without redrawing
   * each other's views.
   */
  public abstract void setPlaylistItem(RalrirexVideoItemBean PlaylistItem);

  /**
   * Returns what was last set, possibly null, not what the SeekBar currently shows.
   */
  public Integer getProgress() {
    return mProgress;
  }

  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  /**
   * attachToRoot controls whether the inflated view is added to root; root always supplies layout
   * parameters.
   */
  public static PosterLandscapeItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PosterLandscapeItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<PosterLandscapeItemBinding>inflateInternal(inflater, R.layout.poster_landscape_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached, with no parent for layout parameters.
   */
  public static PosterLandscapeItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PosterLandscapeItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<PosterLandscapeItemBinding>inflateInternal(inflater, R.layout.poster_landscape_item, null, false, bindingComponent);
  }

  /**
   * The view must come from poster_landscape_item, since the binding is chosen by that layout id.
   */
  public static PosterLandscapeItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PosterLandscapeItemBinding bind(View view, Object bindingComponent) {
    return (PosterLandscapeItemBinding)bind(bindingComponent, view, R.layout.poster_landscape_item);
  }
}
