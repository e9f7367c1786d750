/*
 * Declares the typed view handles and bindable values for the series detail layout, and the ways
 * to create them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_series_detail, and bind attaches to a view that was already inflated; both
 * return a concrete subclass that the data binding library supplies. The five bindable values are
 * read through plain getters here. Their setters are abstract, so the subclass stores each value,
 * marks it dirty and schedules a rebind. The view fields are final and are filled once by the
 * constructor.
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
import androidx.appcompat.widget.AppCompatImageView;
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

/**
 * Abstract so the layout-specific subclass can wire up the views and setters, while callers work
 * with this type.
 */
public abstract class ActivitySeriesDetailBinding extends ViewDataBinding {
    /**
     * Each view handle is assigned once in the constructor. connection, mShimmer and metaDetails
     * hold bindings of included layouts, not plain views.
     */
    @NonNull
    public final AppCompatImageView backImage;
    @NonNull
    public final NoConnectionBinding connection;
    @NonNull
    public final FrameLayout flBackIconImage;
    @NonNull
    public final FrameLayout fragmentUserInteraction;
    @NonNull
    public final ConstraintLayout llParent;
    @NonNull
    public final ShimmerLayoutSeasonBinding mShimmer;
    @NonNull
    public final LayoutVideoMetaBinding metaDetails;
    @NonNull
    public final LinearLayout noConnectionLayout;
    @NonNull
    public final ConstraintLayout player;
    @NonNull
    public final CustomNestedScrollView playerFooter;
    @NonNull
    public final CustomProgressBar progressBar;
    @NonNull
    public final LinearLayout seriesShimmer;
    @NonNull
    public final ImageView sliderImage;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final WrappingViewPager viewPager;
    /**
     * Backing values for the bindable properties. They are protected so the subclass setters can
     * write them, and any of them may be null because every setter accepts null.
     */
    @Bindable
    protected String mCasttext;
    @Bindable
    protected String mCrewtext;
    @Bindable
    protected String mExpandabletext;
    @Bindable
    protected RalrirexVideoItemBean mPlaylistItem;
    @Bindable
    protected String mResponseApi;

    /**
     * _localFieldCount tells the base class how many observed slots to track; the subclass passes
     * 3, one for each included binding.
     */
    protected ActivitySeriesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView backImage, NoConnectionBinding connection, FrameLayout flBackIconImage,
            FrameLayout fragmentUserInteraction, ConstraintLayout llParent, ShimmerLayoutSeasonBinding mShimmer,
            LayoutVideoMetaBinding metaDetails, LinearLayout noConnectionLayout, ConstraintLayout player,
            CustomNestedScrollView playerFooter, CustomProgressBar progressBar, LinearLayout seriesShimmer,
            ImageView sliderImage, TabLayout tabLayout, WrappingViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.connection = connection;
        this.flBackIconImage = flBackIconImage;
        this.fragmentUserInteraction = fragmentUserInteraction;
        this.llParent = llParent;
        this.mShimmer = mShimmer;
        this.metaDetails = metaDetails;
        this.noConnectionLayout = noConnectionLayout;
        this.player = player;
        this.playerFooter = playerFooter;
        this.progressBar = progressBar;
        this.seriesShimmer = seriesShimmer;
        this.sliderImage = sliderImage;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Getters return the stored field directly and do not wait for a rebind, so a value that was
     * just set is visible here before the views show it.
     */
    public String getExpandabletext() {
        return mExpandabletext;
    }

    /**
     * The subclass implementation also marks this value dirty and requests a rebind; a null value
     * is passed on to the included meta layout as null.
     */
    public abstract void setExpandabletext(@Nullable String expandabletext);

    public String getCasttext() {
        return mCasttext;
    }

    public abstract void setCasttext(@Nullable String casttext);

    public String getCrewtext() {
        return mCrewtext;
    }

    public abstract void setCrewtext(@Nullable String crewtext);

    public String getResponseApi() {
        return mResponseApi;
    }

    public abstract void setResponseApi(@Nullable String responseApi);

    public RalrirexVideoItemBean getPlaylistItem() {
        return mPlaylistItem;
    }

    public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

    /**
     * Uses the default component; when attachToRoot is false, the parent only supplies layout
     * params.
     */
    @NonNull
    public static ActivitySeriesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use the
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} version of this method
     * instead.
     */
    @Deprecated
    @NonNull
    public static ActivitySeriesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource and returns its binding typed through the generic
        // parameter.
        return ViewDataBinding.<ActivitySeriesDetailBinding>inflateInternal(
                inflater, R.layout.activity_series_detail, root, attachToRoot, component);
    }

    /**
     * Parentless variant that never attaches, so the caller places the root view itself, for
     * example with setContentView.
     */
    @NonNull
    public static ActivitySeriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use the {@link #inflate(LayoutInflater)} version of this method instead.
     */
    @Deprecated
    @NonNull
    public static ActivitySeriesDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySeriesDetailBinding>inflateInternal(
                inflater, R.layout.activity_series_detail, null, false, component);
    }

    /**
     * For a view already inflated from activity_series_detail; it reuses the default component.
     */
    public static ActivitySeriesDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use the {@link #bind(View)} version of this method instead.
     */
    @Deprecated
    public static ActivitySeriesDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general ViewDataBinding type, so the result is cast to this
        // one.
        return (ActivitySeriesDetailBinding) bind(component, view, R.layout.activity_series_detail);
    }
}
