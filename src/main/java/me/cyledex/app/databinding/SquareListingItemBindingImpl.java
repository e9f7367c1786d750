/*
 * Binds square_listing_item through 11 mapped slots. The root LinearLayout sits in slot 0, the
 * four badge ImageViews in slots 1 to 4, and the id-mapped views, including itemImage, in slots 5
 * to 10. A bitmask of pending work sits in mDirtyFlags, where 1 means a new playlist item and 2
 * means invalidate everything. Setters set those bits and request a rebind, and executeBindings
 * clears them and then copies the item's four badge drawables into the badge views. Unlike the
 * small square item, this binding never sets an image on itemImage.
 */
package me.cyledex.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public class SquareListingItemBindingImpl extends SquareListingItemBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1;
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

    static {
        // itemImage is found by id into slot 5. No binding in this class writes to it.
        sViewsWithIds.put(R.id.itemImage, 5);
        sViewsWithIds.put(R.id.flExclusive, 6);
        sViewsWithIds.put(R.id.flEpisode, 7);
        sViewsWithIds.put(R.id.flNew, 8);
        sViewsWithIds.put(R.id.flNewMovie, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
    }

    public SquareListingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 11 slots because the highest index used is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SquareListingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. For example, slot 7 becomes flEpisode
        // and slot 5 becomes itemImage.
        super(bindingComponent, root, 0, (FrameLayout) bindings[7], (FrameLayout) bindings[6], (FrameLayout) bindings[8], (FrameLayout) bindings[9], (ImageView) bindings[5], (TextView) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 2. Because executeBindings tests the mask 3, the badges
            // still refresh from the current item.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only id 13, and returns false for any other id so the caller can tell that the
        // variable is not part of this layout.
        if (13 == variableId) {
            setPlaylistItem((RalrirexVideoItemBean) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem) {
        // The field is assigned before bit 1 is set, so the pending pass sees the new bean.
        // notifyPropertyChanged then reports id 13.
        this.mPlaylistItem = PlaylistItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        Drawable playlistItemNewSeriesImageDrawable;
        Drawable playlistItemEpisodeImageDrawable;
        Drawable playlistItemNewMoviesDrawable;
        synchronized (this) {
            // The flags are read and reset atomically. A setter call after this point schedules
            // another pass rather than being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RalrirexVideoItemBean playlistItem = this.mPlaylistItem;
        // The VIP drawable starts as null here, while the other three are nulled in the branch
        // below. All four end up null when the item is null or nothing is dirty.
        Drawable playlistItemVipImageDrawable = null;
        if ((dirtyFlags & 3) == 0 || playlistItem == null) {
            playlistItemNewSeriesImageDrawable = null;
            playlistItemEpisodeImageDrawable = null;
            playlistItemNewMoviesDrawable = null;
        } else {
            playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
            playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
            playlistItemEpisodeImageDrawable = playlistItem.getEpisodeImageDrawable();
            playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
        }
        // With any dirty bit set, VIP goes to mboundView1, episode to mboundView2, new series to
        // mboundView3 and new movies to mboundView4. For example, calling setPlaylistItem(null)
        // sets flags 1 and clears all four badges.
        if ((dirtyFlags & 3) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, playlistItemVipImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemEpisodeImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewSeriesImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemNewMoviesDrawable);
        }
    }

    /**
     * No local observable fields are registered, since the local field count is 0, so this never
     * signals a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
