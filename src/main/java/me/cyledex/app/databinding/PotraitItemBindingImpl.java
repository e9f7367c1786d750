/*
 * Binds one RalrirexVideoItemBean to a portrait item view tree. The constructor collects 16 views
 * from the inflated layout, passes twelve of them to the base binding and keeps four badge
 * ImageViews of its own. setPlaylistItem and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the object lock and copies four
 * drawables from the item into the badge views. Bit 0x1 means the item changed; bit 0x2 means a
 * full refresh, which also applies the placeholder to itemImage.
 */
package me.cyledex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.cyledex.app.R;

public class PotraitItemBindingImpl extends PotraitItemBinding  {

    /**
     * Always null, because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts views that are found only by id into slots 6 to 15 of the bindings array, leaving slots
     * 0 to 5 for the views whose tags the constructor clears. These numbers must match the casts
     * in the private constructor: R.id.tvTitle goes to slot 9, which becomes the base class's
     * tvTitle argument.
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
     * Badge views taken from slots 2 to 5. executeBindings gives slot 2 the new-series drawable,
     * slot 3 the new-movies drawable, slot 4 the VIP drawable and slot 5 the episode drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * mapBindings walks root and fills a 16-slot array, and the private constructor then casts and
     * stores the entries.
     */
    public PotraitItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments must follow the base constructor's parameter order; slot 0 becomes rippleView
     * and slot 1 becomes itemImage. A slot whose view type differs from its cast throws
     * ClassCastException.
     */
    private PotraitItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tag on each view that mapBindings located through its tag.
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
        // Links the root view to this binding so that a later bind call on the same root can find
        // it.
        setRootTag(root);
        // Runs only after every field is assigned, so the first executeBindings sees all views. It
        // also replaces the all-ones initial mask with 0x2.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it in. This still reaches every branch of executeBindings,
     * because each test there is against 0x2 or 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings zeroes the mask, so this turns
     * false after a rebind and true again after a setter runs.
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
     * Returns false for any id other than 13, so the caller learns this layout has no such
     * variable. A value of the wrong type for id 13 throws ClassCastException at the cast.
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
     * Stores the item before setting bit 0x1 so that the rebind reads the new value.
     * notifyPropertyChanged(13) informs property listeners, and requestRebind schedules
     * executeBindings. A null item clears all four badges on the next pass.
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
     * Returns false because the local field count is 0, so no observed field can mark this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: the constructor leaves 0x2, and a first setPlaylistItem makes it 0x3, so both the
     * badge branch and the placeholder branch run. A later setPlaylistItem alone leaves 0x1; 0x1 &
     * 0x2 is 0, so itemImage is left untouched and only the badges change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under the same lock the setters use means a bit set during
        // this pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        android.graphics.drawable.Drawable androidDatabindingBindingImageBindingUtilsGetVipImageDrawablePlaylistItem = null;
        android.graphics.drawable.Drawable androidDatabindingBindingImageBindingUtilsGetNewSeriesImageDrawablePlaylistItem = null;
        android.graphics.drawable.Drawable androidDatabindingBindingImageBindingUtilsGetNewMoviesDrawablePlaylistItem = null;
        android.graphics.drawable.Drawable androidDatabindingBindingImageBindingUtilsGetEpisodeImageDrawablePlaylistItem = null;

        // Either bit triggers the reads. With a null item the four locals stay null.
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
            // Runs only on a full refresh. Passes placeholder_potrait as both drawable arguments;
            // setting a new item does not repeat this call.
            me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_potrait), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_potrait), null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null drawable leaves that badge view with no image.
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
