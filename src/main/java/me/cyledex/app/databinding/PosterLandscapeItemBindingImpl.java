/*
 * Holds the concrete binding for poster_landscape_item. It turns progress into the SeekBar
 * position and turns the playlist item into four badge images. mapBindings fills 17 slots. Slots
 * 0–5 hold the root, the SeekBar and the four badge ImageViews, which are bound and so found
 * through layout tags. Slots 6–16 hold the id-mapped views. The setters OR a bit into mDirtyFlags
 * and request a rebind. executeBindings takes and clears the flags under the lock and updates only
 * the views whose mask overlaps them.
 */
package me.cyledex.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.utils.CustomProgressBar;

public class PosterLandscapeItemBindingImpl extends PosterLandscapeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids are placed from slot 6 upward, because slots 0–5 are taken by the tagged views
        // that have bindings.
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.itemImage, 7);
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
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;

    public PosterLandscapeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 17 covers slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PosterLandscapeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, hence 0. progressBar is the SeekBar in slot 1, while progressBar1 is
        // the CustomProgressBar mapped by id to slot 6.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[15]
            , (FrameLayout) bindings[14]
            , (FrameLayout) bindings[9]
            , (FrameLayout) bindings[10]
            , (ImageView) bindings[7]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[8]
            , (SeekBar) bindings[1]
            , (CustomProgressBar) bindings[6]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            );
        // Each bound view's layout tag is cleared once the view has been found, so the tags do not
        // linger as view tags.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // The SeekBar is a bound view, so its layout tag is cleared like the others.
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The 0x5 and 0x6 masks in executeBindings both
                // include it, so after invalidateAll every view binding runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15 and 13 are the same ids the setters pass to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException at the cast.
        if (15 == variableId) {
            setProgress((Integer) variable);
        }
        else if (13 == variableId) {
            setPlaylistItem((RalrirexVideoItemBean) variable);
        }
        else {
            // Returns false for any other id, so the caller learns that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable Integer Progress) {
        this.mProgress = Progress;
        // The lock keeps this OR from being lost if executeBindings is reading and clearing the
        // flags at the same moment.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told right away, while the view update waits for the rebind requested
        // next.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            // Bit 0x2 drives only the four badge images, not the SeekBar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and causes another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer progress = mProgress;
        int progressJavaLangObjectNull0 = 0;
        RalrirexVideoItemBean playlistItem = mPlaylistItem;
        Drawable playlistItemNewSeriesImageDrawable = null;
        Drawable playlistItemNewMoviesDrawable = null;
        Drawable playlistItemVipImageDrawable = null;
        Drawable playlistItemEpisodeImageDrawable = null;

        // 0x5 matches a progress change (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // read progress == null ? 0 : progress
                progressJavaLangObjectNull0 = ViewDataBinding.safeUnbox(progress);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves all four drawables null, so the images below are cleared
                // rather than kept from an earlier item.
                if (playlistItem != null) {
                    // read playlistItem.getVipImageDrawable()
                    playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                    // read playlistItem.getNewSeriesImageDrawable()
                    playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                    // read playlistItem.getNewMoviesDrawable()
                    playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                    // read playlistItem.getEpisodeImageDrawable()
                    playlistItemEpisodeImageDrawable = playlistItem.getEpisodeImageDrawable();
                }
        }
        // Example: after only setPlaylistItem, the dirty flags are 0x2; 0x2 & 0x6 is non-zero, so
        // the badges update, and 0x2 & 0x5 is 0, so the SeekBar is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewSeriesImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewMoviesDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemVipImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, playlistItemEpisodeImageDrawable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            SeekBarBindingAdapter.setProgress(this.progressBar, progressJavaLangObjectNull0 // progress == null ? 0 : progress
);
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
