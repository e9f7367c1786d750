/*
 * Binds a shimmer placeholder layout that has no variables and no observed fields. A static table
 * gives nine view ids fixed slots in a ten-slot array, which mapBindings fills from the root view;
 * the private constructor then hands the slots to the parent as typed views. Binding state is one
 * dirty bit: invalidateAll sets it and requests a rebind, executeBindings clears it without
 * touching any view, and hasPendingBindings reports whether it is set.
 */
package me.cyledex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

@SuppressWarnings("unchecked")
public class ShimmerLayoutSeasonBindingImpl extends ShimmerLayoutSeasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves views only through the id table below.
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array; ids take 1 to 9, leaving
        // slot 0 for the tagged top-level view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sf_shimmer1, 1);
        sViewsWithIds.put(R.id.series_shimmer_scroll1, 2);
        sViewsWithIds.put(R.id.flBackIconImage, 3);
        sViewsWithIds.put(R.id.backImage, 4);
        sViewsWithIds.put(R.id.playerRoot, 5);
        sViewsWithIds.put(R.id.sf_shimmer2, 6);
        sViewsWithIds.put(R.id.series_shimmer_scroll2, 7);
        sViewsWithIds.put(R.id.sf_shimmer3, 8);
        sViewsWithIds.put(R.id.series_shimmer_scroll3, 9);
    }
    /**
     * Starts at -1 (every bit set) until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ShimmerLayoutSeasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: slot 0 plus the nine id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShimmerLayoutSeasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observed local fields, so no listeners are registered and
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (View) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            );
        // The tag was only used to locate this view during mapping, so it is cleared once the view
        // is held in a field.
        this.rvShimmer.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit this binding uses; with no variables, it stands for "everything".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock lets an invalidate that arrives afterwards set a fresh bit;
            // there are no views to update.
            mDirtyFlags = 0;
        }
    }
}
