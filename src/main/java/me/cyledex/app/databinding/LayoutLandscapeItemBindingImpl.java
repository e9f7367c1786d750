/*
 * Drives the landscape item card from three Boolean flags, each shown or hidden on one view. Each
 * flag setter stores its value, sets its own dirty bit and requests a rebind, and executeBindings
 * turns each changed flag into VISIBLE or GONE. Bits 0x1, 0x2 and 0x4 belong to new release,
 * premium and bottom gradient, and 0x10 marks everything stale. Each view update tests its own bit
 * OR'd with 0x10. The image is bound only on a full invalidation, and then with a null URL and the
 * landscape placeholder.
 */
package me.cyledex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public class LayoutLandscapeItemBindingImpl extends LayoutLandscapeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // bottomGradient is found by resource id into slot 5; slots 0 to 4 are found through view
        // tags.
        sViewsWithIds.put(R.id.bottom_gradient, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutLandscapeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
       // Six slots: 0 root, 1 card, 2 image, 3 exclusive badge, 4 new badge, 5 gradient.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutLandscapeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings read; bottomGradient, found by id, is not in this list.
        this.assetCard.setTag(null);
        this.exclusiveBadge.setTag(null);
        this.itemImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newBadge.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x10 so the first pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is needed because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        // Ids 11, 12, 18 and 13 are the same ids the setters pass to notifyPropertyChanged; an
        // unknown id returns false.
        if (11 == variableId) {
            setIsNewRelease((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setIsPremium((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setShowBottomGradient((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setPlaylistItem((me.cyledex.app.beanModelV3.playListModelV2.VideosItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsNewRelease(@Nullable java.lang.Boolean IsNewRelease) {
        this.mIsNewRelease = IsNewRelease;
        synchronized(this) {
            // Set under the lock so a concurrent executeBindings does not drop the bit when it
            // zeroes the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setIsPremium(@Nullable java.lang.Boolean IsPremium) {
        this.mIsPremium = IsPremium;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setShowBottomGradient(@Nullable java.lang.Boolean ShowBottomGradient) {
        this.mShowBottomGradient = ShowBottomGradient;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Stores the item only: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads the field.
     */
    public void setPlaylistItem(@Nullable me.cyledex.app.beanModelV3.playListModelV2.VideosItem PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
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
        // Snapshots the flags so each is read once per pass.
        java.lang.Boolean isNewRelease = mIsNewRelease;
        java.lang.Boolean isPremium = mIsPremium;
        java.lang.Boolean showBottomGradient = mShowBottomGradient;
        // Zero equals View.VISIBLE, but each value is applied only under the same mask that
        // assigns it.
        int isNewReleaseViewVISIBLEViewGONE = 0;
        int isPremiumViewVISIBLEViewGONE = 0;
        int showBottomGradientViewVISIBLEViewGONE = 0;

        // Example: setIsNewRelease(true) sets 0x1. Since 0x1 & 0x11 is nonzero the badge value is
        // computed, while 0x1 & 0x12 and 0x1 & 0x14 are zero, so the other views are left alone.
        if ((dirtyFlags & 0x11L) != 0) {

            // safeUnbox turns null into false, so an unset flag hides the badge.
            isNewReleaseViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isNewRelease) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x12L) != 0) {

            isPremiumViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isPremium) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x14L) != 0) {

            showBottomGradientViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(showBottomGradient) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.bottomGradient.setVisibility(showBottomGradientViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.exclusiveBadge.setVisibility(isPremiumViewVISIBLEViewGONE);
        }
        // Only a full invalidation reaches this, so a flag change never reloads the image; the URL
        // argument is null.
        if ((dirtyFlags & 0x10L) != 0) {

            me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_landscape), null);
        }
        // Applies the value computed under the same 0x11 mask above.
        if ((dirtyFlags & 0x11L) != 0) {

            this.newBadge.setVisibility(isNewReleaseViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
