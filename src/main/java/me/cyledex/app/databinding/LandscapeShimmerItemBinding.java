/*
 * Gives typed access to the views of the landscape_shimmer_item layout and holds one bindable
 * playlist item that drives them. Callers get an instance from the static inflate or bind
 * factories, which resolve the concrete binding for that layout id, and then hand it an item
 * through setPlaylistItem. The subclass records that change and schedules a rebind. The view
 * fields are final and set once in the constructor, so the binding never swaps views after
 * inflation.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.utils.CustomProgressBar;

public abstract class LandscapeShimmerItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flExclusive;

  @NonNull
  public final LinearLayout flNew;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ImageView ivContinuePlay;

  @NonNull
  public final LinearLayout llContinueProgress;

  /**
   * This is the custom progress bar type, a separate view from the SeekBar in progressBar1; the
   * two similar names are easy to mix up when wiring layout ids.
   */
  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final SeekBar progressBar1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing value for the playlist item. It is protected so the subclass setter can write it
   * directly, and getPlaylistItem returns it as stored, null included.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views arrive already resolved, in the same order as the fields above.
   */
  protected LandscapeShimmerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flExclusive, LinearLayout flNew, ImageView itemImage, ImageView ivContinuePlay,
      LinearLayout llContinueProgress, CustomProgressBar progressBar, SeekBar progressBar1,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.itemImage = itemImage;
    this.ivContinuePlay = ivContinuePlay;
    this.llContinueProgress = llContinueProgress;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this to store the item, mark it dirty and request a rebind; null is
   * accepted.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static LandscapeShimmerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this is the form to call unless a specific component
    // is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandscapeShimmerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LandscapeShimmerItemBinding>inflateInternal(inflater, R.layout.landscape_shimmer_item, root, attachToRoot, component);
  }

  @NonNull
  public static LandscapeShimmerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandscapeShimmerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller must add the root view itself.
    return ViewDataBinding.<LandscapeShimmerItemBinding>inflateInternal(inflater, R.layout.landscape_shimmer_item, null, false, component);
  }

  @NonNull
  public static LandscapeShimmerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandscapeShimmerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from landscape_shimmer_item, because the layout id passed here selects
    // which binding is created for it.
    return (LandscapeShimmerItemBinding)bind(component, view, R.layout.landscape_shimmer_item);
  }
}
