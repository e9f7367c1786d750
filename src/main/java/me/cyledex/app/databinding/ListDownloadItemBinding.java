/*
 * Binding for list_download_item that exposes eleven view fields plus three bindable values: a
 * DownloadedVideo, a DownloadStatus and a Video. Callers change those values through the abstract
 * setters. The concrete subclass implements the setters to record what changed and, for status and
 * video, to schedule a rebind that updates the views. The getters return the last stored value.
 * The static inflate and bind methods resolve list_download_item through ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brightcove.player.model.Video;

import me.cyledex.app.R;
import me.cyledex.app.enums.DownloadStatus;
import me.cyledex.app.utils.DownloadProgressBar;
import me.cyledex.app.utils.helpers.downloads.room.DownloadedVideo;

public abstract class ListDownloadItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final FrameLayout flDeleteWatchlist;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ProgressBar loadingDownload;

  @NonNull
  public final ImageView pauseDownload;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView videoDownloaded;

  /**
   * The subclass casts its slot to this app class, so the layout must declare that same view class
   * here.
   */
  @NonNull
  public final DownloadProgressBar videoDownloading;

  /**
   * The three value fields are protected so that subclass setters can write them directly. They
   * stay null until a setter runs.
   */
  @Bindable
  protected DownloadedVideo mDownloadedVideo;

  @Bindable
  protected DownloadStatus mDownloadStatus;

  @Bindable
  protected Video mVideoItem;

  /**
   * Parameters follow the order in which the subclass passes its cast array slots, not the order
   * of the views in the layout.
   */
  protected ListDownloadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, CardView cvImage, TextView descriptionTxt,
      FrameLayout flDeleteWatchlist, ImageView itemImage, ProgressBar loadingDownload,
      ImageView pauseDownload, TextView tvGenre, TextView tvTitle, ImageView videoDownloaded,
      DownloadProgressBar videoDownloading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.cvImage = cvImage;
    this.descriptionTxt = descriptionTxt;
    this.flDeleteWatchlist = flDeleteWatchlist;
    this.itemImage = itemImage;
    this.loadingDownload = loadingDownload;
    this.pauseDownload = pauseDownload;
    this.tvGenre = tvGenre;
    this.tvTitle = tvTitle;
    this.videoDownloaded = videoDownloaded;
    this.videoDownloading = videoDownloading;
  }

  /**
   * Abstract so that the subclass decides whether a change marks anything dirty.
   */
  public abstract void setDownloadedVideo(@Nullable DownloadedVideo downloadedVideo);

  @Nullable
  public DownloadedVideo getDownloadedVideo() {
    return mDownloadedVideo;
  }

  /**
   * The implementation marks the status indicators for rebinding.
   */
  public abstract void setDownloadStatus(@Nullable DownloadStatus downloadStatus);

  @Nullable
  public DownloadStatus getDownloadStatus() {
    return mDownloadStatus;
  }

  /**
   * The implementation marks the poster image and description for rebinding.
   */
  public abstract void setVideoItem(@Nullable Video videoItem);

  @Nullable
  public Video getVideoItem() {
    return mVideoItem;
  }

  @NonNull
  public static ListDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters from root.
    return ViewDataBinding.<ListDownloadItemBinding>inflateInternal(inflater, R.layout.list_download_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListDownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is left unattached.
    return ViewDataBinding.<ListDownloadItemBinding>inflateInternal(inflater, R.layout.list_download_item, null, false, component);
  }

  public static ListDownloadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDownloadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated list_download_item view. The result is cast to this type, so a
    // view from another layout does not fit.
    return (ListDownloadItemBinding)bind(component, view, R.layout.list_download_item);
  }
}
