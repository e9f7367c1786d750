/*
 * Declares the view handles and the playlist-item variable for the square_listing_item layout,
 * along with static inflate and bind factories. Overloads without a component pass
 * DataBindingUtil's default component to the component overloads, which cast the resulting binding
 * to this type. The concrete subclass supplies the views through the constructor and implements
 * setPlaylistItem.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public abstract class SquareListingItemBinding extends ViewDataBinding {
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
    public final TextView tvTitle;
    /**
     * Holds the bean last passed to setPlaylistItem, and is null before the first call.
     * getPlaylistItem returns it as is.
     */
    @Bindable
    protected RalrirexVideoItemBean mPlaylistItem;

    /**
     * Only six views are exposed. The badge ImageViews that the subclass updates are kept private
     * there.
     */
    protected SquareListingItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flEpisode, FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie, ImageView itemImage, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flEpisode = flEpisode;
        this.flExclusive = flExclusive;
        this.flNew = flNew;
        this.flNewMovie = flNewMovie;
        this.itemImage = itemImage;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the bean, mark it dirty and schedule a rebind that refreshes the badge
     * images.
     */
    public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean ralrirexVideoItemBean);

    @Nullable
    public RalrirexVideoItemBean getPlaylistItem() {
        return this.mPlaylistItem;
    }

    @NonNull
    public static SquareListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SquareListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates square_listing_item. The cast assumes that layout yields a
        // SquareListingItemBinding; any other id would throw ClassCastException.
        return (SquareListingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.square_listing_item, root, attachToRoot, component);
    }

    @NonNull
    public static SquareListingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SquareListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root whose caller must attach
        // it.
        return (SquareListingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.square_listing_item, null, false, component);
    }

    public static SquareListingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SquareListingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated square_listing_item layout for the cast to
        // succeed.
        return (SquareListingItemBinding) bind(component, view, R.layout.square_listing_item);
    }
}
