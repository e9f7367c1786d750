/*
 * Declares the binding object for the detail_screen layout. It holds final references to that
 * layout's views and to three included child bindings, five observable values with getters, and
 * static factories that either inflate the layout or attach to a view that already holds it. The
 * setters are abstract, so a subclass decides how a new value is stored and pushed into the views;
 * the getters here only read the protected fields those setters fill. Callers get an instance
 * through inflate or bind, then assign values through the setters.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.utils.CustomProgressBar;
import me.cyledex.app.view.CustomNestedScrollView;

public abstract class DetailScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  /**
   * connection, mShimmer and metaDetails are child binding objects for included layouts, not plain
   * views; the subclass drives their invalidation, lifecycle owner and rebinds along with its own.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final FrameLayout containerReview;

  @NonNull
  public final LinearLayout detailSection;

  @NonNull
  public final FrameLayout fragmentUserInteraction;

  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final ShimmerLayoutDetailBinding mShimmer;

  @NonNull
  public final LayoutVideoMetaBinding metaDetails;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final CustomProgressBar pBar;

  @NonNull
  public final FrameLayout playerFrame;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final CustomNestedScrollView rootScroll;

  @NonNull
  public final LinearLayout seriesShimmer;

  @NonNull
  public final ImageView transparentLayout;

  @NonNull
  public final View viewSeparatorReview;

  /**
   * These fields back the getters below and stay null until the matching setter runs; each is
   * marked Bindable so its getter can be observed for property changes.
   */
  @Bindable
  protected String mExpandabletext;

  @Bindable
  protected String mCasttext;

  @Bindable
  protected String mCrewtext;

  @Bindable
  protected String mDuration;

  @Bindable
  protected RalrirexVideoItemBean mResponseApi;

  /**
   * Receives the views the subclass has already located, in a fixed order. Several arguments share
   * a type, such as the two CustomProgressBar or the ImageView ones, so swapping them compiles but
   * wires the wrong view to a field. _localFieldCount is passed through unchanged to
   * ViewDataBinding.
   */
  protected DetailScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, NoConnectionBinding connection, FrameLayout containerReview,
      LinearLayout detailSection, FrameLayout fragmentUserInteraction, ConstraintLayout llParent,
      ShimmerLayoutDetailBinding mShimmer, LayoutVideoMetaBinding metaDetails,
      LinearLayout noConnectionLayout, CustomProgressBar pBar, FrameLayout playerFrame,
      ImageView playerImage, CustomProgressBar progressBar, CustomNestedScrollView rootScroll,
      LinearLayout seriesShimmer, ImageView transparentLayout, View viewSeparatorReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.connection = connection;
    this.containerReview = containerReview;
    this.detailSection = detailSection;
    this.fragmentUserInteraction = fragmentUserInteraction;
    this.llParent = llParent;
    this.mShimmer = mShimmer;
    this.metaDetails = metaDetails;
    this.noConnectionLayout = noConnectionLayout;
    this.pBar = pBar;
    this.playerFrame = playerFrame;
    this.playerImage = playerImage;
    this.progressBar = progressBar;
    this.rootScroll = rootScroll;
    this.seriesShimmer = seriesShimmer;
    this.transparentLayout = transparentLayout;
    this.viewSeparatorReview = viewSeparatorReview;
  }

  /**
   * The subclass implements this and stores the value in mExpandabletext; getExpandabletext
   * returns whatever was last stored, or null before any call. The other setter and getter pairs
   * follow the same pattern.
   */
  public abstract void setExpandabletext(@Nullable String Expandabletext);

  @Nullable
  public String getExpandabletext() {
    return mExpandabletext;
  }

  public abstract void setCasttext(@Nullable String Casttext);

  @Nullable
  public String getCasttext() {
    return mCasttext;
  }

  public abstract void setCrewtext(@Nullable String Crewtext);

  @Nullable
  public String getCrewtext() {
    return mCrewtext;
  }

  public abstract void setDuration(@Nullable String Duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setResponseApi(@Nullable RalrirexVideoItemBean ResponseApi);

  @Nullable
  public RalrirexVideoItemBean getResponseApi() {
    return mResponseApi;
  }

  /**
   * Inflates detail_screen with the process-wide default binding component. attachToRoot decides
   * whether the new view is added to root; when it is not attached, root still supplies layout
   * parameters, as in LayoutInflater.inflate.
   */
  @NonNull
  public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through ViewDataBinding.inflateInternal keyed by the detail_screen layout id, so the
   * returned object is the binding tied to that layout, typed as this class.
   */
  @NonNull
  @Deprecated
  public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailScreenBinding>inflateInternal(inflater, R.layout.detail_screen, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by calling the four-argument form with null root and attachToRoot
   * false, so the caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailScreenBinding>inflateInternal(inflater, R.layout.detail_screen, null, false, component);
  }

  /**
   * Wraps a view that already holds the detail_screen hierarchy instead of inflating a new one;
   * the cast in the overload assumes the view came from that layout.
   */
  public static DetailScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailScreenBinding)bind(component, view, R.layout.detail_screen);
  }
}
