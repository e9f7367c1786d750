/*
 * Declares typed handles for the live_detail layout's views and the static factories that produce
 * them. All inflate and bind overloads end in inflateInternal or bind with the live_detail layout
 * id. A concrete subclass then assigns the fifteen final fields once through the protected
 * constructor. Two of those fields, connection and mShimmer, are nested bindings for included
 * layouts; the rest are plain views such as the pager, the tab strip, the player frame and the
 * list.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;

public abstract class LiveDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final FrameLayout chatContainer;

  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RecyclerView liveStreamRv;

  @NonNull
  public final ConstraintLayout llParent;

  /**
   * A nested binding for the included shimmer_layout_detail layout, not a view.
   */
  @NonNull
  public final ShimmerLayoutDetailBinding mShimmer;

  @NonNull
  public final LinearLayout noConnectionLayout;

  /**
   * pBar and progressBar are two separate CustomProgressBar views with different ids in the
   * layout.
   */
  @NonNull
  public final CustomProgressBar pBar;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final FrameLayout playerFrame;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final LinearLayout seriesShimmer;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Parameters arrive in the same order as the fields, and each is assigned once. _localFieldCount
   * is the number of child slots the subclass observes.
   */
  protected LiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backButton, FrameLayout chatContainer, NoConnectionBinding connection,
      RelativeLayout header, RecyclerView liveStreamRv, ConstraintLayout llParent,
      ShimmerLayoutDetailBinding mShimmer, LinearLayout noConnectionLayout, CustomProgressBar pBar,
      ViewPager2 pager, FrameLayout playerFrame, ImageView playerImage,
      CustomProgressBar progressBar, LinearLayout seriesShimmer, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.chatContainer = chatContainer;
    this.connection = connection;
    this.header = header;
    this.liveStreamRv = liveStreamRv;
    this.llParent = llParent;
    this.mShimmer = mShimmer;
    this.noConnectionLayout = noConnectionLayout;
    this.pBar = pBar;
    this.pager = pager;
    this.playerFrame = playerFrame;
    this.playerImage = playerImage;
    this.progressBar = progressBar;
    this.seriesShimmer = seriesShimmer;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static LiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    // attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveDetailBinding>inflateInternal(inflater, R.layout.live_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the root view comes back detached and takes no layout
    // params from a parent.
    return ViewDataBinding.<LiveDetailBinding>inflateInternal(inflater, R.layout.live_detail, null, false, component);
  }

  public static LiveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding registered for view under the live_detail layout id and narrows it to this
    // type.
    return (LiveDetailBinding)bind(component, view, R.layout.live_detail);
  }
}
