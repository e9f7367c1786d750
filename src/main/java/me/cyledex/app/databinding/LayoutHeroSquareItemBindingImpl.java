/*
 * Binds a RalrirexVideoItemBean to the hero square layout by loading its poster URL into
 * heroImage. Changes are tracked in a two-bit dirty mask: bit 0x1 means the item changed and 0x2
 * means everything is stale. setPlaylistItem and invalidateAll only set bits and call
 * requestRebind, and executeBindings later copies and clears the mask under the same lock. Because
 * both sides hold that lock, a bit set while a rebind is starting is kept for the next pass.
 */
package me.cyledex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public class LayoutHeroSquareItemBindingImpl extends LayoutHeroSquareItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only titleText is found by its resource id, into slot 2; mapBindings finds slots 0 and 1
        // through view tags.
        sViewsWithIds.put(R.id.title_text, 2);
    }

    public LayoutHeroSquareItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
       // Three slots: 0 is the RippleView root, 1 is heroImage and 2 is titleText, cast in that
       // order by the private constructor.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHeroSquareItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (me.cyledex.app.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these two views.
        this.heroImage.setTag(null);
        this.rippleView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced by 0x2 and the
        // first pass loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 13 is the id setPlaylistItem also passes to notifyPropertyChanged; any other id leaves
        // state unchanged and returns false.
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
        // Reads the field once so a single pass works on one item even if the setter runs again
        // meanwhile.
        me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        java.lang.String playlistItemPosterURL = null;
        // Example: after setPlaylistItem the mask is 0x1, and 0x1 & 0x3 is nonzero, so the URL is
        // read; a null item leaves it null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (playlistItem != null) {
                    // read playlistItem.posterURL
                    playlistItemPosterURL = playlistItem.getPosterURL();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The landscape placeholder is fetched twice and passed with the URL, which may be
            // null, to addSrc.
            me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.heroImage, playlistItemPosterURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.heroImage.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.heroImage.getContext(), R.drawable.placeholder_landscape), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
