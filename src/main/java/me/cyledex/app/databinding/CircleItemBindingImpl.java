/*
 * Concrete binding for circle_item. It locates ten views and keeps the playlist item in the
 * parent's field. On each binding pass it loads the item's image into itemImage with a circular
 * placeholder and shows the item's new-movies drawable in an ImageView that has no id. Two dirty
 * bits drive the pass: 0x1 when the playlist item changes and 0x2 for a full invalidation, and
 * either bit updates both views. Setters only set bits and request a rebind; executeBindings later
 * reads and clears the bits in one step.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public class CircleItemBindingImpl extends CircleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with ids are listed, in slots 3 to 9. Slots 0 to 2 (the rippleView root,
        // itemImage and mboundView2) are found through binding tags, which is why ten slots are
        // requested.
        sViewsWithIds.put(me.cyledex.app.R.id.tvTitle, 3);
        sViewsWithIds.put(me.cyledex.app.R.id.ivContinuePlay, 4);
        sViewsWithIds.put(me.cyledex.app.R.id.flExclusive, 5);
        sViewsWithIds.put(me.cyledex.app.R.id.flNew, 6);
        sViewsWithIds.put(me.cyledex.app.R.id.flNewMovie, 7);
        sViewsWithIds.put(me.cyledex.app.R.id.llContinueProgress, 8);
        sViewsWithIds.put(me.cyledex.app.R.id.pbProcessing, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    public CircleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the ten views indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CircleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (me.cyledex.app.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout-processing tags on the three tagged views; setRootTag then stores this
        // binding on the root.
        this.itemImage.setTag(null);
        // mboundView2 has no id and so no parent field; it is kept here because executeBindings
        // sets its drawable.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rippleView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass runs even before setPlaylistItem. That pass calls addSrc
        // with a null imageType and clears mboundView2's drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so a pending 0x1 is dropped, but 0x2 alone
                // already makes the pass update every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, meaning a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id this binding answers to for playlistItem. Any other id returns
        // false, which tells the caller the variable does not belong to this layout.
        if (13 == variableId) {
            // A value that is not a RalrirexVideoItemBean throws ClassCastException at this cast.
            setPlaylistItem((me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlaylistItem(@Nullable me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        // The field is assigned before the lock is taken. The pass reads mPlaylistItem when it
        // runs, so if several items arrive before one frame, the last one is bound.
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            // ORing keeps any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property 13 on this binding, then schedules the
        // rebind.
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
            // Snapshotting and clearing under the lock means a bit set while the pass is running
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playlistItemImageType = null;
        me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;

        // 0x3 covers both bits. Right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so
        // the block runs. After setPlaylistItem on a cleared binding the flags are 0x1, and the
        // block runs as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both locals stay null, so addSrc receives a null imageType and
                // mboundView2 loses its drawable.
                if (playlistItem != null) {
                    // read playlistItem.imageType
                    playlistItemImageType = playlistItem.getImageType();
                    // read playlistItem.newMoviesDrawable
                    playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // addSrc receives null as its second argument and placeholder_circle as both its third
            // and fourth arguments, with imageType last. Each drawable is resolved through
            // AppCompatResources from itemImage's context.
            me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_circle), androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_circle), playlistItemImageType);
            // A null drawable clears whatever image mboundView2 showed before.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewMoviesDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
    flag mapping end*/
}
