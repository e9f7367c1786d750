/*
 * Binds a RalrirexVideoItemBean to the list_lds_item layout by copying four drawables from the
 * item into four image views that have no ids. The constructor resolves all seventeen views into
 * one array, hands the twelve views that have ids to the parent constructor and keeps the other
 * five locally. Shared state lives in mDirtyFlags. setPlaylistItem and invalidateAll set its bits
 * under the object lock and request a rebind, and executeBindings takes and clears the bits before
 * it reads the item. Any dirty bit causes all four images to be rewritten; nothing tracks the
 * drawables one by one.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import me.cyledex.app.R;

public class ListLdsItemBindingImpl extends ListLdsItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slots 0 to 4 are kept for the views
        // that have no ids, so the numbering here starts at 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 5);
        sViewsWithIds.put(R.id.searchItemImage, 6);
        sViewsWithIds.put(R.id.itemImage, 7);
        sViewsWithIds.put(R.id.flExclusive, 8);
        sViewsWithIds.put(R.id.flEpisode, 9);
        sViewsWithIds.put(R.id.flNew, 10);
        sViewsWithIds.put(R.id.flNewMovie, 11);
        sViewsWithIds.put(R.id.list_details, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.description_txt, 14);
        sViewsWithIds.put(R.id.tvGenre, 15);
        sViewsWithIds.put(R.id.flDeleteWatchlist, 16);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListLdsItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 17 slots because 16 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ListLdsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because the binding observes no fields. The casts follow
        // the parent constructor's parameter order, not the slot numbers: slot 5 is the
        // ConstraintLayout and slot 12 the details column.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 is the root LinearLayout, so clRoot is an inner view in this layout. Each view's
        // tag is cleared once its reference is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // Forces a first pass of executeBindings, so the images start from the item's drawables,
        // or are cleared when no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, which drops a pending 0x1. This does not change
                // the output, since 0x2 alone passes the 0x3 mask in executeBindings and the item
                // is read again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains set. The bits are cleared only inside
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell that the variable does not belong
        // to this layout. Passing an object of another type for id 13 throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        // 13 is the binding variable id of playlistItem
        if (13 == variableId) {
            setPlaylistItem((me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlaylistItem(@Nullable me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        // The field is written before the flag is raised, so a rebind triggered by the flag reads
        // the new item.
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding, using the same id 13 that
        // setVariable accepts.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock. A setter running during this
            // pass sets a fresh bit, and its change is applied in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable vipImageDrawable = null;
        android.graphics.drawable.Drawable newSeriesImageDrawable = null;
        android.graphics.drawable.Drawable newMoviesDrawable = null;
        android.graphics.drawable.Drawable episodeImageDrawable = null;

        me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        // Example: a fresh binding given an item holds 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is nonzero,
        // so the four getters run. With a null item, all four locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (playlistItem != null) {
                // read playlistItem.vipImageDrawable
                vipImageDrawable = playlistItem.getVipImageDrawable();
                // read playlistItem.newSeriesImageDrawable
                newSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                // read playlistItem.newMoviesDrawable
                newMoviesDrawable = playlistItem.getNewMoviesDrawable();
                // read playlistItem.episodeImageDrawable
                episodeImageDrawable = playlistItem.getEpisodeImageDrawable();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The order of views differs from the order of reads: view 1 gets the vip drawable,
            // view 2 the episode drawable, view 3 the new-series drawable and view 4 the
            // new-movies drawable. A null drawable clears the image.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, vipImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, episodeImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, newSeriesImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, newMoviesDrawable);
        }
    }
    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
    flag mapping end*/
}
