/*
 * Binds square_recycler_item. The layout has no variables of its own, and its work is to keep the
 * included heading_rails binding in step with this one. Invalidation, pending-binding checks and
 * lifecycle owner are each forwarded to titleHeading. Each rebind clears the local flags and then
 * runs the child's pending bindings. Changes reported by the child under field id 0 set local bit
 * 1 and cause a rebind.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import me.cyledex.app.R;
import me.cyledex.app.utils.helpers.shimmer.ShimmerRecyclerView;

public class SquareRecyclerItemBindingImpl extends SquareRecyclerItemBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(4);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // The root view at index 0 includes heading_rails, whose binding goes in slot 1.
        sIncludes.setIncludes(0, new String[]{"heading_rails"}, new int[]{1}, new int[]{R.layout.heading_rails});
        sViewsWithIds.put(R.id.recycler_view_list2, 2);
        sViewsWithIds.put(R.id.seperator, 3);
    }

    public SquareRecyclerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SquareRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for titleHeading. Slot 2 is the recycler and slot 3
        // the separator.
        super(bindingComponent, root, 1, (ShimmerRecyclerView) bindings[2], (View) bindings[3], (HeadingRailsBinding) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers titleHeading as a child so that its changes reach onFieldChange as field 0.
        setContainedBinding(this.titleHeading);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 2, then invalidates the child, so both bindings rebind together.
            this.mDirtyFlags = 2;
        }
        this.titleHeading.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the local flags first, then the child. Either one being dirty makes the whole
        // binding pending.
        if (this.titleHeading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so any LiveData used by the heading observes the same lifecycle as
        // this binding.
        this.titleHeading.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitleHeading((HeadingRailsBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTitleHeading(HeadingRailsBinding TitleHeading, int fieldId) {
        // Only field id 0 from the child marks this binding dirty. Other ids return false and
        // trigger no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        // The local bits are cleared without any view updates, since this layout binds no values
        // itself. The included binding is then executed.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.titleHeading);
    }

    /**
     * Returns true for any id without storing the value, because this layout declares no
     * variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
