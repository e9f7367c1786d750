/*
 * Binds a RalrirexVideoItemBean to the list_pr_item layout by copying four drawables from the item
 * into four image views that have no ids. The constructor resolves fifteen views into one array:
 * slot 0 is the root ConstraintLayout, slots 1 to 4 are the image views and slots 5 to 14 are the
 * views that have ids. setPlaylistItem and invalidateAll mark mDirtyFlags under the object lock
 * and request a rebind, and executeBindings takes and clears the flags, then rewrites all four
 * images whenever any flag was set.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import me.cyledex.app.R;

public class ListPrItemBindingImpl extends ListPrItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root and slots 1 to 4 the image views that have no ids, so the id mapping
        // begins at slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchItemImage, 5);
        sViewsWithIds.put(R.id.itemImage, 6);
        sViewsWithIds.put(R.id.flExclusive, 7);
        sViewsWithIds.put(R.id.flEpisode, 8);
        sViewsWithIds.put(R.id.flNew, 9);
        sViewsWithIds.put(R.id.flNewMovie, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.description_txt, 12);
        sViewsWithIds.put(R.id.tvGenre, 13);
        sViewsWithIds.put(R.id.flDeleteWatchlist, 14);
    }

    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;

    /**
     * All bits start set. invalidateAll in the constructor then replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListPrItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14, the highest being the flDeleteWatchlist frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListPrItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked. clRoot comes from
        // slot 0 here, because the ConstraintLayout is the layout's root.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // clRoot is the root view here, so its tag is cleared like those of the other bound views.
        this.clRoot.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Lets later lookups from the root view find this binding instance.
        setRootTag(root);
        // Schedules the first binding pass, so the images reflect the item, or are cleared when
        // none is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops a pending 0x1. Bit 0x2 alone still
                // satisfies the 0x3 mask, so the item is read again anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not yet run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than 13 leaves the binding unchanged and returns false. An
        // argument of the wrong type for id 13 fails the cast with ClassCastException.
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
        // The item is stored before the dirty bit is set, so the pass triggered by that bit sees
        // it.
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered for property id 13 that the item changed, before the rebind
        // runs.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can occur.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means that a setter running during this pass sets a new bit,
            // and its change is applied in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable vipImageDrawable = null;
        android.graphics.drawable.Drawable newSeriesImageDrawable = null;
        android.graphics.drawable.Drawable newMoviesDrawable = null;
        android.graphics.drawable.Drawable episodeImageDrawable = null;

        me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        // Example: setPlaylistItem(null) sets 0x1, and 0x1 & 0x3 is nonzero, so the pass runs with
        // every drawable still null.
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
            // View 1 gets the vip drawable, view 2 the episode drawable, view 3 the new-series
            // drawable and view 4 the new-movies drawable; a null value clears that image.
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
