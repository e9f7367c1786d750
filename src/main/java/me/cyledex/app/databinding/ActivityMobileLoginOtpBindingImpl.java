/*
 * Concrete binding for the one-time-password screen. Static tables place the root, the
 * no-connection container, the toolbar_back and no_connection includes and nine id-tagged views
 * into a thirteen-slot array that mapBindings fills. The private constructor then casts the slots
 * into the fields of ActivityMobileLoginOtpBinding. No variables are declared, so the class only
 * forwards invalidation, pending checks, lifecycle owner and execution to its two includes. A
 * change in either include sets its bit in mDirtyFlags and schedules a rebind, and executeBindings
 * clears the bits before running the includes.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public class ActivityMobileLoginOtpBindingImpl extends ActivityMobileLoginOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 is noConnectionLayout, 2 is the toolbar include, 3 is
        // the connection include, and 4 to 12 are the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {2},
            new int[] {R.layout.toolbar_back});
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {3},
            new int[] {R.layout.no_connection});
        // Example: R.id.pinViewNumber maps to 9, so bindings[9] is cast to PinView and stored as
        // pinViewNumber.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blurred_background_image_view, 4);
        sViewsWithIds.put(R.id.rootView, 5);
        sViewsWithIds.put(R.id.number, 6);
        sViewsWithIds.put(R.id.tv_resend_otp, 7);
        sViewsWithIds.put(R.id.otp_pinview, 8);
        sViewsWithIds.put(R.id.pinViewNumber, 9);
        sViewsWithIds.put(R.id.invalid_pin, 10);
        sViewsWithIds.put(R.id.bt_continue, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMobileLoginOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMobileLoginOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, one per include, matching localFieldId 0 and 1
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.Button) bindings[11]
            , (me.cyledex.app.databinding.NoConnectionBinding) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (me.cyledex.app.view.PinView) bindings[9]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (me.cyledex.app.databinding.ToolbarBackBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the include as a child of this binding.
        setContainedBinding(this.connection);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags left on the root and on the no-connection container.
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the placeholder bit 0x4, which is enough to make hasPendingBindings
                // true until the next execution.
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
        // The owner is passed on to both includes as well, so they observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is toolbar and 1 is connection; any other id returns false and schedules
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((me.cyledex.app.databinding.ToolbarBackBinding) object, fieldId);
            case 1 :
                return onChangeConnection((me.cyledex.app.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(me.cyledex.app.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeConnection(me.cyledex.app.databinding.NoConnectionBinding Connection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 is set only for the whole-object change id 0; other field ids of
                        // the include are ignored.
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
            // Clearing first means a change that arrives while the includes execute leaves a fresh
            // bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and keeps nothing, as the layout has no variables.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): connection
        flag 2 (0x4L): null
    flag mapping end*/
}
