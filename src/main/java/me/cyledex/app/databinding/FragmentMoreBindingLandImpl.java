/*
 * Builds the fragment_more views from an inflated tree and keeps dirty bits that decide when a
 * rebind runs. mapBindings fills 14 slots from the root, the include table and the id table, and
 * the private constructor casts them into the base fields. It then registers connection as a
 * contained binding and invalidates everything. A change on connection sets bit 0x1,
 * hasPendingBindings reports any set bit or pending work in connection, and executeBindings clears
 * the bits and only rebinds connection.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public class FragmentMoreBindingLandImpl extends FragmentMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {2},
            new int[] {R.layout.no_connection});
        // Views found by id and the array slot each goes into, 3 through 13; slots 0 to 2 are
        // filled from the root and the include instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blurred_background_image_view, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.profile_frame, 5);
        sViewsWithIds.put(R.id.cl_verify_msg, 6);
        sViewsWithIds.put(R.id.tv_verify_msg_1, 7);
        sViewsWithIds.put(R.id.tv_verify_msg_2, 8);
        sViewsWithIds.put(R.id.titleLayout, 9);
        sViewsWithIds.put(R.id.ivProfilePic, 10);
        sViewsWithIds.put(R.id.username_tv, 11);
        sViewsWithIds.put(R.id.login_btn, 12);
        sViewsWithIds.put(R.id.recycler_view_more, 13);
    }

    public FragmentMoreBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before this object exists, so its array is handed to the private
        // constructor as a third argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (me.cyledex.app.databinding.NoConnectionBinding) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Makes connection a child binding so that its pending work is executed from
        // executeBindings here.
        setContainedBinding(this.connection);
        this.noConnectionLayout.setTag(null);
        this.rootScroll.setTag(null);
        setRootTag(root);
        // Needs the fields set first because invalidateAll dereferences connection; the all-ones
        // start value becomes 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the first executeBindings this is non-zero, because the constructor leaves
            // 0x2 set.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is connection, the only observed field given the count of 1 passed to the
        // base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((me.cyledex.app.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(me.cyledex.app.databinding.NoConnectionBinding Connection, int fieldId) {
        switch (fieldId) {
            // Property id 0 ORs in 0x1, for example 0x2 becomes 0x3, and true requests a rebind;
            // any other id changes nothing.
            case 0: {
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connection
        flag 1 (0x2L): null
        flag mapping end*/
}
