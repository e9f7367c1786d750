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
 * The base binding class for the landscape_item_large layout.
 */
public abstract class LandscapeItemLargeBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Base binding for landscape_item_large. It holds one final field for each view with an id, plus
   * the progress and playlistItem variables; subclasses supply the setters and the binding logic.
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
   * Distinct from progressBar: this one is the CustomProgressBar, while progressBar is the SeekBar
   * that receives the bound progress value.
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
   * Parameter order is fixed by the subclass constructor's casts of the bindings array; reordering
   * either side assigns the wrong views.
   */
  protected LandscapeItemLargeBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    // Returns the last value set, which may be null; this reflects the variable, not what is
    // currently on screen.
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
   * These fields are written only by the subclass setters, which also set the dirty flags;
   * assigning them directly does not cause a rebind.
   */
  @Bindable
  protected me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean mPlaylistItem;

  //class binding inflation functions
  /** Inflates the views using a  {@link LayoutInflater}.
   *  @param inflater The  {@link LayoutInflater} that will be used to inflate the views.
   */
  public static LandscapeItemLargeBinding inflate (@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /** Inflates the views using the passed in  {@link LayoutInflater} and adds them to the parent
   *  {@link ViewGroup}.
   *  @param inflater The  {@link LayoutInflater} that will be used to inflate the views.
   *  @param root This value can be <code>null</code>.
   */
  public static LandscapeItemLargeBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** Inflates the views in the layout.
   *  @param inflater The  {@link LayoutInflater} that will be used to inflate the views.
   */
  @Deprecated
  public static LandscapeItemLargeBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passing a null root and false inflates a detached view tree, so layout params from a parent
    // are not applied.
    return (LandscapeItemLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.landscape_item_large, null, false, bindingComponent);
  }

  /** Inflates the views using the passed in  {@link LayoutInflater} and adds them to the parent
   *  {@link ViewGroup}.
   *  @param inflater The  {@link LayoutInflater} that will be used to inflate the views.
   *  @param root This value can be <code>null</code>.
   */
  @Deprecated
  public static LandscapeItemLargeBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LandscapeItemLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.landscape_item_large, root, attachToRoot, bindingComponent);
  }


  /** Binds the variables for the inflated view.
   *  @param view The view to bind to.
   */
  public static LandscapeItemLargeBinding bind (@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** Binds the variables for the inflated view.
   *  @param view The view to bind to.
   */
  @Deprecated
  public static LandscapeItemLargeBinding bind (@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already-inflated view tree; the view must come from landscape_item_large or the
    // cast fails.
    return (LandscapeItemLargeBinding)bind(bindingComponent, view, R.layout.landscape_item_large);
  }


}
