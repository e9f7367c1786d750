/*
 * Binds activity_search. It finds the layout's six views in one pass, hands them to the superclass
 * and follows its two included bindings, the toolbar and the no-connection layout. The long
 * mDirtyFlags records what needs rebinding: 0x1 for the connection include, 0x2 for the toolbar
 * and 0x4 for a full invalidation. Each read and write of the flags is done while synchronized on
 * this binding. The layout declares no variables, so executeBindings only clears the flags and
 * runs the pending bindings of both includes.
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

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots, one per resolved view. setIncludes(0, ...) says the view at index 0 hosts
        // search_toolbar, whose binding goes to slot 2. Index 1 hosts no_connection, which is
        // bound into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"search_toolbar"},
            new int[] {2},
            new int[] {R.layout.search_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {3},
            new int[] {R.layout.no_connection});
        // Views found only by id: searchLayout fills slot 4 and fragment_container slot 5. These
        // indexes must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchLayout, 4);
        sViewsWithIds.put(R.id.fragment_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 6-element array with views and
        // included bindings at the indexes set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (me.cyledex.app.databinding.NoConnectionBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (me.cyledex.app.databinding.SearchToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views are already found, so their tags are cleared; the root instead gets setRootTag
        // so the binding can later be found from it.
        this.mboundView0.setTag(null);
        // Registers the include as a child binding so its pending bindings run together with this
        // one.
        setContainedBinding(this.connection);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any earlier bits with the full-invalidation
                // bit 0x4.
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated too, so a full refresh reaches their views.
        connection.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each include; the result is true if any of the
            // three has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; any id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both includes so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the connection include and 1 the toolbar; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((me.cyledex.app.databinding.NoConnectionBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((me.cyledex.app.databinding.SearchToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(me.cyledex.app.databinding.NoConnectionBinding Connection, int fieldId) {
        // Only a BR._all notice, meaning the whole include changed, sets bit 0x1 and returns true
        // to ask for a rebind. Notices about single fields are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(me.cyledex.app.databinding.SearchToolbarBinding Toolbar, int fieldId) {
        // Same rule as onChangeConnection, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the includes run, so a change that arrives during the
            // run sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(connection);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connection
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
