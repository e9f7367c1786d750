/*
 * Connects a RalrirexVideoItemBean to the square_item_large views with two dirty bits. The
 * constructor fills sixteen view slots and then calls invalidateAll; setPlaylistItem raises bit
 * 0x1, invalidateAll sets bit 0x2, and both end in requestRebind. executeBindings takes and clears
 * the bits under the object lock, copies four drawables from the item into mboundView2 to
 * mboundView5 when either bit is set, and applies the placeholder to itemImage only when bit 0x2
 * is set. The dirty flags are the only mutable state the setters share with the binding pass.
 */
package me.cyledex.app.databinding;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.utils.BindingUtils.ImageBindingUtils;
import me.cyledex.app.utils.thirdparty.RippleView;

public class SquareItemLargeBindingImpl extends SquareItemLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots: views at slots 6 to 15 are found by id, while slots 0 to 5 are
     * absent from this table and are filled by mapBindings from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings binds nothing from includes.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flNew, 6);
        sViewsWithIds.put(R.id.flNewMovie, 7);
        sViewsWithIds.put(R.id.titleLayout, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tvDescription, 10);
        sViewsWithIds.put(R.id.flExclusive, 11);
        sViewsWithIds.put(R.id.flEpisode, 12);
        sViewsWithIds.put(R.id.ivContinuePlay, 13);
        sViewsWithIds.put(R.id.llContinueProgress, 14);
        sViewsWithIds.put(R.id.pbProcessing, 15);
    }

    // views
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    /**
     * All bits set at first, but the constructor's invalidateAll replaces this with 0x2 before any
     * binding pass.
     */
    private long mDirtyFlags = -1;

    public SquareItemLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots span indices 0 to 15; mapBindings scans the view tree once and hands the views
        // by slot to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private SquareItemLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow SquareItemLargeBinding's constructor parameters, for example
        // flExclusive from slot 11 and tvDescription from slot 10, per the id table. Local field
        // count 0: no observable fields are watched.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[12]
                , (FrameLayout) bindings[11]
                , (FrameLayout) bindings[6]
                , (FrameLayout) bindings[7]
                , (ImageView) bindings[1]
                , (ImageView) bindings[13]
                , (LinearLayout) bindings[14]
                , (ProgressBar) bindings[15]
                , (RippleView) bindings[0]
                , (RelativeLayout) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[9]
        );
        // Views located by tag have their tags cleared after mapping.
        this.itemImage.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rippleView.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Last step, so the first pass finds every view assigned and sets the placeholder.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2 alone; the item views test mask 0x3, so this bit refreshes both the
            // item images and the placeholder.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until a pass clears the flags, and again after each setter
            // call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 13 is the id the setter passes to notifyPropertyChanged for playlistItem; other ids
        // return false, and a non-null value of the wrong type fails the cast.
        if (13 == variableId) {
            setPlaylistItem((RalrirexVideoItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem) {
        // Stored before the bit is raised; executeBindings reads the item only after taking the
        // bits, so a pass that sees 0x1 sees this item.
        this.mPlaylistItem = PlaylistItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding of property 13 before the views are rebound.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags together under the lock lets a setter that runs
        // mid-pass raise a new bit for a later pass rather than be lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentPlaylistItem.vipImageDrawable
        Drawable playlistItemVipImageDrawable = null;
        // field currentPlaylistItem.newSeriesImageDrawable
        Drawable playlistItemNewSeriesImageDrawable = null;
        // field currentPlaylistItem.newMoviesDrawable
        Drawable playlistItemNewMoviesDrawable = null;
        // field currentPlaylistItem.episodeImageDrawable
        Drawable playlistItemEpisodeImageDrawable = null;
        // field currentPlaylistItem
        RalrirexVideoItemBean currentPlaylistItem = mPlaylistItem;

        // Example: flags 0x2 after construction or 0x1 after setPlaylistItem alone both give a
        // nonzero result with 0x3, so the item is read; a null item leaves all four drawables
        // null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (currentPlaylistItem != null) {
                // read currentPlaylistItem.vipImageDrawable
                playlistItemVipImageDrawable = currentPlaylistItem.getVipImageDrawable();
                // read currentPlaylistItem.newSeriesImageDrawable
                playlistItemNewSeriesImageDrawable = currentPlaylistItem.getNewSeriesImageDrawable();
                // read currentPlaylistItem.newMoviesDrawable
                playlistItemNewMoviesDrawable = currentPlaylistItem.getNewMoviesDrawable();
                // read currentPlaylistItem.episodeImageDrawable
                playlistItemEpisodeImageDrawable = currentPlaylistItem.getEpisodeImageDrawable();
            }
        }
        // Only a full invalidation gets here, so setPlaylistItem alone never touches itemImage;
        // addSrc receives a null string, the placeholder twice and a null bitmap config.
        if ((dirtyFlags & 0x2L) != 0) {

            ImageBindingUtils.addSrc(this.itemImage,
                    (String) null,
                    AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_square),
                    AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_square),
                    (Bitmap.Config) null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null drawables are passed on unchanged, so a null item or null getter result clears
            // that image.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewSeriesImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewMoviesDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemVipImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, playlistItemEpisodeImageDrawable);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
    flag mapping end*/
}
