/*
 * Declares typed view references and bindable variables for the fragment_now_playing layout: two
 * FrameLayouts, a NestedScrollView, a RecyclerView, a ConstraintLayout, LinearLayouts, and three
 * included bindings for video metadata, a shimmer layout and a no-connection layout. Cast text,
 * crew text, duration, expandable text and a RalrirexVideoItemBean are held in protected @Bindable
 * fields. Plain getters read these fields, while the abstract setters that a subclass implements
 * write them and can schedule a rebind. Instances come from the static inflate and bind overloads,
 * which all resolve R.layout.fragment_now_playing through ViewDataBinding.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public abstract class FragmentNowPlayingBinding extends ViewDataBinding {
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final LinearLayout detailSection;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout fragmentUserInteraction;

  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final ShimmerLayoutDetailBinding mShimmer;

  /**
   * Included layout_video_meta binding; the subclass pushes cast text, crew text, expandable text
   * and the trimmed response description into it when it rebinds.
   */
  @NonNull
  public final LayoutVideoMetaBinding metaDetails;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final NestedScrollView rootScroll;

  @NonNull
  public final RecyclerView rvHeroBanner;

  @NonNull
  public final LinearLayout seriesShimmer;

  @Bindable
  protected String mCasttext;

  @Bindable
  protected String mCrewtext;

  @Bindable
  protected String mDuration;

  @Bindable
  protected String mExpandabletext;

  /**
   * The subclass reads only this bean's description, trimming it before passing it on.
   */
  @Bindable
  protected RalrirexVideoItemBean mResponseApi;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable local fields; the
   * subclass passes 3, one per included binding.
   */
  protected FragmentNowPlayingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, LinearLayout detailSection,
      FrameLayout fragmentContainer, FrameLayout fragmentUserInteraction,
      ConstraintLayout llParent, ShimmerLayoutDetailBinding mShimmer,
      LayoutVideoMetaBinding metaDetails, LinearLayout noConnectionLayout,
      NestedScrollView rootScroll, RecyclerView rvHeroBanner, LinearLayout seriesShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.detailSection = detailSection;
    this.fragmentContainer = fragmentContainer;
    this.fragmentUserInteraction = fragmentUserInteraction;
    this.llParent = llParent;
    this.mShimmer = mShimmer;
    this.metaDetails = metaDetails;
    this.noConnectionLayout = noConnectionLayout;
    this.rootScroll = rootScroll;
    this.rvHeroBanner = rvHeroBanner;
    this.seriesShimmer = seriesShimmer;
  }

  /**
   * Setters are abstract so the subclass decides what a change triggers; writing the protected
   * field directly bypasses that logic.
   */
  public abstract void setCasttext(@Nullable String Casttext);

  public abstract void setCrewtext(@Nullable String Crewtext);

  public abstract void setExpandabletext(@Nullable String Expandabletext);

  public abstract void setResponseApi(@Nullable RalrirexVideoItemBean ResponseApi);

  public abstract void setDuration(@Nullable String Duration);

  /**
   * Getters only return the stored field and trigger no binding work.
   */
  @Nullable
  public String getExpandabletext() {
    return mExpandabletext;
  }

  @Nullable
  public String getCasttext() {
    return mCasttext;
  }

  @Nullable
  public String getCrewtext() {
    return mCrewtext;
  }

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  @Nullable
  public RalrirexVideoItemBean getResponseApi() {
    return mResponseApi;
  }

  @NonNull
  public static FragmentNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentNowPlayingBinding>inflateInternal(inflater, R.layout.fragment_now_playing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNowPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentNowPlayingBinding>inflateInternal(inflater, R.layout.fragment_now_playing, null, false, component);
  }

  public static FragmentNowPlayingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNowPlayingBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of an inflated fragment_now_playing layout; the result is cast to
    // this type.
    return (FragmentNowPlayingBinding)bind(component, view, R.layout.fragment_now_playing);
  }
}
