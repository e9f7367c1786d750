/*
 * Binds one playlist item bean onto a circular list-item layout. The constructor maps the inflated
 * view tree into a ten-slot array, passes the typed views to the CircleItemLargeBinding base, and
 * marks the binding dirty. setPlaylistItem stores the bean and sets bit 0x1, and invalidateAll
 * sets bit 0x2; both schedule a rebind. executeBindings later takes and clears the flags, reads
 * the image type and new-movies drawable from the bean, and writes them into the circle image and
 * the badge image. Every read and write of mDirtyFlags happens under synchronized(this), so a
 * setter on another thread cannot lose a bit while a rebind runs.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import me.cyledex.app.R;

public class CircleItemLargeBindingImpl extends CircleItemLargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slot in the bindings array. Slots 0 to 2 (ripple root, item
        // image, badge image) are not listed; the constructor reads them from the array and then
        // resets their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivContinuePlay, 4);
        sViewsWithIds.put(R.id.flExclusive, 5);
        sViewsWithIds.put(R.id.flNew, 6);
        sViewsWithIds.put(R.id.flNewMovie, 7);
        sViewsWithIds.put(R.id.llContinueProgress, 8);
        sViewsWithIds.put(R.id.pbProcessing, 9);
    }
    @NonNull
    private final ImageView mboundView2;

    public CircleItemLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length, which is the highest slot (9) plus one; adding a slot above 9
        // requires raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CircleItemLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has no cases. Each cast fixes
        // the view type expected at that slot, and a layout change that breaks it throws
        // ClassCastException here.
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
        // The tags on the bound views are reset to null after mapBindings has used them to find
        // the views.
        this.itemImage.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rippleView.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on the same root returns
        // this instance.
        setRootTag(root);
        // Starts with bit 0x2 set, so the first pass runs even if no item is ever set, and the
        // views show placeholders.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x2 alone is enough because executeBindings tests
                // the mask 0x3, so a pending 0x1 does not need to be kept.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id used for playlistItem and is also sent to notifyPropertyChanged. Any other
        // id returns false to tell the caller the variable is not in this layout. A value that is
        // not the bean type throws ClassCastException.
        if (13 == variableId) {
            setPlaylistItem((me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaylistItem(@Nullable me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        // The bean is stored before the flag is set, so a rebind that sees the flag also sees the
        // new bean.
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock. A setter that runs after this
            // sets a fresh bit and causes another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        java.lang.String playlistItemImageType = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;

        // Mask 0x3 matches either a new item (0x1) or a full invalidate (0x2). With a null item
        // both locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (playlistItem != null) {
                    // read playlistItem.imageType
                    playlistItemImageType = playlistItem.getImageType();
                    // read playlistItem::getNewMoviesDrawable
                    playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Receives the image type and the placeholder_circle drawable twice, with null in the
            // second argument. The badge gets the bean's drawable, and a null item or null
            // drawable clears it.
            me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_circle), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_circle), playlistItemImageType);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewMoviesDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
    flag mapping end*/

}
