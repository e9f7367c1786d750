/*
 * Binds the sw600dp-port variant of grid_circle_item, with the same ten-slot table, variable id
 * and bind logic as GridCircleItemBindingImpl. The root view goes to the base class as rippleView,
 * and slot 1 is kept privately as the ImageView that shows the bean's new-movies drawable.
 * Assigning a bean sets dirty bit 0x1 and requests a rebind. The rebind pass snapshots and clears
 * the flags under the lock, then sets the drawable, or clears the image if the bean is null.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public class GridCircleItemBindingSw600dpPortImpl extends GridCircleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the views are found by id and by tag.
        sIncludes = null;
        // Slots 2 to 9 come from ids, slot 0 is the root and slot 1 is the untagged-by-id
        // ImageView, ten in total, matching the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_image, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivContinuePlay, 4);
        sViewsWithIds.put(R.id.flExclusive, 5);
        sViewsWithIds.put(R.id.flNew, 6);
        sViewsWithIds.put(R.id.flNewMovie, 7);
        sViewsWithIds.put(R.id.llContinueProgress, 8);
        sViewsWithIds.put(R.id.pbProcessing, 9);
    }
    // views
    @NonNull
    private final ImageView mboundView1;

    public GridCircleItemBindingSw600dpPortImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GridCircleItemBindingSw600dpPortImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, since the bean is not an observable object registered with
        // this binding.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (me.cyledex.app.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Every bit starts set; invalidateAll at the end of the constructor narrows the word to
        // the refresh bit 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rippleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still passes the 0x3 mask, so a full refresh reapplies the
                // image even if no bean was assigned.
                mDirtyFlags = 0x2L;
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
        // Variable id 13 is routed to setPlaylistItem; every other id is reported as not set.
        if (13 == variableId) {
            setPlaylistItem((RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem) {
        // The field is written before the dirty bit, so the pass this call schedules sees the new
        // bean.
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 13 change listeners are notified first, then the rebind is scheduled.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under one lock, so a bit set by a concurrent setter is
            // not lost but handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RalrirexVideoItemBean PlaylistItem = mPlaylistItem;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;

        // Example: setPlaylistItem on a clean binding makes the word 0x1, 0x1 & 0x3 is nonzero,
        // and the bean's drawable is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (PlaylistItem != null) {
                    // read PlaylistItem.newMoviesDrawable
                    playlistItemNewMoviesDrawable = PlaylistItem.getNewMoviesDrawable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean the drawable stays null and the image is cleared.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, playlistItemNewMoviesDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
    flag mapping end*/
}
