/*
 * Builds the concrete profile-screen binding by walking an inflated view tree once, filling a
 * 27-slot array from the static include and id tables, and handing the typed slots to the parent
 * constructor. It binds no expressions of its own; invalidation, pending-work checks, lifecycle
 * owners and binding runs are forwarded to the two nested bindings, toolbar and connection.
 * mDirtyFlags is a bit mask changed under the instance lock: bit 0x1 for toolbar, 0x2 for
 * connection, 0x4 for invalidate all. executeBindings clears it, then runs both children.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import me.cyledex.app.BR;

public class ProfileScreenBindingImpl extends ProfileScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Slot 1 is the view holding the toolbar include; the included binding lands in slot 3,
        // which the constructor passes as the toolbar argument.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {me.cyledex.app.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"no_connection"},
            new int[] {4},
            new int[] {me.cyledex.app.R.layout.no_connection});
        // Maps view ids to fixed slots 5 through 26, while slots 0 to 2 are found by their binding
        // tags and 3 and 4 come from the includes, so every index here must be distinct and below
        // 27.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.cyledex.app.R.id.sv_profile, 5);
        sViewsWithIds.put(me.cyledex.app.R.id.parent_layout, 6);
        sViewsWithIds.put(me.cyledex.app.R.id.rootView, 7);
        sViewsWithIds.put(me.cyledex.app.R.id.profileLayout, 8);
        sViewsWithIds.put(me.cyledex.app.R.id.ivProfilePic, 9);
        sViewsWithIds.put(me.cyledex.app.R.id.btnPhotoId, 10);
        sViewsWithIds.put(me.cyledex.app.R.id.etProfileName, 11);
        sViewsWithIds.put(me.cyledex.app.R.id.editName, 12);
        sViewsWithIds.put(me.cyledex.app.R.id.errorName, 13);
        sViewsWithIds.put(me.cyledex.app.R.id.tvUserEmail, 14);
        sViewsWithIds.put(me.cyledex.app.R.id.calender, 15);
        sViewsWithIds.put(me.cyledex.app.R.id.calendertxt, 16);
        sViewsWithIds.put(me.cyledex.app.R.id.ivEditDOB, 17);
        sViewsWithIds.put(me.cyledex.app.R.id.etProfileNumber, 18);
        sViewsWithIds.put(me.cyledex.app.R.id.editMobileNumber, 19);
        sViewsWithIds.put(me.cyledex.app.R.id.radioGroup1, 20);
        sViewsWithIds.put(me.cyledex.app.R.id.rbMale, 21);
        sViewsWithIds.put(me.cyledex.app.R.id.rbFemale, 22);
        sViewsWithIds.put(me.cyledex.app.R.id.tvSave, 23);
        sViewsWithIds.put(me.cyledex.app.R.id.tvConnectFb, 24);
        sViewsWithIds.put(me.cyledex.app.R.id.fbButton, 25);
        sViewsWithIds.put(me.cyledex.app.R.id.progress_bar, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ProfileScreenBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the filled slot array; the delegating constructor exists because
        // that array must be ready before super() runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ProfileScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one observable slot per nested binding, matching local field ids 0
        // (toolbar) and 1 (connection) in onFieldChange. Each cast trusts the slot numbering from
        // the static tables, so a slot holding a different type throws ClassCastException at
        // construction.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (me.cyledex.app.databinding.NoConnectionBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[18]
            , (com.facebook.login.widget.LoginButton) bindings[25]
            , (android.widget.FrameLayout) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[26]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ScrollView) bindings[5]
            , (me.cyledex.app.databinding.ToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[14]
            );
        setContainedBinding(this.connection);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.noConnectionLayout.setTag(null);
        this.root.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any toolbar or connection bit still pending is
                // replaced by the invalidate-all bit 0x4.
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
        // Pending work in either child also counts, so this returns true even when the own mask is
        // zero.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is toolbar and 1 is connection; any other id yields false, meaning no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((me.cyledex.app.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeConnection((me.cyledex.app.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(me.cyledex.app.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1; for example, a mask of 0 becomes
            // 0x1, and returning true tells the base class a rebind is needed. Any other field id
            // returns false.
            case BR._all: {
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
            // Flags are cleared before the children run, so a change that arrives while they
            // execute sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): connection
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
