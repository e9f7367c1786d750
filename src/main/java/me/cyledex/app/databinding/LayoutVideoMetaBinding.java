/*
 * Declares the binding for layout_video_meta: final references to its image, text, rating-bar,
 * linear-layout and ConstraintLayout helper views, and four nullable String variables read through
 * getters. The setters are abstract; LayoutVideoMetaBindingImpl implements them by storing the
 * value, marking it dirty and scheduling a rebind, and its executeBindings then pushes the strings
 * into the views and toggles their visibility. Instances come from the static inflate overloads,
 * which inflate layout_video_meta, or from bind, which wraps an existing view from that layout.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.utils.helpers.ExpandableCardLayout;
import me.cyledex.app.utils.helpers.ExpandableTextView;

public abstract class LayoutVideoMetaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final FrameLayout bannerImageViewFf;

  /**
   * Barriers and guidelines do not draw anything; they are exposed so code can inspect or adjust
   * the constraint positions they define.
   */
  @NonNull
  public final Barrier barrierMeta1;

  @NonNull
  public final Barrier barrierMeta2;

  @NonNull
  public final TextView castText;

  @NonNull
  public final TextView crewText;

  /**
   * The Impl writes only descriptionText's text and visibility; expandableLayout is held here but
   * never touched by the bindings.
   */
  @NonNull
  public final ExpandableTextView descriptionText;

  @NonNull
  public final ExpandableCardLayout expandableLayout;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView iv4k;

  @NonNull
  public final AppCompatImageView ivAudioDesc;

  @NonNull
  public final AppCompatImageView ivAudioTrack;

  @NonNull
  public final AppCompatImageView ivClosedCaption;

  @NonNull
  public final AppCompatImageView ivSignLang;

  /**
   * The visibility of lessButton, llCastView and llCrewView is set in executeBindings from the
   * bound strings, so a visibility set by hand can be overwritten by a later pass that touches the
   * same variables.
   */
  @NonNull
  public final LinearLayout lessButton;

  @NonNull
  public final LinearLayout llCastView;

  @NonNull
  public final LinearLayout llCrewView;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final TextView textExpandable;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvDetail1;

  @NonNull
  public final TextView tvDetail2;

  @NonNull
  public final TextView tvDetail3;

  @NonNull
  public final TextView tvFeature;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View viewSeparatorDetail;

  @NonNull
  public final View viewSeparatorFeature;

  @Bindable
  protected String mCasttext;

  @Bindable
  protected String mCrewtext;

  @Bindable
  protected String mExpandabletext;

  @Bindable
  protected String mResponseApi;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the Impl passes 0,
   * since all four variables are plain Strings.
   */
  protected LayoutVideoMetaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImageView, FrameLayout bannerImageViewFf, Barrier barrierMeta1,
      Barrier barrierMeta2, TextView castText, TextView crewText, ExpandableTextView descriptionText,
      ExpandableCardLayout expandableLayout, Guideline guidelineEnd, Guideline guidelineStart,
      AppCompatImageView iv4k, AppCompatImageView ivAudioDesc, AppCompatImageView ivAudioTrack,
      AppCompatImageView ivClosedCaption, AppCompatImageView ivSignLang, LinearLayout lessButton,
      LinearLayout llCastView, LinearLayout llCrewView, AppCompatRatingBar ratingBar,
      TextView textExpandable, TextView tvCompany, TextView tvCountry, TextView tvDetail1,
      TextView tvDetail2, TextView tvDetail3, TextView tvFeature, TextView tvRating,
      TextView tvTitle, TextView tvYear, View viewSeparatorDetail, View viewSeparatorFeature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.bannerImageViewFf = bannerImageViewFf;
    this.barrierMeta1 = barrierMeta1;
    this.barrierMeta2 = barrierMeta2;
    this.castText = castText;
    this.crewText = crewText;
    this.descriptionText = descriptionText;
    this.expandableLayout = expandableLayout;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.iv4k = iv4k;
    this.ivAudioDesc = ivAudioDesc;
    this.ivAudioTrack = ivAudioTrack;
    this.ivClosedCaption = ivClosedCaption;
    this.ivSignLang = ivSignLang;
    this.lessButton = lessButton;
    this.llCastView = llCastView;
    this.llCrewView = llCrewView;
    this.ratingBar = ratingBar;
    this.textExpandable = textExpandable;
    this.tvCompany = tvCompany;
    this.tvCountry = tvCountry;
    this.tvDetail1 = tvDetail1;
    this.tvDetail2 = tvDetail2;
    this.tvDetail3 = tvDetail3;
    this.tvFeature = tvFeature;
    this.tvRating = tvRating;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
    this.viewSeparatorDetail = viewSeparatorDetail;
    this.viewSeparatorFeature = viewSeparatorFeature;
  }

  /**
   * Implementations must set mExpandabletext and request a rebind; the getter below only reads the
   * field, so a new value reaches the views when executeBindings runs, not during this call.
   */
  public abstract void setExpandabletext(@Nullable String expandabletext);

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
   * The Impl shows this string trimmed in descriptionText and hides that view when
   * ObjectHelper.isEmpty reports the trimmed text empty.
   */
  public abstract void setResponseApi(@Nullable String responseApi);

  @Nullable
  public String getResponseApi() {
    return mResponseApi;
  }

  @NonNull
  public static LayoutVideoMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot follow LayoutInflater rules for the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoMetaBinding>inflateInternal(inflater, R.layout.layout_video_meta, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoMetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view and its layout params are
    // not taken from any container.
    return ViewDataBinding.<LayoutVideoMetaBinding>inflateInternal(inflater, R.layout.layout_video_meta, null, false, component);
  }

  public static LayoutVideoMetaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoMetaBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing layout_video_meta root; the cast relies on the view having come from that
    // layout.
    return (LayoutVideoMetaBinding)bind(component, view, R.layout.layout_video_meta);
  }
}
