/*
 * Binds the kids-profile management screen's layout to typed view fields. The static tables tell
 * mapBindings which tagged views and included layouts go into which slot of an eight-entry array,
 * and the private constructor hands those slots to the base class. The screen declares no
 * variables, so all binding work is forwarded to the two included bindings, toolbar and
 * connection: invalidation, pending checks, lifecycle owner and execution. A change in either
 * include arrives through onFieldChange, sets a bit in mDirtyFlags and triggers a rebind;
 * executeBindings clears the bits and runs the includes' pending bindings.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public class ActivityManageKidsProfileBindingImpl extends ActivityManageKidsProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root ConstraintLayout, 1 and 2 are the LinearLayouts that host the
        // includes, 3 and 4 are the included bindings, and 5 to 7 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The toolbar layout is included inside the view in slot 1, and its binding is stored in
        // slot 3, which the constructor casts to ToolbarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"no_connection"},
            new int[] {4},
            new int[] {R.layout.no_connection});
        // Maps resource ids to slots; for example R.id.manageKidsProfileRv maps to 6, so
        // bindings[6] becomes the RecyclerView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectKidsProfile, 5);
        sViewsWithIds.put(R.id.manageKidsProfileRv, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityManageKidsProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityManageKidsProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, one per include, matching the localFieldId
        // values 0 and 1 that onFieldChange tells apart.
        super(bindingComponent, root, 2
            , (me.cyledex.app.databinding.NoConnectionBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (me.cyledex.app.databinding.ToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Registers the include as a child of this binding, so its rebinds are driven from here.
        setContainedBinding(this.connection);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the lookup tags that mapBindings read to locate these views.
        this.mboundView0.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbar);
        this.toolbarLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Sets the initial dirty bit so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the placeholder bit 0x4 is set, but being non-zero it keeps
                // hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; the includes are asked only when this binding itself is
        // clean.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is connection and 1 is toolbar here; returning true tells the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((me.cyledex.app.databinding.NoConnectionBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((me.cyledex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(me.cyledex.app.databinding.NoConnectionBinding Connection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 is the library's whole-object id (BR._all); any other field
                        // id of the include returns false and causes no rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(me.cyledex.app.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change that arrives during execution
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and stores nothing, since the flag mapping lists no variables.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connection
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
