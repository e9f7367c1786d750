/*
 * Connects one inflated landscape list item to two bindable values, a progress Integer and a video
 * item bean, and pushes them into its views. The constructor gathers the views through
 * mapBindings, keeps the four badge image views privately, and calls invalidateAll so that the
 * first pass sets everything. Each setter stores its value, raises one dirty bit under the
 * instance lock and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Per the mapping at the end, bit 0x1 is progress, 0x2
 * is the item and 0x4 is a full refresh.
 */
package me.cyledex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public class LandscapeItemBindingImpl extends LandscapeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, keyed by resource id and placed in fixed
     * slots 7 to 16 of the 17-slot bindings array; slots 0 to 6 hold the views bound by
     * expression.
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
     * Sizes the bindings array at 17, one slot per indexed view, and hands the filled array to the
     * private constructor.
     */
    public LandscapeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LandscapeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 0 is the root ripple view, 1 the item image, 2 the seek bar, and 7
        // to 16 follow sViewsWithIds; a layout change that moves a view to another slot makes
        // these casts throw ClassCastException.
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
        // Clears the tags that mapBindings used to find the expression-bound views, which leaves
        // those tags free for other use.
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
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flag value with 0x4, so the first
        // executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone already selects every block in
                // executeBindings: both masks 0x5 and 0x6 include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a setter since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes generic variable ids to the typed setters; an unknown id leaves state untouched
        // and returns false, and a value of the wrong type throws at the cast.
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
        // The bit is raised under the lock so it cannot be lost while executeBindings is clearing
        // flags at the same moment.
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
        // No observable fields are tracked, since the local field count passed to super is 0, so
        // this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step; a setter that runs during this pass
        // raises its bit again and is handled by the next pass.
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

        // Mask 0x5 covers a progress change or a full refresh. A null progress leaves the value at
        // 0, so the seek bar is reset to 0 rather than left unchanged.
        if ((dirtyFlags & 0x5L) != 0) {



                if (progress != null) {
                    // read progress.unboxprogress()
                    progressunboxProgress = androidx.databinding.ViewDataBinding.safeUnbox(progress);
                }
        }
        // Mask 0x6 covers an item change or a full refresh; with a null item all four drawables
        // stay null and the badge views lose their images.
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
        // Runs only on a full refresh, so the item image gets its placeholder setup once and not
        // again when a new item is set: setPlaylistItem alone leaves the flags at 0x2, and 0x2 &
        // 0x4 is 0.
        if ((dirtyFlags & 0x4L) != 0) {

            me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_landscape), null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemNewMoviesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, playlistItemVipImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, playlistItemEpisodeImageDrawable);
        }
        // Example: setProgress(40) leaves the flags at 0x1. Since 0x1 & 0x5 is nonzero the seek
        // bar gets 40, while 0x1 & 0x6 is 0, so the badges are not touched.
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
