/*
 * Connects an inflated large landscape item to a progress Integer and a video item bean and writes
 * them into the seek bar and four badge images. Construction maps 17 views out of the layout,
 * clears their binding tags, ties the binding to the root and forces a full first pass. The two
 * setters each store a value, set a dirty bit while holding the instance lock and request a
 * rebind. executeBindings consumes the bits and refreshes only the view groups they select. Bit
 * 0x1 stands for progress, 0x2 for the item and 0x4 for a full refresh.
 */
package me.cyledex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public class LandscapeItemLargeBindingImpl extends LandscapeItemLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views mapped from resource id to array slots 7 to 16; slots 0 to 6 are the views
     * that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.llContinueProgress, 8);
        sViewsWithIds.put(R.id.flNew, 9);
        sViewsWithIds.put(R.id.flNewMovie, 10);
        sViewsWithIds.put(R.id.titleLayout, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.tvDescription, 13);
        sViewsWithIds.put(R.id.flExclusive, 14);
        sViewsWithIds.put(R.id.flEpisode, 15);
        sViewsWithIds.put(R.id.ivContinuePlay, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * mapBindings fills a 17-entry array, one entry per indexed view, which the private
     * constructor then unpacks.
     */
    public LandscapeItemLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LandscapeItemLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on slot order, with 0 for the ripple root, 1 for the item image, 2 for
        // the seek bar, and 7 to 16 as set in sViewsWithIds; a slot holding a different view type
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.SeekBar) bindings[2]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[7]
            , (me.cyledex.app.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Drops the tags mapBindings relied on to locate these views, so the tags can be used for
        // other purposes.
        this.itemImage.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.rippleView.setTag(null);
        // Records this binding on the root view, where a later bind on that view looks it up.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4, so the first pass updates every view
        // group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment suffices, since 0x4 is part of both masks, 0x5 and 0x6, that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set, such as one raised by a setter after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps id 15 and id 13 to the typed setters; any other id changes nothing and returns
        // false, and a mistyped value throws at the cast.
        boolean variableSet = true;
        // variable ids: 15 = progress, 13 = playlistItem
        if (15 == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setPlaylistItem((me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        this.mProgress = Progress;
        // Setting the bit under the lock keeps it from being lost if executeBindings is taking and
        // clearing the flags at the same moment.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so a field change never triggers a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags atomically; a bit raised during this pass survives the reset
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // progress
        java.lang.Integer progress = mProgress;
        // playlistItem
        me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        // playlistItem.newSeriesImageDrawable
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        // playlistItem.vipImageDrawable
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        // progress, unboxed
        int progressunboxProgress = 0;
        // playlistItem.newMoviesDrawable
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        // playlistItem.episodeImageDrawable
        android.graphics.drawable.Drawable playlistItemEpisodeImageDrawable = null;

        // Runs for a progress change or a full refresh; when progress is null the unboxed value
        // stays 0, so the seek bar moves to 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (progress != null) {
                    // read progress.unboxprogress()
                    progressunboxProgress = androidx.databinding.ViewDataBinding.safeUnbox(progress);
                }
        }
        // Runs for an item change or a full refresh; a null item leaves all four drawables null,
        // so each badge view is set to no image.
        if ((dirtyFlags & 0x6L) != 0) {



                if (playlistItem != null) {
                    // read playlistItem.newSeriesImageDrawable
                    playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                    // read playlistItem.vipImageDrawable
                    playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                    // read playlistItem.newMoviesDrawable
                    playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                    // read playlistItem.episodeImageDrawable
                    playlistItemEpisodeImageDrawable = playlistItem.getEpisodeImageDrawable();
                }
        }
        // Tied to bit 0x4 alone, so the placeholder setup runs on construction or invalidateAll
        // but not on a new item: flags of 0x2 give 0x2 & 0x4 = 0.
        if ((dirtyFlags & 0x4L) != 0) {

            me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_landscape), null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemNewMoviesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, playlistItemVipImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, playlistItemEpisodeImageDrawable);
        }
        // Example: a new item with no progress change leaves the flags at 0x2, and 0x2 & 0x5 is 0,
        // so the seek bar keeps its position while the badges are refreshed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBar, progressunboxProgress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): playlistItem
        flag 2 (0x4L): null
    flag mapping end*/
}
