/*
 * Binds potrait_recycler_item, and its only work is to keep the included heading binding in step.
 * It has no variables of its own, so executeBindings just clears its flags and runs the nested
 * binding. invalidateAll, hasPendingBindings and setLifecycleOwner each also act on titleHeading,
 * so callers can treat the pair as one unit. The heading binding is registered as local field 0.
 * When the heading reports that all of its fields changed, this binding sets bit 0x1 and returns
 * true.
 */
package me.cyledex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.cyledex.app.R;

public class PotraitRecyclerItemBindingImpl extends PotraitRecyclerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots. The root in slot 0 includes heading_rails, whose binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"heading_rails"},
            new int[] {1},
            new int[] { R.layout.heading_rails});
        // Slots 2 and 3 are found by view id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_list4, 2);
        sViewsWithIds.put(R.id.seperator, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PotraitRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PotraitRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included heading binding.
        super(bindingComponent, root, 1
            , (me.cyledex.app.utils.helpers.shimmer.ShimmerRecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            , (me.cyledex.app.databinding.HeadingRailsBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers titleHeading as a child, so its changes arrive through onFieldChange with
        // local id 0.
        setContainedBinding(this.titleHeading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the heading, so a full refresh reaches the included views as well.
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
        // Pending work in the heading counts as pending here, even when this binding's own flags
        // are clear.
        if (titleHeading.hasPendingBindings()) {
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
        // The heading gets the same owner, so bindings inside it follow the same lifecycle.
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
        // 0 means every field of the included binding changed
        if (fieldId == 0) {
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
            // Nothing here reads the flags, so they are only cleared. executeBindingsOn then runs
            // the heading's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleHeading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
