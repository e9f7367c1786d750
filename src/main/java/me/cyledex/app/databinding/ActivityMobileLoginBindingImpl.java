/*
 * Concrete binding for the mobile-number login screen. A static table assigns slots in a
 * twenty-entry array to the root, the no-connection container, two included layouts and sixteen
 * id-tagged views, and mapBindings fills that array from the inflated tree. The private
 * constructor casts each slot into the matching field of ActivityMobileLoginBinding. No variables
 * are declared, so invalidation, pending checks, lifecycle owner and execution are all forwarded
 * to the toolbar and connection includes. A change in either include marks a bit in mDirtyFlags
 * and requests a rebind.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public class ActivityMobileLoginBindingImpl extends ActivityMobileLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root LinearLayout, 1 is noConnectionLayout, 2 and 3 are the includes,
        // and 4 to 19 are the ids listed below; this size must equal the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The toolbar_back layout sits directly in the root view (slot 0), and its binding goes to
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {2},
            new int[] {R.layout.toolbar_back});
        // no_connection is included inside the view in slot 1, and its binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {3},
            new int[] {R.layout.no_connection});
        // Example: R.id.etMobileCode maps to 8, so bindings[8] is cast to EditText and becomes
        // etMobileCode.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blurred_background_image_view, 4);
        sViewsWithIds.put(R.id.rootView, 5);
        sViewsWithIds.put(R.id.llHeader, 6);
        sViewsWithIds.put(R.id.tvCancel, 7);
        sViewsWithIds.put(R.id.etMobileCode, 8);
        sViewsWithIds.put(R.id.etMobileNumber, 9);
        sViewsWithIds.put(R.id.errorMobile, 10);
        sViewsWithIds.put(R.id.llLogin, 11);
        sViewsWithIds.put(R.id.forgetpsw, 12);
        sViewsWithIds.put(R.id.tvForgotPassword, 13);
        sViewsWithIds.put(R.id.sign_up_txt, 14);
        sViewsWithIds.put(R.id.fbButton, 15);
        sViewsWithIds.put(R.id.llFooter, 16);
        sViewsWithIds.put(R.id.btn_email, 17);
        sViewsWithIds.put(R.id.rlFacebookLogin, 18);
        sViewsWithIds.put(R.id.progress_bar, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMobileLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMobileLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, not slot order, so each cast must
        // match the declared field type; a mismatched slot would throw ClassCastException at
        // inflation.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (me.cyledex.app.databinding.NoConnectionBinding) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (com.facebook.login.widget.LoginButton) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[14]
            , (me.cyledex.app.databinding.ToolbarBackBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Registers the include as a child of this binding.
        setContainedBinding(this.connection);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags left on the root and on the no-connection container.
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Called last, so that toolbar and connection, which invalidateAll touches, are already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks only the placeholder bit 0x4; the includes are invalidated separately, and
                // requestRebind schedules a single pass.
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
        // Pending work in either include counts as pending here, because executeBindings is what
        // runs it.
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
        // localFieldId 0 is toolbar and 1 is connection, matching bits 0x1 and 0x2; unknown ids
        // return false and cause no rebind.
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
                        // Only the whole-object change id 0 sets bit 0x1; returning true lets the
                        // base class schedule a rebind.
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
            // Cleared under the lock before the includes run, so a change that arrives meanwhile
            // sets a new bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id without storing it; the layout declares no variables.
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
