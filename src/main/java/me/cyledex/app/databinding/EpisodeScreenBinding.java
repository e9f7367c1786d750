/*
 * Abstract data-binding class for the episode_screen layout. It exposes the screen's views,
 * including three nested bindings for the no-connection, shimmer and video-meta parts. It also
 * declares four bindable variables: three strings and a RalrirexVideoItemBean response. Each
 * variable pairs an abstract setter, which the generated subclass implements, with a concrete
 * getter that returns the protected field that setter fills. Static factories either inflate
 * episode_screen or wrap a view already inflated from it.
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

import com.google.android.material.tabs.TabLayout;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.utils.CustomProgressBar;
import me.cyledex.app.utils.helpers.WrappingViewPager;
import me.cyledex.app.view.CustomNestedScrollView;

public abstract class EpisodeScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  /**
   * Nested binding for an included layout; its views are reached through this object rather than
   * directly.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final LinearLayout detailSection;

  @NonNull
  public final FrameLayout fragmentUserInteraction;

  @NonNull
  public final ConstraintLayout llParent;

  /**
   * Nested binding despite the m prefix, which elsewhere in this class marks a bindable variable
   * field.
   */
  @NonNull
  public final ShimmerLayoutSeasonBinding mShimmer;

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
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView transparentLayout;

  @NonNull
  public final WrappingViewPager viewPager;

  @Bindable
  protected String mExpandabletext;

  @Bindable
  protected String mCasttext;

  @Bindable
  protected String mCrewtext;

  @Bindable
  protected RalrirexVideoItemBean mResponseApi;

  /**
   * Every view and nested binding is assigned once here and stays final for the life of the
   * binding.
   */
  protected EpisodeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, NoConnectionBinding connection, LinearLayout detailSection,
      FrameLayout fragmentUserInteraction, ConstraintLayout llParent,
      ShimmerLayoutSeasonBinding mShimmer, LayoutVideoMetaBinding metaDetails,
      LinearLayout noConnectionLayout, CustomProgressBar pBar, FrameLayout playerFrame,
      ImageView playerImage, CustomProgressBar progressBar, CustomNestedScrollView rootScroll,
      LinearLayout seriesShimmer, TabLayout tabLayout, ImageView transparentLayout,
      WrappingViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.connection = connection;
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
    this.tabLayout = tabLayout;
    this.transparentLayout = transparentLayout;
    this.viewPager = viewPager;
  }

  /**
   * The implementation decides whether storing the text also schedules a rebind.
   */
  public abstract void setExpandabletext(@Nullable String expandabletext);

  /**
   * Returns the value last stored by the setter, or null if none was set.
   */
  @Nullable
  public String getExpandabletext() {
    return mExpandabletext;
  }

  public abstract void setCasttext(@Nullable String casttext);

  @Nullable
  public String getCasttext() {
    return mCasttext;
  }

  public abstract void setCrewtext(@Nullable String crewtext);

  @Nullable
  public String getCrewtext() {
    return mCrewtext;
  }

  /**
   * Holds the response object that the layout's expressions read.
   */
  public abstract void setResponseApi(@Nullable RalrirexVideoItemBean responseApi);

  /**
   * Returns the same reference the setter stored, or null before any call.
   */
  @Nullable
  public RalrirexVideoItemBean getResponseApi() {
    return mResponseApi;
  }

  /**
   * Uses the default binding component; attachToRoot controls whether the inflated tree is added
   * to root.
   */
  @NonNull
  public static EpisodeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with the episode_screen layout id, so the returned
   * binding always matches this layout.
   */
  @NonNull
  @Deprecated
  public static EpisodeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpisodeScreenBinding>inflateInternal(inflater, R.layout.episode_screen, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so layout parameters from a container are not applied to the
   * root view.
   */
  @NonNull
  public static EpisodeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpisodeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpisodeScreenBinding>inflateInternal(inflater, R.layout.episode_screen, null, false, component);
  }

  /**
   * Wraps an existing episode_screen view; the cast assumes the framework returns this binding
   * type for that layout id.
   */
  public static EpisodeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpisodeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpisodeScreenBinding)bind(component, view, R.layout.episode_screen);
  }
}
