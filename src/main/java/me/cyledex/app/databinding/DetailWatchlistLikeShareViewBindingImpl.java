/*
 * Data-binding implementation for a layout rooted in a HorizontalScrollView. Its only computed
 * binding switches five download-state views between VISIBLE and GONE according to a single
 * DownloadStatus value. The constructor collects the inflated views into a 30-slot array, hands
 * them to the parent binding and schedules a first pass. setDownloadStatus sets a dirty bit and
 * schedules another pass. executeBindings, run later by the framework, takes and clears the dirty
 * bits under the object lock, and applies visibilities only when the status bit or the
 * full-invalidation bit is set.
 */
package me.cyledex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.cyledex.app.R;

public class DetailWatchlistLikeShareViewBindingImpl extends DetailWatchlistLikeShareViewBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 6 to 29; slots 0 to 5 hold the root and the views found
     * through layout tags, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.watchList, 6);
        sViewsWithIds.put(R.id.w_progress_bar, 7);
        sViewsWithIds.put(R.id.addIcon, 8);
        sViewsWithIds.put(R.id.tvWatch, 9);
        sViewsWithIds.put(R.id.llLike, 10);
        sViewsWithIds.put(R.id.l_progress_bar, 11);
        sViewsWithIds.put(R.id.likeIcon, 12);
        sViewsWithIds.put(R.id.tvLike, 13);
        sViewsWithIds.put(R.id.shareWith, 14);
        sViewsWithIds.put(R.id.download, 15);
        sViewsWithIds.put(R.id.download_text, 16);
        sViewsWithIds.put(R.id.show_comments, 17);
        sViewsWithIds.put(R.id.ll_trailer, 18);
        sViewsWithIds.put(R.id.iv_trailer, 19);
        sViewsWithIds.put(R.id.tv_trailer, 20);
        sViewsWithIds.put(R.id.ll_chat, 21);
        sViewsWithIds.put(R.id.iv_chat, 22);
        sViewsWithIds.put(R.id.tv_chat, 23);
        sViewsWithIds.put(R.id.ll_reminder, 24);
        sViewsWithIds.put(R.id.iv_reminder, 25);
        sViewsWithIds.put(R.id.tv_reminder, 26);
        sViewsWithIds.put(R.id.ll_follow, 27);
        sViewsWithIds.put(R.id.iv_follow, 28);
        sViewsWithIds.put(R.id.tv_follow, 29);
    }
    // views
    @NonNull
    private final android.widget.HorizontalScrollView mboundView0;

    /**
     * mapBindings walks the view tree and fills an array of 30 entries, one per slot index 0 to
     * 29.
     */
    public DetailWatchlistLikeShareViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private DetailWatchlistLikeShareViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's parameter order, not slot order; a local field count of
        // 0 means this binding observes no fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (me.cyledex.app.utils.DownloadProgressBar) bindings[2]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.downloadVideo.setTag(null);
        this.loadingDownload.setTag(null);
        this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pauseDownload.setTag(null);
        this.videoDownloaded.setTag(null);
        this.videoDownloading.setTag(null);
        // Links the root view back to this binding so the framework can look the binding up from
        // the view.
        setRootTag(root);
        // Forces the first executeBindings to set every visibility, even before any status is
        // supplied.
        invalidateAll();
    }

    /**
     * Bit 0x4 marks a changed download status and bit 0x8 a full invalidation; executeBindings
     * checks both through the mask 0xc. All bits start set until the constructor's invalidateAll
     * narrows the value to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        // Replaces any earlier bits with the full-invalidation bit alone, which is enough because
        // the mask 0xc includes it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, including right after construction and after every
        // setDownloadStatus call until the next pass.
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
        if (9 == variableId) {
            setIsDownloadable((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setIsKidsMode((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setDownloadStatus((me.cyledex.app.enums.DownloadStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDownloadable(@Nullable java.lang.Boolean IsDownloadable) {
        // Unlike setDownloadStatus, this setter sets no dirty bit and requests no rebind.
        this.mIsDownloadable = IsDownloadable;
    }
    @Override
    public void setIsKidsMode(@Nullable java.lang.Boolean IsKidsMode) {
        this.mIsKidsMode = IsKidsMode;
    }
    @Override
    public void setDownloadStatus(@Nullable me.cyledex.app.enums.DownloadStatus DownloadStatus) {
        // Stores the value first, then marks bit 0x4 so the next pass recomputes visibilities,
        // notifies observers of property 5, and schedules that pass.
        this.mDownloadStatus = DownloadStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them in one locked step, so a setter call made
        // during this pass sets its bit again and triggers a further pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.cyledex.app.enums.DownloadStatus downloadStatus = mDownloadStatus;
        boolean isDownloading = false;
        int videoDownloadedViewVISIBLEViewGONE = 0;
        int videoDownloadingViewVISIBLEViewGONE = 0;
        boolean isDownloaded = false;
        boolean isRequested = false;
        boolean isStart = false;
        boolean isPaused = false;
        int downloadVideoViewVISIBLEViewGONE = 0;
        int pauseDownloadViewVISIBLEViewGONE = 0;
        int loadingDownloadViewVISIBLEViewGONE = 0;

        // 0xc is 0x4 or 0x8: recompute only when the status changed or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                // Enum identity comparison; a null status makes all five flags false.
                isRequested = (downloadStatus) == (me.cyledex.app.enums.DownloadStatus.REQUESTED);
                isDownloading = (downloadStatus) == (me.cyledex.app.enums.DownloadStatus.DOWNLOADING);
                isDownloaded = (downloadStatus) == (me.cyledex.app.enums.DownloadStatus.DOWNLOADED);
                isPaused = (downloadStatus) == (me.cyledex.app.enums.DownloadStatus.PAUSE);
                isStart = (downloadStatus) == (me.cyledex.app.enums.DownloadStatus.START);
            if((dirtyFlags & 0xcL) != 0) {
                if(isRequested) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(isDownloading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(isDownloaded) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(isPaused) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(isStart) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Example: DOWNLOADING makes only isDownloading true, so videoDownloading becomes
                // VISIBLE and the other four GONE; a null status, or one matching none of the
                // five, hides all five views.
                loadingDownloadViewVISIBLEViewGONE = (isRequested) ? View.VISIBLE : View.GONE;
                videoDownloadingViewVISIBLEViewGONE = (isDownloading) ? View.VISIBLE : View.GONE;
                videoDownloadedViewVISIBLEViewGONE = (isDownloaded) ? View.VISIBLE : View.GONE;
                pauseDownloadViewVISIBLEViewGONE = (isPaused) ? View.VISIBLE : View.GONE;
                downloadVideoViewVISIBLEViewGONE = (isStart) ? View.VISIBLE : View.GONE;
        }

        // Skips every setVisibility call on a pass where neither bit was set, leaving the current
        // visibility as it is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.downloadVideo.setVisibility(downloadVideoViewVISIBLEViewGONE);
            this.loadingDownload.setVisibility(loadingDownloadViewVISIBLEViewGONE);
            this.pauseDownload.setVisibility(pauseDownloadViewVISIBLEViewGONE);
            this.videoDownloaded.setVisibility(videoDownloadedViewVISIBLEViewGONE);
            this.videoDownloading.setVisibility(videoDownloadingViewVISIBLEViewGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }
}
