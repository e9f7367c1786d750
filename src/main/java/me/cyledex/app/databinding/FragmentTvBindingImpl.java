/*
 * Binds fragment_tv, whose layout declares no variables, so its work is keeping two included
 * bindings, no_connection and noresultfound, in step with this one. mapBindings fills a nine-slot
 * array; the private constructor casts slots into the parent's fields, registers both included
 * bindings and requests a first rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to both included bindings, and mDirtyFlags, guarded by
 * synchronizing on this, holds one bit per included binding plus a whole-layout bit.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.BR;

public class FragmentTvBindingImpl extends FragmentTvBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 the root, 1 and 2 the layouts holding includes, 3 and 4 their bindings, 5
        // to 8 the views mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include tagged no_connection sits inside slot 1 and its binding goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {3},
            new int[] {me.cyledex.app.R.layout.no_connection});
        // The include tagged noresultfound sits inside slot 2 and its binding goes to slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"noresultfound"},
            new int[] {4},
            new int[] {me.cyledex.app.R.layout.noresultfound});
        // Maps view ids to slots so mapBindings can place views that have an id but no binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.cyledex.app.R.id.progress_bar, 5);
        sViewsWithIds.put(me.cyledex.app.R.id.swipeContainer, 6);
        sViewsWithIds.put(me.cyledex.app.R.id.my_recycler_view, 7);
        sViewsWithIds.put(me.cyledex.app.R.id.transparent_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 is the connection binding and 1 the no-result binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (me.cyledex.app.databinding.NoConnectionBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (me.cyledex.app.databinding.NoresultfoundBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[5]
            , (me.cyledex.app.utils.helpers.CustomSwipeToRefresh) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Each setContainedBinding makes this the container, so changes in that included binding
        // reach onFieldChange here.
        setContainedBinding(this.connection);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find the root and the two wrapping layouts.
        this.mboundView0.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.noResultFound);
        this.noResultLayout.setTag(null);
        setRootTag(root);
        // A full invalidation at the end schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the whole-layout bit, replacing the all-ones start value; 0x1 and
                // 0x2 are for changes from the connection and no-result bindings.
                mDirtyFlags = 0x4L;
        }
        connection.invalidateAll();
        // Both included bindings are invalidated too, so all three rebind.
        noResultFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: after noResultFound reports BR._all the flags are 0x2, so this returns true
            // without asking the included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        // Checked only when no own flag is set and the connection binding has nothing pending.
        if (noResultFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so no id is set.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner so all three observe with one lifecycle.
        noResultFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 maps to the connection binding and field 1 to the no-result binding; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((me.cyledex.app.databinding.NoConnectionBinding) object, fieldId);
            case 1 :
                return onChangeNoResultFound((me.cyledex.app.databinding.NoresultfoundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(me.cyledex.app.databinding.NoConnectionBinding Connection, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets 0x1 and returns true, which has the library request a rebind;
            // other field ids return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNoResultFound(me.cyledex.app.databinding.NoresultfoundBinding NoResultFound, int fieldId) {
        switch (fieldId) {
            // Same rule for the no-result binding, but it sets 0x2.
            case BR._all: {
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
            // Clears all flags; no expressions read them, so the only work is running both
            // included bindings.
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending bindings now, connection first, then noResultFound.
        executeBindingsOn(connection);
        executeBindingsOn(noResultFound);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connection
        flag 1 (0x2L): noResultFound
        flag 2 (0x4L): null
    flag mapping end*/
}
