/*
 * Binds the default variant of signup_activity. Static tables give each id'd view a slot in a
 * 37-slot array and record that toolbar_back is included into slot 2 inside the slot-0 view, and
 * no_connection into slot 3 inside the slot-1 view. The constructor passes the slots to
 * SignupActivityBinding, with null for lay, and registers both included bindings as children.
 * Dirty state is a bit mask: 0x1 for toolbar, 0x2 for connection, 0x4 for a full invalidate.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * children, so the tree binds as a unit.
 */
package me.cyledex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.BR;
import me.cyledex.app.R;

@SuppressWarnings("unchecked")
public class SignupActivityBindingImpl extends SignupActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 matches the array length later handed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // The view in slot 0 holds one include: the toolbar_back layout, whose binding goes into
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {2},
            new int[] {R.layout.toolbar_back});
        // The view in slot 1, which is noConnectionLayout, holds the no_connection include, bound
        // into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {3},
            new int[] {R.layout.no_connection});
        // Ids take slots 4 to 36; slots 0 to 3 belong to the two tagged containers and the two
        // include bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.parent_layout, 6);
        sViewsWithIds.put(R.id.llHeader, 7);
        sViewsWithIds.put(R.id.tvCancel, 8);
        sViewsWithIds.put(R.id.home_icon, 9);
        sViewsWithIds.put(R.id.etName, 10);
        sViewsWithIds.put(R.id.errorName, 11);
        sViewsWithIds.put(R.id.etEmail, 12);
        sViewsWithIds.put(R.id.errorEmail, 13);
        sViewsWithIds.put(R.id.lock_icon, 14);
        sViewsWithIds.put(R.id.etPassword, 15);
        sViewsWithIds.put(R.id.radioPasswordEye, 16);
        sViewsWithIds.put(R.id.errorPassword, 17);
        sViewsWithIds.put(R.id.etCnfPassword, 18);
        sViewsWithIds.put(R.id.confirmPasswordEye, 19);
        sViewsWithIds.put(R.id.errorCnfPassword, 20);
        sViewsWithIds.put(R.id.terms_privacy_policies, 21);
        sViewsWithIds.put(R.id.rl_terms_privacy, 22);
        sViewsWithIds.put(R.id.tv_agree, 23);
        sViewsWithIds.put(R.id.tv_terms, 24);
        sViewsWithIds.put(R.id.tv_and, 25);
        sViewsWithIds.put(R.id.tv_privacy, 26);
        sViewsWithIds.put(R.id.tv_privacy_other_text, 27);
        sViewsWithIds.put(R.id.termsText, 28);
        sViewsWithIds.put(R.id.llSignUp, 29);
        sViewsWithIds.put(R.id.register_text, 30);
        sViewsWithIds.put(R.id.llFooter, 31);
        sViewsWithIds.put(R.id.tvAlreadyUser, 32);
        sViewsWithIds.put(R.id.llFooter1, 33);
        sViewsWithIds.put(R.id.optLogin, 34);
        sViewsWithIds.put(R.id.rlFacebookLogin, 35);
        sViewsWithIds.put(R.id.fbButton, 36);
    }
    /**
     * The top-level view in slot 0, found by tag rather than id; it contains the toolbar include
     * and has no field in the parent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public SignupActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private SignupActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: field 0 is toolbar and field 1 is connection, matching the
        // cases in onFieldChange. Views are passed by position. For example, etName is
        // bindings[10] because R.id.etName maps to 10 above, and lay gets null since no slot is
        // mapped for it.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (me.cyledex.app.databinding.NoConnectionBinding) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[15]
            , (com.facebook.login.widget.LoginButton) bindings[36]
            , (android.widget.ImageView) bindings[9]
            , null
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[6]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[28]
            , (me.cyledex.app.databinding.ToolbarBackBinding) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            );
        // Makes this binding the container of connection, so the child's rebind requests go
        // through this binding. It must run after super, which assigns the field.
        setContainedBinding(this.connection);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on both containers only served to locate them during mapping, so they are cleared.
        this.mboundView0.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the full-invalidate bit, invalidates both children and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two child bits and marks a full invalidate; 0x1 and 0x2 stay
                // clear.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so their views are rebound in the same pass through
        // executeBindingsOn.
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
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner, so lifecycle-aware observation in the included layouts
        // follows this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than 0 or 1 falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((me.cyledex.app.databinding.ToolbarBackBinding) object, fieldId);
            case 1 :
                return onChangeConnection((me.cyledex.app.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(me.cyledex.app.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty. For example, flags 0
        // become 0x1 and true is returned, which requests a rebind. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnection(me.cyledex.app.databinding.NoConnectionBinding Connection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets the connection bit; if the toolbar bit is already set, the flags become
                    // 0x3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change during their
            // pass leaves a new bit for the next rebind.
            mDirtyFlags = 0;
        }
        // This binding updates none of its own views; each call runs any pending bindings of one
        // child.
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }
}
