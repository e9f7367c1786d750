/*
 * Gives typed access to twenty-one views of the asset_detail_fragment layout. It also holds five
 * bindable values that a subclass writes into those views: crew text, cast text, expandable text,
 * a RalrirexVideoItemBean and a duration. Instances come from the static inflate and bind
 * factories, which hand the layout id and a binding component to ViewDataBinding; the overloads
 * that take no component use DataBindingUtil's default one. Callers change what is shown through
 * the abstract setters, while the getters only return the value last stored.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.utils.helpers.ExpandableCardLayout;
import me.cyledex.app.utils.helpers.ExpandableTextView;

/**
 * The abstract setters leave it to a subclass to store each value and schedule the views to
 * refresh.
 */
public abstract class AssetDetailFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is annotated non-null, so it keeps
   * pointing at the same view for the life of the binding.
   */
  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final TextView castText;

  @NonNull
  public final TextView crewText;

  @NonNull
  public final ExpandableTextView descriptionText;

  @NonNull
  public final ExpandableCardLayout expandableLayout;

  @NonNull
  public final LinearLayout lessButton;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final LinearLayout llCastView;

  @NonNull
  public final LinearLayout llCrewView;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout mPremiumStatus;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final LinearLayout shareWith;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView textExpandable;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvPurchased;

  @NonNull
  public final TextView tvWatch;

  @NonNull
  public final LinearLayout watchList;

  /**
   * These fields are protected so a subclass setter can write them directly; each may hold null,
   * as every setter parameter and getter here is nullable.
   */
  @Bindable
  protected String mCrewtext;

  @Bindable
  protected String mCasttext;

  @Bindable
  protected String mExpandabletext;

  @Bindable
  protected RalrirexVideoItemBean mResponseApi;

  @Bindable
  protected String mDuration;

  /**
   * The twenty-one views are matched to fields by position and many share a type, so swapping two
   * TextView arguments still compiles but binds the wrong field.
   */
  protected AssetDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addIcon, TextView castText, TextView crewText, ExpandableTextView descriptionText,
      ExpandableCardLayout expandableLayout, LinearLayout lessButton, ImageView likeIcon,
      LinearLayout llCastView, LinearLayout llCrewView, LinearLayout llLike,
      LinearLayout mPremiumStatus, TextView movieTitle, LinearLayout shareWith, TextView tag,
      TextView textExpandable, TextView tvBuyNow, TextView tvLike, TextView tvPremium,
      TextView tvPurchased, TextView tvWatch, LinearLayout watchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.castText = castText;
    this.crewText = crewText;
    this.descriptionText = descriptionText;
    this.expandableLayout = expandableLayout;
    this.lessButton = lessButton;
    this.likeIcon = likeIcon;
    this.llCastView = llCastView;
    this.llCrewView = llCrewView;
    this.llLike = llLike;
    this.mPremiumStatus = mPremiumStatus;
    this.movieTitle = movieTitle;
    this.shareWith = shareWith;
    this.tag = tag;
    this.textExpandable = textExpandable;
    this.tvBuyNow = tvBuyNow;
    this.tvLike = tvLike;
    this.tvPremium = tvPremium;
    this.tvPurchased = tvPurchased;
    this.tvWatch = tvWatch;
    this.watchList = watchList;
  }

  public abstract void setCrewtext(@Nullable String Crewtext);

  /**
   * Returns the stored value, which can be ahead of what the view shows until pending bindings
   * have run.
   */
  @Nullable
  public String getCrewtext() {
    return mCrewtext;
  }

  public abstract void setCasttext(@Nullable String Casttext);

  @Nullable
  public String getCasttext() {
    return mCasttext;
  }

  public abstract void setExpandabletext(@Nullable String Expandabletext);

  @Nullable
  public String getExpandabletext() {
    return mExpandabletext;
  }

  public abstract void setResponseApi(@Nullable RalrirexVideoItemBean ResponseApi);

  @Nullable
  public RalrirexVideoItemBean getResponseApi() {
    return mResponseApi;
  }

  public abstract void setDuration(@Nullable String Duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning; the default component is filled in
   * before delegating.
   */
  @NonNull
  public static AssetDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssetDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component here replaces the default that the shorter overload supplies.
    return ViewDataBinding.<AssetDetailFragmentBinding>inflateInternal(inflater, R.layout.asset_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static AssetDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssetDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssetDetailFragmentBinding>inflateInternal(inflater, R.layout.asset_detail_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from asset_detail_fragment instead of inflating a new one.
   */
  public static AssetDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssetDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (AssetDetailFragmentBinding)bind(component, view, R.layout.asset_detail_fragment);
  }
}
