/*
 * Connects the circle_recycler_item layout to its binding. The layout has no variables of its own,
 * so the code keeps the included HeadingRailsBinding in step. Invalidation, the pending-bindings
 * check and the lifecycle owner are passed on to titleHeading, and executeBindings only clears its
 * own flags and runs the child's bindings. A whole-object change reported for the child sets bit
 * 0x1, and invalidateAll sets bit 0x2.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import me.cyledex.app.R;

public class CircleRecyclerItemBindingImpl extends CircleRecyclerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 4 matches the bindings array. The entry for slot 0 (the root) places heading_rails
        // at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"heading_rails"},
            new int[] {1},
            new int[] {R.layout.heading_rails});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 holds the recycler and slot 3 the divider; slot 0 is the root LinearLayout and
        // slot 1 the included heading.
        sViewsWithIds.put(R.id.recycler_view_list1, 2);
        sViewsWithIds.put(R.id.seperator, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CircleRecyclerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CircleRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable local field: the included binding, handled as local id 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (me.cyledex.app.utils.helpers.shimmer.ShimmerRecyclerView) bindings[2]
                , (android.view.View) bindings[3]
                , (me.cyledex.app.databinding.HeadingRailsBinding) bindings[1]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the child binding to this one as its container, so its rebinds go through this
        // binding.
        setContainedBinding(this.titleHeading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full invalidate refreshes the heading as well.
        titleHeading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the heading counts as pending here, so the method returns true if either
        // binding is dirty.
        if (titleHeading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The heading is given the same owner, so its lifecycle-aware bindings follow the same
        // lifecycle.
        titleHeading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleHeading((me.cyledex.app.databinding.HeadingRailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleHeading(me.cyledex.app.databinding.HeadingRailsBinding TitleHeading, int fieldId) {
        switch (fieldId) {
            // BR._all means the whole child changed. Bit 0x1 is set and true is returned, so a
            // rebind is requested.
            case me.cyledex.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no expression here depends on
            // them. executeBindingsOn then runs the heading's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleHeading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleHeading
        flag 1 (0x2L): null
    flag mapping end*/
}
