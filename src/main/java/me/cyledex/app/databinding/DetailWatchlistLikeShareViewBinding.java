/*
 * Declares the binding object for the detail_watchlist_like_share_view layout. It holds final
 * references to the layout's action rows, icons, labels and progress indicators, plus three
 * observable values: a download status and two nullable Boolean flags. The value setters are
 * abstract, and the getters only return the protected fields a subclass fills. Instances come from
 * the static inflate overloads, which inflate the layout, or from the bind overloads, which attach
 * to a view that already holds it.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.enums.DownloadStatus;
import me.cyledex.app.utils.CustomProgressBar;
import me.cyledex.app.utils.DownloadProgressBar;

public abstract class DetailWatchlistLikeShareViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final ImageView downloadVideo;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivReminder;

  @NonNull
  public final ImageView ivTrailer;

  @NonNull
  public final CustomProgressBar lProgressBar;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llReminder;

  @NonNull
  public final LinearLayout llTrailer;

  @NonNull
  public final ProgressBar loadingDownload;

  @NonNull
  public final ImageView pauseDownload;

  @NonNull
  public final LinearLayout shareWith;

  @NonNull
  public final LinearLayout showComments;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvReminder;

  @NonNull
  public final TextView tvTrailer;

  @NonNull
  public final TextView tvWatch;

  @NonNull
  public final ImageView videoDownloaded;

  /**
   * videoDownloading is a DownloadProgressBar, a different view type from the two
   * CustomProgressBar fields and the plain ProgressBar loadingDownload, so code that drives it
   * uses that class's own API.
   */
  @NonNull
  public final DownloadProgressBar videoDownloading;

  @NonNull
  public final CustomProgressBar wProgressBar;

  @NonNull
  public final LinearLayout watchList;

  /**
   * Bindable, so observers of this binding can be told when the subclass setter changes it; null
   * until first set.
   */
  @Bindable
  protected DownloadStatus mDownloadStatus;

  /**
   * Kept as Boolean rather than boolean, so null stands for not yet set. Code that unboxes
   * getIsDownloadable or getIsKidsMode directly throws NullPointerException before a value has
   * been given.
   */
  @Bindable
  protected Boolean mIsDownloadable;

  @Bindable
  protected Boolean mIsKidsMode;

  /**
   * Takes every view the subclass has already located, in the same order as the field
   * declarations. Many ImageView, LinearLayout and TextView arguments share a type, so a swapped
   * argument still compiles but binds the wrong view.
   */
  protected DetailWatchlistLikeShareViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addIcon, LinearLayout download, TextView downloadText,
      ImageView downloadVideo, ImageView ivChat, ImageView ivFollow, ImageView ivReminder,
      ImageView ivTrailer, CustomProgressBar lProgressBar, ImageView likeIcon, LinearLayout llChat,
      LinearLayout llFollow, LinearLayout llLike, LinearLayout llReminder, LinearLayout llTrailer,
      ProgressBar loadingDownload, ImageView pauseDownload, LinearLayout shareWith,
      LinearLayout showComments, TextView tvChat, TextView tvFollow, TextView tvLike,
      TextView tvReminder, TextView tvTrailer, TextView tvWatch, ImageView videoDownloaded,
      DownloadProgressBar videoDownloading, CustomProgressBar wProgressBar,
      LinearLayout watchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.download = download;
    this.downloadText = downloadText;
    this.downloadVideo = downloadVideo;
    this.ivChat = ivChat;
    this.ivFollow = ivFollow;
    this.ivReminder = ivReminder;
    this.ivTrailer = ivTrailer;
    this.lProgressBar = lProgressBar;
    this.likeIcon = likeIcon;
    this.llChat = llChat;
    this.llFollow = llFollow;
    this.llLike = llLike;
    this.llReminder = llReminder;
    this.llTrailer = llTrailer;
    this.loadingDownload = loadingDownload;
    this.pauseDownload = pauseDownload;
    this.shareWith = shareWith;
    this.showComments = showComments;
    this.tvChat = tvChat;
    this.tvFollow = tvFollow;
    this.tvLike = tvLike;
    this.tvReminder = tvReminder;
    this.tvTrailer = tvTrailer;
    this.tvWatch = tvWatch;
    this.videoDownloaded = videoDownloaded;
    this.videoDownloading = videoDownloading;
    this.wProgressBar = wProgressBar;
    this.watchList = watchList;
  }

  /**
   * The subclass implements this, storing the status in mDownloadStatus and deciding how the views
   * respond; getDownloadStatus returns the last stored value, or null before any call.
   */
  public abstract void setDownloadStatus(@Nullable DownloadStatus DownloadStatus);

  @Nullable
  public DownloadStatus getDownloadStatus() {
    return mDownloadStatus;
  }

  public abstract void setIsDownloadable(@Nullable Boolean IsDownloadable);

  @Nullable
  public Boolean getIsDownloadable() {
    return mIsDownloadable;
  }

  public abstract void setIsKidsMode(@Nullable Boolean IsKidsMode);

  @Nullable
  public Boolean getIsKidsMode() {
    return mIsKidsMode;
  }

  /**
   * Inflates detail_watchlist_like_share_view with the default binding component; root and
   * attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static DetailWatchlistLikeShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the inflation through ViewDataBinding.inflateInternal, keyed by the layout id, and
   * returns the result typed as this binding.
   */
  @NonNull
  @Deprecated
  public static DetailWatchlistLikeShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailWatchlistLikeShareViewBinding>inflateInternal(inflater, R.layout.detail_watchlist_like_share_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching by calling the four-argument form with null and
   * false; the caller adds the root view to a hierarchy itself.
   */
  @NonNull
  public static DetailWatchlistLikeShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailWatchlistLikeShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailWatchlistLikeShareViewBinding>inflateInternal(inflater, R.layout.detail_watchlist_like_share_view, null, false, component);
  }

  /**
   * Binds to a view that already contains this layout rather than inflating a new one; the cast in
   * the overload assumes the view was inflated from detail_watchlist_like_share_view.
   */
  public static DetailWatchlistLikeShareViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailWatchlistLikeShareViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DetailWatchlistLikeShareViewBinding)bind(component, view, R.layout.detail_watchlist_like_share_view);
  }
}
