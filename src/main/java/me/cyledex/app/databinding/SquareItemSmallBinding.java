/*
 * Declares the view handles and the playlist-item variable for the square_item_small layout, with
 * static factories that inflate that layout or attach to a view that is already inflated. Each
 * factory without a component argument forwards to its component overload, passing
 * DataBindingUtil's default component, and casts the result to this type. The concrete subclass
 * fills the final view fields through the constructor. The same subclass implements
 * setPlaylistItem, which stores the bean in mPlaylistItem and schedules a rebind.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.utils.thirdparty.RippleView;

public abstract class SquareItemSmallBinding extends ViewDataBinding {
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
    @NonNull
    public final ProgressBar pbProcessing;
    @NonNull
    public final RippleView rippleView;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the bean last passed to setPlaylistItem. It stays null until then, and getPlaylistItem
     * returns it unchanged.
     */
    @Bindable
    protected RalrirexVideoItemBean mPlaylistItem;

    /**
     * Receives views already located in the inflated hierarchy. _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass watches; SquareItemSmallBindingImpl
     * passes 0.
     */
    protected SquareItemSmallBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flEpisode, FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie, ImageView itemImage, ImageView ivContinuePlay, LinearLayout llContinueProgress, ProgressBar pbProcessing, RippleView rippleView, RelativeLayout titleLayout, TextView tvDescription, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flEpisode = flEpisode;
        this.flExclusive = flExclusive;
        this.flNew = flNew;
        this.flNewMovie = flNewMovie;
        this.itemImage = itemImage;
        this.ivContinuePlay = ivContinuePlay;
        this.llContinueProgress = llContinueProgress;
        this.pbProcessing = pbProcessing;
        this.rippleView = rippleView;
        this.titleLayout = titleLayout;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * Subclasses must store the bean, mark the item as dirty and request a rebind so the badge
     * images update on the next frame.
     */
    public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean ralrirexVideoItemBean);

    @Nullable
    public RalrirexVideoItemBean getPlaylistItem() {
        return this.mPlaylistItem;
    }

    @NonNull
    public static SquareItemSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SquareItemSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on R.layout.square_item_small resolving to a SquareItemSmallBinding. Any
        // other layout id here would throw ClassCastException.
        return (SquareItemSmallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.square_item_small, root, attachToRoot, component);
    }

    @NonNull
    public static SquareItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SquareItemSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the root is neither attached nor given layout
        // params from a parent.
        return (SquareItemSmallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.square_item_small, null, false, component);
    }

    /**
     * The view must be the root of an inflated square_item_small layout, or the lookup in the
     * component overload cannot produce this type.
     */
    public static SquareItemSmallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SquareItemSmallBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for the view against the square_item_small layout id and casts it.
        return (SquareItemSmallBinding) bind(component, view, R.layout.square_item_small);
    }
}
