package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

/**
 * The base binding class for the landscape_item_small layout.
 */
public abstract class LandscapeItemSmallBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Base binding for landscape_item_small. It exposes the same view fields and variables as the
   * large variant, and its inflate and bind methods resolve R.layout.landscape_item_small.
   */
  @NonNull
    public final android.widget.FrameLayout flEpisode;
  @NonNull
    public final android.widget.FrameLayout flExclusive;
  @NonNull
    public final android.widget.FrameLayout flNew;
  @NonNull
    public final android.widget.FrameLayout flNewMovie;
  @NonNull
    public final ImageView itemImage;
  @NonNull
    public final ImageView ivContinuePlay;
  @NonNull
    public final android.widget.LinearLayout llContinueProgress;
  @NonNull
    public final SeekBar progressBar;
  /**
   * The CustomProgressBar view; the SeekBar that shows the bound progress value is progressBar.
   */
  @NonNull
    public final me.cyledex.app.utils.CustomProgressBar progressBar1;
  @NonNull
    public final me.cyledex.app.utils.thirdparty.RippleView rippleView;
  @NonNull
    public final android.widget.RelativeLayout titleLayout;
  @NonNull
    public final android.widget.TextView tvDescription;
  @NonNull
    public final android.widget.TextView tvTitle;
  /**
   * The subclass passes views cast from fixed binding slots in this parameter order; both sides
   * must change together.
   */
  protected LandscapeItemSmallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flEpisode
        , android.widget.FrameLayout flExclusive
        , android.widget.FrameLayout flNew
        , android.widget.FrameLayout flNewMovie
        , ImageView itemImage
        , ImageView ivContinuePlay
        , android.widget.LinearLayout llContinueProgress
        , SeekBar progressBar
        , me.cyledex.app.utils.CustomProgressBar progressBar1
        , me.cyledex.app.utils.thirdparty.RippleView rippleView
        , android.widget.RelativeLayout titleLayout
        , android.widget.TextView tvDescription
        , android.widget.TextView tvTitle
        ) {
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
    this.rippleView = rippleView;
    this.titleLayout = titleLayout;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }
  public abstract void setProgress(@Nullable java.lang.Integer progress);
  @Nullable
  public java.lang.Integer getProgress() {
    // May be null when no progress value has been set.
    return mProgress;
  }
  public abstract void setPlaylistItem(@Nullable me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem);
  @Nullable
  public me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }
  // variables bindable
  @Bindable
  protected java.lang.Integer mProgress;
  /**
   * Set only through the subclass setters, which also mark the view dirty; a direct write will not
   * refresh the views.
   */
  @Bindable
  protected me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean mPlaylistItem;

  //class binding inflation functions
  /** Inflates the views using a  {@link LayoutInflater}.
   *  @param inflater The  {@link LayoutInflater} that will be used to inflate the views.
   */
  public static LandscapeItemSmallBinding inflate (@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /** Inflates the views using the passed in  {@link LayoutInflater} and adds them to the parent
   *  {@link ViewGroup}.
   *  @param inflater The  {@link LayoutInflater} that will be used to inflate the views.
   *  @param root This value can be <code>null</code>.
   */
  public static LandscapeItemSmallBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** Inflates the views in the layout.
   *  @param inflater The  {@link LayoutInflater} that will be used to inflate the views.
   */
  @Deprecated
  public static LandscapeItemSmallBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned root has no layout params from a container.
    return (LandscapeItemSmallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.landscape_item_small, null, false, bindingComponent);
  }

  /** Inflates the views using the passed in  {@link LayoutInflater} and adds them to the parent
   *  {@link ViewGroup}.
   *  @param inflater The  {@link LayoutInflater} that will be used to inflate the views.
   *  @param root This value can be <code>null</code>.
   */
  @Deprecated
  public static LandscapeItemSmallBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LandscapeItemSmallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.landscape_item_small, root, attachToRoot, bindingComponent);
  }


  /** Binds the variables for the inflated view.
   *  @param view The view to bind to.
   */
  public static LandscapeItemSmallBinding bind (@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** Binds the variables for the inflated view.
   *  @param view The view to bind to.
   */
  @Deprecated
  public static LandscapeItemSmallBinding bind (@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of landscape_item_small, otherwise the cast to this type fails.
    return (LandscapeItemSmallBinding)bind(bindingComponent, view, R.layout.landscape_item_small);
  }


}
