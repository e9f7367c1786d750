/*
 * Concrete binding for activity_mobile_signup. It maps the layout's views into numbered slots and
 * hands them to ActivityMobileSignupBinding. It observes only the included back toolbar and
 * handles no variable. A dirty mask records pending work. invalidateAll sets the mask, invalidates
 * the toolbar and requests a rebind. hasPendingBindings reports the mask or the toolbar's pending
 * state. executeBindings clears the mask and forwards the pass to the toolbar. Toolbar changes
 * reach onFieldChange as local field 0.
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

public class ActivityMobileSignupBindingImpl extends ActivityMobileSignupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: slot 0 is the root, slot 1 the included toolbar_back layout, and slots 2
        // to 13 the views keyed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include lies directly inside the root (slot 0), is tagged toolbar_back, and its
        // binding goes to slot 1, built from R.layout.toolbar_back.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {1},
            new int[] {R.layout.toolbar_back});
        // Each id maps to its slot. For example, fbButton maps to slot 11, which the constructor
        // casts to LoginButton for the fbButton field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etMobileNumber, 2);
        sViewsWithIds.put(R.id.errorMobile, 3);
        sViewsWithIds.put(R.id.terms_privacy_policies, 4);
        sViewsWithIds.put(R.id.tv_terms, 5);
        sViewsWithIds.put(R.id.tv_privacy, 6);
        sViewsWithIds.put(R.id.llSignUp, 7);
        sViewsWithIds.put(R.id.register_text, 8);
        sViewsWithIds.put(R.id.btn_email, 9);
        sViewsWithIds.put(R.id.rlFacebookLogin, 10);
        sViewsWithIds.put(R.id.fbButton, 11);
        sViewsWithIds.put(R.id.tvAlreadyUser, 12);
        sViewsWithIds.put(R.id.progress_bar, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMobileSignupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 must equal the IncludedLayouts size, so that slots 0 to 13 all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMobileSignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for the toolbar. The arguments follow the superclass
        // parameter order, so slot numbers jump around: slot 9 (btn_email) comes first and slot 1
        // (the toolbar) is tenth.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.facebook.login.widget.LoginButton) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.CheckBox) bindings[4]
            , (me.cyledex.app.databinding.ToolbarBackBinding) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which held the marker used while mapping.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child, so its changes report through onFieldChange as
        // local id 0.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1. During construction this replaces the all-ones initial value,
                // while bit 0 is left for toolbar changes.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so both rebind in the same pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts here even when this mask is zero.
        if (toolbar.hasPendingBindings()) {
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
        // Gives the included toolbar the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the ToolbarBackBinding registered in the constructor. Other ids return
            // false.
            case 0 :
                return onChangeToolbar((me.cyledex.app.databinding.ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(me.cyledex.app.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        // Only a BR._all change sets bit 0 and returns true. A single-property change returns
        // false and leaves the mask unchanged.
        if (fieldId == BR._all) {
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
            // The mask is cleared under the lock before the pass, so a change arriving during it
            // sets a new bit rather than being lost.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the pass only executes the toolbar's
        // pending bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
