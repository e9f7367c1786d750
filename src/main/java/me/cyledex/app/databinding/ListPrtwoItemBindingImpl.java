/*
 * Binds a playlist item bean to a layout whose root LinearLayout holds four image views, which are
 * filled from four drawables the bean supplies; eleven other views with ids go to the superclass
 * and are never written here. The public constructor maps the inflated hierarchy into a 16-slot
 * array and then calls invalidateAll, so a first binding pass is scheduled before any item is set.
 * setPlaylistItem, or setVariable with id 13, stores the item, sets a dirty bit and requests a
 * rebind. executeBindings then takes and clears the dirty bits under the object's lock and pushes
 * the drawables, or nulls for a null item, into the four image views.
 */
package me.cyledex.app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

/**
 * Binds list_prtwo-style item views to an RalrirexVideoItemBean, setting four image views from the
 * item's drawables.
 */
public class ListPrtwoItemBindingImpl extends ListPrtwoItemBinding {

    /**
     * Null because the layout includes no bound sub-layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array: slot 0 is the root and slots 1 to 4 are
     * the image views written by executeBindings, so only slots 5 to 15 need an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 5);
        sViewsWithIds.put(R.id.searchItemImage, 6);
        sViewsWithIds.put(R.id.itemImage, 7);
        sViewsWithIds.put(R.id.flExclusive, 8);
        sViewsWithIds.put(R.id.flEpisode, 9);
        sViewsWithIds.put(R.id.flNew, 10);
        sViewsWithIds.put(R.id.flNewMovie, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.description_txt, 13);
        sViewsWithIds.put(R.id.tvGenre, 14);
        // Slot 15 is the highest index, which is why the constructor asks mapBindings for 16
        // slots.
        sViewsWithIds.put(R.id.flDeleteWatchlist, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 are the only views this class writes to, each receiving one
     * drawable in executeBindings.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    // state
    private long mDirtyFlags = -1L;

    /**
     * 16 covers slots 0 to 15: the root, the four image views and the eleven id views.
     */
    public ListPrtwoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * The casts follow the superclass constructor's parameter order, not slot order; for example
     * the second argument is the TextView from slot 13. The 0 is the local field count, since no
     * observable fields are tracked.
     */
    private ListPrtwoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.widget.FrameLayout) bindings[15]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located this view through its binding tag, and clearing the tag here means
        // it no longer carries one once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so the library can find the binding again from the view.
        setRootTag(root);
        // Called last, after every view field is assigned, because executeBindings writes to these
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the field's initial -1L with just flag 1, which
            // executeBindings checks through the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        // requestRebind schedules a later executeBindings pass instead of binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, whether it came from the constructor or from
            // setPlaylistItem, until executeBindings sets the field back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 13 is the property id this binding uses for the playlist item, the same id sent to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A null variable
        // passes the cast and clears the item, but an object of another type throws
        // ClassCastException.
        if (13 == variableId) {
            setPlaylistItem((me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlaylistItem(@Nullable me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        // Only the flag update below is synchronized; the item reference is written before the
        // lock is taken.
        this.mPlaylistItem = PlaylistItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 13 first; the rebind is only scheduled, so the images
        // change on a later pass.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change and this always
        // returns false.
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets a fresh bit and triggers another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        android.graphics.drawable.Drawable playlistItemEpisodeImageDrawable = null;

        // Mask 0x3 covers flag 0 (item set) and flag 1 (invalidateAll). For example, after
        // setPlaylistItem the flags are 0x1, and 0x1 & 0x3 = 1, so the drawables are read again.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item all four locals stay null, and the block below clears all four
            // images.
            if (playlistItem != null) {
                // read playlistItem.vipImageDrawable
                playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                // read playlistItem.newSeriesImageDrawable
                playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                // read playlistItem.newMoviesDrawable
                playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                // read playlistItem.episodeImageDrawable
                playlistItemEpisodeImageDrawable = playlistItem.getEpisodeImageDrawable();
            }
        }
        // The order of assignment differs from the read order above: view 1 gets the VIP drawable,
        // view 2 the episode drawable, view 3 the new-series drawable and view 4 the new-movies
        // drawable.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, playlistItemVipImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemEpisodeImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemNewMoviesDrawable);
        }
    }

    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
    flag mapping end*/
}
