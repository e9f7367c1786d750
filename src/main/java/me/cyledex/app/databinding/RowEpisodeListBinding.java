/*
 * Exposes the seven views of the row_episode_list layout as final fields and provides static ways
 * to inflate that layout or bind an existing view tree to it. Each overload lacking a component
 * obtains DataBindingUtil's default component and delegates to the variant that takes one; those
 * call ViewDataBinding with R.layout.row_episode_list. The constructor is protected and only
 * assigns, so a concrete subclass must find the views before calling it.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public abstract class RowEpisodeListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEpisodePoster;

  @NonNull
  public final ImageView notificationButton;

  @NonNull
  public final AppCompatTextView nowPlaying;

  @NonNull
  public final AppCompatImageView playIcon;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvTitleWithSerialNo;

  /**
   * Arguments are stored positionally into final fields; swapping two of the same type, such as
   * the AppCompatTextViews, would still compile but wire the wrong view to a field.
   */
  protected RowEpisodeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEpisodePoster, ImageView notificationButton, AppCompatTextView nowPlaying,
      AppCompatImageView playIcon, AppCompatTextView tvDescription, AppCompatTextView tvDuration,
      AppCompatTextView tvTitleWithSerialNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEpisodePoster = ivEpisodePoster;
    this.notificationButton = notificationButton;
    this.nowPlaying = nowPlaying;
    this.playIcon = playIcon;
    this.tvDescription = tvDescription;
    this.tvDuration = tvDuration;
    this.tvTitleWithSerialNo = tvTitleWithSerialNo;
  }

  @NonNull
  public static RowEpisodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false with a non-null root only borrows its layout
    // params, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEpisodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowEpisodeListBinding>inflateInternal(inflater, R.layout.row_episode_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowEpisodeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEpisodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowEpisodeListBinding>inflateInternal(inflater, R.layout.row_episode_list, null, false, component);
  }

  public static RowEpisodeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEpisodeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from row_episode_list.
    return (RowEpisodeListBinding)bind(component, view, R.layout.row_episode_list);
  }
}
