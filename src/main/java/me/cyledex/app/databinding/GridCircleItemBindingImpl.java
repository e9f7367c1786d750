/*
 * Binds the default grid_circle_item layout. The constructor maps ten view slots, hands nine of
 * them to the base class and keeps slot 1, an ImageView, as the one view this class updates
 * itself. setPlaylistItem stores the bean, sets dirty bit 0x1 and schedules a rebind.
 * executeBindings then takes and clears the flags under the lock, reads the bean's new-movies
 * drawable and puts it on that ImageView. When no bean is set, it clears the image instead.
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

public class GridCircleItemBindingImpl extends GridCircleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so only views with ids are looked up.
        sIncludes = null;
        // Ids take slots 2 to 9. Slot 0 is the root and slot 1 a view with no id, which makes ten
        // slots.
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

    public GridCircleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GridCircleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing registered and always returns
        // false.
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
        // All bits stay set until invalidateAll at the end of the constructor leaves only the
        // refresh bit.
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
                // 0x2 is the refresh bit; together with the item bit 0x1 it forms the 0x3 mask
                // checked in executeBindings, so either bit causes the image to be rewritten.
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
        // Id 13 is the only variable this layout accepts; any other id returns false to signal
        // that the variable does not belong here.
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
        // The bean is stored before the flag is set, so the executeBindings pass triggered by this
        // call reads the new value.
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing this binding are told about property 13 before the rebind is
        // requested.
        notifyPropertyChanged(13);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row lead to a single pass.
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
            // Copying and clearing inside the lock means a setter that runs during this pass sets
            // its bit in the fresh word and causes a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RalrirexVideoItemBean PlaylistItem = mPlaylistItem;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;

        // Mask 0x3 covers both the item bit and the refresh bit. Example: right after construction
        // the word is 0x2, and 0x2 & 0x3 is nonzero, so the image is set; with no bean yet it is
        // set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (PlaylistItem != null) {
                    // read PlaylistItem.newMoviesDrawable
                    playlistItemNewMoviesDrawable = PlaylistItem.getNewMoviesDrawable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null drawable clears the ImageView, and a null bean always leads here with null.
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
