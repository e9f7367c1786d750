/*
 * Holds the concrete binding for a row that includes heading_rails. The row's own state is just a
 * dirty flag, and its real work is keeping the nested titleHeading binding in step. Invalidation,
 * pending-work checks, lifecycle owner changes and the binding pass are each passed on to
 * titleHeading. titleHeading is registered as observed local field 0, so its changes mark this row
 * dirty too.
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

public class PosterLandscapeRecyclerItemBindingImpl extends PosterLandscapeRecyclerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 4 matches the binding array size. setIncludes on slot 0 says the root holds one
        // heading_rails include, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"heading_rails"},
            new int[] {1},
            new int[] {R.layout.heading_rails});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 come after the included binding's slot 1.
        sViewsWithIds.put(R.id.recycler_view_list2, 2);
        sViewsWithIds.put(R.id.seperator, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PosterLandscapeRecyclerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PosterLandscapeRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the included heading binding, handled as field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (ShimmerRecyclerView) bindings[2]
            , (View) bindings[3]
            , (HeadingRailsBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers titleHeading as a child, so changes to it are reported back here through
        // onFieldChange.
        setContainedBinding(this.titleHeading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh here, and the child is invalidated as well so it
                // redraws in the same cycle.
                mDirtyFlags = 0x2L;
        }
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
        // The row reports pending work whenever the heading has any, even if its own flags are
        // clear.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the heading the same owner, so any LiveData it observes follows this row's
        // lifecycle.
        titleHeading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is titleHeading, the only observed field; other ids report no
                // change.
                return onChangeTitleHeading((HeadingRailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleHeading(HeadingRailsBinding TitleHeading, int fieldId) {
        switch (fieldId) {
            // Only a _all notification from the heading sets bit 0x1 and returns true; other field
            // ids are ignored.
            case me.cyledex.app.BR._all: 
                {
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
        // Nothing in this row depends on the flags beyond the heading, so they are simply cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the heading's pending bindings in this pass instead of waiting for its own
        // scheduled rebind.
        executeBindingsOn(titleHeading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleHeading
        flag 1 (0x2L): null
    flag mapping end*/
}
