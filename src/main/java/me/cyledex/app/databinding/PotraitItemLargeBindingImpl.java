/*
 * Binds one RalrirexVideoItemBean to the large portrait item layout. The constructor maps 16
 * views, hands twelve to PotraitItemLargeBinding and keeps four badge ImageViews. setPlaylistItem
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock and pushes four item drawables into the badges. Bit 0x1
 * tracks the item; bit 0x2 tracks a full refresh, which also sets the itemImage placeholder.
 */
package me.cyledex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.cyledex.app.R;

public class PotraitItemLargeBindingImpl extends PotraitItemLargeBinding  {

    /**
     * Always null, because no included layouts need resolving.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places id-only views in slots 6 to 15, matching the casts in the private constructor. For
     * example, R.id.pbProcessing goes to slot 15, which becomes the base class's pbProcessing
     * argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.widget.ImageView mboundView2;
    /**
     * Badge views from slots 2 to 5. executeBindings sets slot 2 to the new-series drawable, 3 to
     * new-movies, 4 to VIP and 5 to episode.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * mapBindings scans root into a 16-slot array, which the private constructor then casts apart.
     */
    public PotraitItemLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow PotraitItemLargeBinding's parameter order, with slot 0 as rippleView and
     * slot 1 as itemImage. A view of an unexpected type in any slot throws ClassCastException.
     */
    private PotraitItemLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (me.cyledex.app.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on each view that mapBindings found by its tag.
        this.itemImage.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        mboundView5.setTag(null);
        this.rippleView.setTag(null);
        // Attaches this binding to the root view so that a later bind on it returns this instance.
        setRootTag(root);
        // Called after all view fields are assigned. It overwrites the all-ones initial mask with
        // 0x2, so the first pass runs every branch.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of ORing it. 0x2 still satisfies both the 0x2 and 0x3 tests in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or invalidateAll call until executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id except 13. For id 13, a value that is not a RalrirexVideoItemBean
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setPlaylistItem((me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Writes the field first and then sets bit 0x1, so the rebind sees the new item.
     * notifyPropertyChanged(13) informs listeners. Passing null clears every badge on the next
     * pass.
     */
    public void setPlaylistItem(@Nullable me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Returns false: with a local field count of 0, nothing observable is tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: mask 0x3 after construction plus a first item runs all three branches. A later item
     * change gives 0x1, which refreshes the badges only, because 0x1 & 0x2 is 0 and the
     * placeholder is not applied again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the setters' lock, so a bit set during a pass stays set for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        android.graphics.drawable.Drawable androidDatabindingBindingImageBindingUtilsGetVipImageDrawablePlaylistItem = null;
        android.graphics.drawable.Drawable androidDatabindingBindingImageBindingUtilsGetNewSeriesImageDrawablePlaylistItem = null;
        android.graphics.drawable.Drawable androidDatabindingBindingImageBindingUtilsGetNewMoviesDrawablePlaylistItem = null;
        android.graphics.drawable.Drawable androidDatabindingBindingImageBindingUtilsGetEpisodeImageDrawablePlaylistItem = null;

        // Runs on either bit. When the item is null, all four drawables remain null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (playlistItem != null) {
                    // read androidDatabindingBindingImageBindingUtilsGetVipImageDrawablePlaylistItem
                    androidDatabindingBindingImageBindingUtilsGetVipImageDrawablePlaylistItem = playlistItem.getVipImageDrawable();
                    // read androidDatabindingBindingImageBindingUtilsGetNewSeriesImageDrawablePlaylistItem
                    androidDatabindingBindingImageBindingUtilsGetNewSeriesImageDrawablePlaylistItem = playlistItem.getNewSeriesImageDrawable();
                    // read androidDatabindingBindingImageBindingUtilsGetNewMoviesDrawablePlaylistItem
                    androidDatabindingBindingImageBindingUtilsGetNewMoviesDrawablePlaylistItem = playlistItem.getNewMoviesDrawable();
                    // read androidDatabindingBindingImageBindingUtilsGetEpisodeImageDrawablePlaylistItem
                    androidDatabindingBindingImageBindingUtilsGetEpisodeImageDrawablePlaylistItem = playlistItem.getEpisodeImageDrawable();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Applied only on a full refresh, with placeholder_potrait given for both drawable
            // arguments.
            me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_potrait), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_potrait), null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null drawable leaves the badge showing no image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, androidDatabindingBindingImageBindingUtilsGetNewSeriesImageDrawablePlaylistItem);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, androidDatabindingBindingImageBindingUtilsGetNewMoviesDrawablePlaylistItem);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, androidDatabindingBindingImageBindingUtilsGetVipImageDrawablePlaylistItem);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, androidDatabindingBindingImageBindingUtilsGetEpisodeImageDrawablePlaylistItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
    flag mapping end*/
}
