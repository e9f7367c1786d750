/*
 * Maps the views of activity_result into four slots and passes them to ActivityResultBinding. The
 * included toolbar is registered as its only observed field. A dirty mask tracks pending work.
 * invalidateAll sets it, invalidates the toolbar and requests a rebind. hasPendingBindings checks
 * the mask and then the toolbar. executeBindings clears the mask and forwards the pass to the
 * toolbar. Toolbar changes arrive in onFieldChange as local field 0.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.BR;
import me.cyledex.app.R;

/**
 * The search-results screen; it observes its toolbar include and declares no variables.
 */
public class ActivityResultBindingImpl extends ActivityResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: slot 0 is the root, slot 1 the included toolbar_search_result layout, and
        // slots 2 and 3 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include lies directly inside the root (slot 0), is tagged toolbar_search_result, and
        // its binding goes to slot 1, built from R.layout.toolbar_search_result.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_search_result"},
            new int[] {1},
            new int[] {R.layout.toolbar_search_result});
        // progressBar maps to slot 2 and resultRecycler to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.resultRecycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 must match the IncludedLayouts size, so that slots 0 to 3 fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for the toolbar. The casts follow the superclass parameter
        // order: slots 2, 3, then 1.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (me.cyledex.app.databinding.ToolbarSearchResultBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which held the marker used while mapping.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child, so its changes come back as local id 0.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view for later lookup from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, replacing the all-ones initial value during construction. Bit 0
                // is reserved for toolbar changes.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so both rebind in the same pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts as pending here even when this mask is zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the toolbar registered in the constructor. Other ids return false.
            case 0 :
                return onChangeToolbar((me.cyledex.app.databinding.ToolbarSearchResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(me.cyledex.app.databinding.ToolbarSearchResultBinding Toolbar, int fieldId) {
        // Only BR._all sets bit 0 and returns true. A single-property change returns false and
        // leaves the mask as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the pass, so a change that arrives
            // meanwhile sets a new bit.
            mDirtyFlags = 0;
        }
        // There is no expression of its own to evaluate, so the pass only runs the toolbar's
        // pending bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
