/*
 * Binds a RalrirexVideoItemBean to this variant of the hero square layout, showing the item's
 * poster in heroImage. The item setter and invalidateAll only set bits in a two-bit dirty mask
 * (0x1 for a new item, 0x2 for everything) and request a rebind. executeBindings later copies and
 * zeroes that mask under the same lock and, if either bit was set, reloads the image. The title
 * view is mapped but never written here.
 */
package me.cyledex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public class LayoutHeroSquareItemBindingSw600dpLandImpl extends LayoutHeroSquareItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // titleText is located by its resource id into slot 2; the RippleView and image in slots 0
        // and 1 are found through view tags.
        sViewsWithIds.put(R.id.title_text, 2);
    }

    public LayoutHeroSquareItemBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
       // The count of 3 must match the highest slot index plus one, since the private constructor
       // casts bindings[0] to bindings[2].
       this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHeroSquareItemBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (me.cyledex.app.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the tags mapBindings relied on to find these views.
        this.heroImage.setTag(null);
        this.rippleView.setTag(null);
        setRootTag(root);
        // The field starts as all ones, but this call sets it to 0x2 before any rebind runs, so
        // the first pass takes the full branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 already covers everything the 0x1 bit would.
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
        // Matches the id that setPlaylistItem reports through notifyPropertyChanged; unknown ids
        // return false.
        if (13 == variableId) {
            setPlaylistItem((me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaylistItem(@Nullable me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            // The bit is set under the lock so executeBindings cannot clear the mask between the
            // read and the write.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the field so the null check and getPosterURL see the same object.
        me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        java.lang.String playlistItemPosterURL = null;
        if ((dirtyFlags & 0x3L) != 0) {



                if (playlistItem != null) {
                    // read playlistItem.posterURL
                    playlistItemPosterURL = playlistItem.getPosterURL();
                }
        }

        // Example: invalidateAll gives 0x2, and 0x2 & 0x3 is nonzero, so the image is rebound even
        // when no item has been set and the URL stays null.
        if ((dirtyFlags & 0x3L) != 0) {

            me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.heroImage, playlistItemPosterURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.heroImage.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.heroImage.getContext(), R.drawable.placeholder_landscape), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
