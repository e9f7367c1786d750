/*
 * Gives typed access to the landscape_item layout. It has two bindable variables, a
 * RalrirexVideoItemBean playlist item and an Integer progress, plus thirteen view references: four
 * FrameLayouts, two ImageViews, a SeekBar, a CustomProgressBar, a RippleView, and title and
 * description TextViews inside their containers. The setters are abstract, so the concrete binding
 * decides how new values reach the views; the getters just return the protected fields. Every
 * inflate and bind overload ends in a deprecated Object-component variant that passes
 * R.layout.landscape_item to ViewDataBinding.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.utils.CustomProgressBar;
import me.cyledex.app.utils.thirdparty.RippleView;

public abstract class LandscapeItemBinding extends ViewDataBinding {
    /**
     * Written by the concrete setPlaylistItem; getPlaylistItem returns it unchanged.
     */
    @Bindable
    protected RalrirexVideoItemBean mPlaylistItem;

    /**
     * A boxed Integer, so null is a separate state from 0; callers who unbox getProgress() must
     * check for null first.
     */
    @Bindable
    protected Integer mProgress;

    @NonNull
    public final FrameLayout flEpisode;

    @NonNull
    public final FrameLayout flExclusive;

    @NonNull
    public final FrameLayout flNew;

    @NonNull
    public final FrameLayout flNewMovie;

    @NonNull
    public final ImageView itemImage;

    @NonNull
    public final ImageView ivContinuePlay;

    @NonNull
    public final LinearLayout llContinueProgress;

    /**
     * progressBar is a SeekBar and progressBar1 is a CustomProgressBar. The names do not reveal
     * the types, so check which one a change needs.
     */
    @NonNull
    public final SeekBar progressBar;

    @NonNull
    public final CustomProgressBar progressBar1;

    @NonNull
    public final RippleView rippleView;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters come in alphabetical field order, from flEpisode to tvTitle, not layout order; a
     * concrete binding must pass its bindings slots in this same order.
     */
    protected LandscapeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flEpisode, FrameLayout flExclusive, FrameLayout flNew,
            FrameLayout flNewMovie, ImageView itemImage, ImageView ivContinuePlay,
            LinearLayout llContinueProgress, SeekBar progressBar, CustomProgressBar progressBar1,
            RippleView rippleView, RelativeLayout titleLayout, TextView tvDescription,
            TextView tvTitle) {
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

    /**
     * Abstract, so the concrete binding decides whether and when the views refresh; callers should
     * use this rather than writing mPlaylistItem directly.
     */
    public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

    @Nullable
    public RalrirexVideoItemBean getPlaylistItem() {
        return mPlaylistItem;
    }

    /**
     * A null argument is allowed; what the views show for it depends on the concrete binding.
     */
    public abstract void setProgress(@Nullable Integer progress);

    /**
     * May return null, either before a value is set or after null was passed to setProgress.
     */
    @Nullable
    public Integer getProgress() {
        return mProgress;
    }

    /**
     * attachToRoot follows LayoutInflater rules; pass false when a list adapter's parent is root,
     * because the list attaches the item itself.
     */
    @NonNull
    public static LandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LandscapeItemBinding>inflateInternal(inflater, R.layout.landscape_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout parameters from the item's root element are not applied
     * until the view is attached.
     */
    @NonNull
    public static LandscapeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LandscapeItemBinding>inflateInternal(inflater, R.layout.landscape_item, null, false, component);
    }

    /**
     * The view must be the root of an inflated landscape_item tree; the cast in the deprecated
     * overload assumes that binding type.
     */
    public static LandscapeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LandscapeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LandscapeItemBinding)bind(component, view, R.layout.landscape_item);
    }
}
