/*
 * Base binding for the list_square_item layout: it keeps eleven final view references and one
 * bindable playlist item. How the item reaches the views is left to a subclass's setPlaylistItem
 * and executeBindings. The static inflate overloads create the hierarchy and its binding together,
 * and bind attaches to a view already inflated from this layout; the overloads without a component
 * pass DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public abstract class ListSquareItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final TextView descriptionTxt;

    @NonNull
    public final FrameLayout flDeleteWatchlist;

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
    public final FrameLayout searchItemImage;

    @NonNull
    public final TextView tvGenre;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected RalrirexVideoItemBean mPlaylistItem;

    /**
     * Views must be supplied in the field order; the shown subclass reads them from slots 5 to 15
     * of its bindings array, for example clRoot from slot 5.
     */
    protected ListSquareItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clRoot, TextView descriptionTxt, FrameLayout flDeleteWatchlist,
        FrameLayout flEpisode, FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie,
        ImageView itemImage, FrameLayout searchItemImage, TextView tvGenre, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.descriptionTxt = descriptionTxt;
        this.flDeleteWatchlist = flDeleteWatchlist;
        this.flEpisode = flEpisode;
        this.flExclusive = flExclusive;
        this.flNew = flNew;
        this.flNewMovie = flNewMovie;
        this.itemImage = itemImage;
        this.searchItemImage = searchItemImage;
        this.tvGenre = tvGenre;
        this.tvTitle = tvTitle;
    }

    /**
     * The shown implementation stores the item, marks it dirty, notifies property 13 and requests
     * a rebind, so the views change on a later pass, not during this call.
     */
    public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem);

    @Nullable
    public RalrirexVideoItemBean getPlaylistItem() {
        return mPlaylistItem;
    }

    @NonNull
    public static ListSquareItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListSquareItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here; the layout id selects both the hierarchy and the
        // binding type.
        return ViewDataBinding.<ListSquareItemBinding>inflateInternal(inflater, R.layout.list_square_item, root, attachToRoot, component);
    }

    @NonNull
    public static ListSquareItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListSquareItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the view has no parent layout params and is not attached.
        return ViewDataBinding.<ListSquareItemBinding>inflateInternal(inflater, R.layout.list_square_item, null, false, component);
    }

    /**
     * Expects the root view of an inflated list_square_item layout.
     */
    public static ListSquareItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListSquareItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library's binding for this layout id is a ListSquareItemBinding.
        return (ListSquareItemBinding)bind(component, view, R.layout.list_square_item);
    }
}
