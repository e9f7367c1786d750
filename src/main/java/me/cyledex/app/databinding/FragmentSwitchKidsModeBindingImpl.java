/*
 * Binds fragment_switch_kids_mode, whose layout declares no variables, so its only binding work is
 * to keep the included no_connection binding in step with this one. mapBindings fills a seven-slot
 * array from the static tables; the private constructor casts the slots into the parent's fields,
 * registers the included binding and requests a first rebind. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also forward to the included binding, and
 * mDirtyFlags, guarded by synchronizing on this, records what still needs binding.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.BR;

public class FragmentSwitchKidsModeBindingImpl extends FragmentSwitchKidsModeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the layout holding the include, 2 the included binding,
        // and 3 to 6 the views mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 1 contains one include tagged no_connection; its binding goes in slot 2 and is
        // built from the no_connection layout.
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {2},
            new int[] {me.cyledex.app.R.layout.no_connection});
        // Maps view ids to slots so mapBindings can place views that have an id but no binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.cyledex.app.R.id.swipe_container, 3);
        sViewsWithIds.put(me.cyledex.app.R.id.switchKidsModeRV, 4);
        sViewsWithIds.put(me.cyledex.app.R.id.selectKidsProfile, 5);
        sViewsWithIds.put(me.cyledex.app.R.id.progress_bar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSwitchKidsModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSwitchKidsModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: field 0 is the included connection binding, matched in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (me.cyledex.app.databinding.NoConnectionBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (me.cyledex.app.utils.helpers.CustomSwipeToRefresh) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Registers this as the container of the included binding, so its changes reach
        // onFieldChange here.
        setContainedBinding(this.connection);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.noConnectionLayout.setTag(null);
        setRootTag(root);
        // Ends with a full invalidation, so a first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with 0x2, the
                // whole-layout bit; 0x1 is kept for changes from the included binding.
                mDirtyFlags = 0x2L;
        }
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any own flag is set, or when the included binding has pending work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (connection.hasPendingBindings()) {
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
        // Gives the included binding the same owner, so both observe with one lifecycle.
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the connection binding, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((me.cyledex.app.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(me.cyledex.app.databinding.NoConnectionBinding Connection, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks flag 0x1 and returns true, which has the library request a
            // rebind; other field ids return false.
            case BR._all: {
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
            // Clears all flags first; no expressions read them, so the only work left is the
            // included binding.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings now instead of waiting for its own frame.
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connection
        flag 1 (0x2L): null
    flag mapping end*/
}
