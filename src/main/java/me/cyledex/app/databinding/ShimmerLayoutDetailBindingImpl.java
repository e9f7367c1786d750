/*
 * Concrete binding for the detail shimmer layout. The root fills slot 0 and nine view ids fill
 * slots 1 to 9. With no includes, variables or observed fields, the only state is a dirty flag
 * marking a pending full rebind, which executeBindings clears.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Layout binder implementation that rebinds UI elements only when their
 * values change.
 */
public class ShimmerLayoutDetailBindingImpl extends ShimmerLayoutDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags exist in this layout, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.cyledex.app.R.id.sf_shimmer1, 1);
        sViewsWithIds.put(me.cyledex.app.R.id.series_shimmer_scroll1, 2);
        sViewsWithIds.put(me.cyledex.app.R.id.flBackIconImage, 3);
        sViewsWithIds.put(me.cyledex.app.R.id.backImage, 4);
        sViewsWithIds.put(me.cyledex.app.R.id.playerRoot, 5);
        sViewsWithIds.put(me.cyledex.app.R.id.sf_shimmer2, 6);
        sViewsWithIds.put(me.cyledex.app.R.id.series_shimmer_scroll2, 7);
        sViewsWithIds.put(me.cyledex.app.R.id.sf_shimmer3, 8);
        sViewsWithIds.put(me.cyledex.app.R.id.series_shimmer_scroll3, 9);
    }

    public ShimmerLayoutDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are needed: the root plus nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShimmerLayoutDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields. The root at bindings[0] becomes rvShimmer, and the remaining
        // casts must keep the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            );
        // The root's tag is cleared after mapping has read it.
        this.rvShimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single flag 0x1 covers the whole layout.
            mDirtyFlags = 0x1L;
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
        // Every id returns true because the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no local field id matches and the method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all that happens, because there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
