/*
 * Binds a playlist item bean into the circle_item_small layout using a two-bit dirty mask. Bit 0x1
 * marks a new item from setPlaylistItem, and bit 0x2 marks a full invalidate from the constructor
 * or invalidateAll. Both schedule a rebind. executeBindings reads and clears the mask under the
 * object lock, reads the image type and new-movies drawable from the bean when the bean is not
 * null, and applies them to the circle image and the badge ImageView in slot 2.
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

public class CircleItemSmallBindingImpl extends CircleItemSmallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists views that are found by id, with their array slot. The ripple root (0), item image
        // (1) and badge (2) are looked up by tag, so they are absent here.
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

    public CircleItemSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 10 covers slots 0 to 9 used in the cast list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CircleItemSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, so no field callbacks arrive. Each cast must match the view
        // type at that slot or construction throws ClassCastException.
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
        // Once mapBindings has located the bound views, their tags are cleared to null.
        this.itemImage.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rippleView.setTag(null);
        // Records this binding on the root so a lookup on the same view finds it instead of
        // building another.
        setRootTag(root);
        // Leaves bit 0x2 pending, so placeholders are applied on the first pass even when no item
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the whole mask. This loses nothing, because any nonzero bit in 0x3
                // triggers the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so only this binding's own flags are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 selects playlistItem; for every other id the method returns false and leaves the
        // bean untouched. A wrong object type for id 13 throws ClassCastException.
        if (13 == variableId) {
            setPlaylistItem((me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaylistItem(@Nullable me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        // Written before the bit is set, so the pass that consumes the bit reads this bean.
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that property 13 changed before the rebind is
        // requested.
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
            // Copying and zeroing under one lock means a concurrent setPlaylistItem either lands
            // in this snapshot or leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        java.lang.String playlistItemImageType = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;

        // For a null item both values stay null. The circle image then goes through addSrc with a
        // null type, and the badge is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (playlistItem != null) {
                    // read playlistItem.imageType
                    playlistItemImageType = playlistItem.getImageType();
                    // read playlistItem::getNewMoviesDrawable
                    playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same placeholder_circle drawable is fetched twice and passed as two separate
            // arguments, with the bean's image type last.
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
