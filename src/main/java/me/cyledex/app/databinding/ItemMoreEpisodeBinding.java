/*
 * Declares the typed views of the more-episode item and the static ways to get an instance, either
 * by inflating the layout or by binding a view already inflated from it. Each overload without a
 * component argument supplies DataBindingUtil's default component and delegates to its deprecated
 * twin. The twin passes R.layout.item_more_episode to the ViewDataBinding helpers, and a concrete
 * subclass fills the fields through the protected constructor.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

/**
 * Binding for the item_more_episode layout.
 */
public abstract class ItemMoreEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEpisodeNum;

  @NonNull
  public final TextView tvNowPlaying;

  @NonNull
  public final View viewActive;

  protected ItemMoreEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivPlayIcon, TextView tvDuration, TextView tvEpisodeNum,
      TextView tvNowPlaying, View viewActive) {
    // The local field count tells the base class how many observed values to track; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivPlayIcon = ivPlayIcon;
    this.tvDuration = tvDuration;
    this.tvEpisodeNum = tvEpisodeNum;
    this.tvNowPlaying = tvNowPlaying;
    this.viewActive = viewActive;
  }

  @NonNull
  public static ItemMoreEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreEpisodeBinding>inflateInternal(inflater, R.layout.item_more_episode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached, so the caller must attach the returned
    // root itself.
    return ViewDataBinding.<ItemMoreEpisodeBinding>inflateInternal(inflater, R.layout.item_more_episode, null, false, component);
  }

  @NonNull
  public static ItemMoreEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-class result to this layout's binding type.
    return (ItemMoreEpisodeBinding)bind(component, view, R.layout.item_more_episode);
  }
}
