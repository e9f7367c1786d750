/*
 * Binds the login screen's views together with two included layouts, a back toolbar and a
 * no-connection panel, whose own bindings this one holds and drives. The include table and the id
 * table let mapBindings fill 26 slots, putting the two included bindings in slots 2 and 3 instead
 * of plain views. Three dirty bits are kept: bit 0 for the toolbar, bit 1 for the connection panel
 * and bit 2 for a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass the call on to both included bindings, so they stay in step with this
 * one.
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

public class LoginBindingImpl extends LoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 26 slots. setIncludes(0, ...) says the view in slot 0, the
        // root, holds the include tagged toolbar_back, whose binding goes into slot 2 and is built
        // from R.layout.toolbar_back.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {2},
            new int[] {R.layout.toolbar_back});
        // The include tagged no_connection lies inside the view in slot 1, noConnectionLayout, and
        // its binding goes into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {3},
            new int[] {R.layout.no_connection});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blurred_background_image_view, 4);
        sViewsWithIds.put(R.id.rootView, 5);
        sViewsWithIds.put(R.id.llHeader, 6);
        sViewsWithIds.put(R.id.llHeaderTitle, 7);
        sViewsWithIds.put(R.id.tvTitleHeader, 8);
        sViewsWithIds.put(R.id.tvCancel, 9);
        sViewsWithIds.put(R.id.home_icon, 10);
        sViewsWithIds.put(R.id.etUserName, 11);
        sViewsWithIds.put(R.id.errorEmail, 12);
        sViewsWithIds.put(R.id.password_icon, 13);
        sViewsWithIds.put(R.id.etPassword, 14);
        sViewsWithIds.put(R.id.confirmPasswordEye, 15);
        sViewsWithIds.put(R.id.errorPassword, 16);
        sViewsWithIds.put(R.id.tvForgotPassword, 17);
        sViewsWithIds.put(R.id.llLogin, 18);
        sViewsWithIds.put(R.id.sign_up_txt, 19);
        sViewsWithIds.put(R.id.llFooter, 20);
        sViewsWithIds.put(R.id.llFooter1, 21);
        sViewsWithIds.put(R.id.optLogin, 22);
        sViewsWithIds.put(R.id.rlFacebookLogin, 23);
        sViewsWithIds.put(R.id.fbButton, 24);
        sViewsWithIds.put(R.id.progress_bar, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root in 0, noConnectionLayout in 1, the two include bindings in 2 and 3,
        // and the 22 ids in 4 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves slots 0 and 1, which onFieldChange maps to toolbar and
        // connection.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (me.cyledex.app.databinding.NoConnectionBinding) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (com.facebook.login.widget.LoginButton) bindings[24]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[19]
            , (me.cyledex.app.databinding.ToolbarBackBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            );
        // Makes this binding the container of the included no-connection binding, so rebind
        // requests from it are routed through this one; the toolbar is linked the same way below.
        setContainedBinding(this.connection);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // noConnectionLayout sits in slot 1 without an entry in the id table, and its marker tag
        // is cleared just as the root's is.
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) marks a full invalidation; both included bindings are invalidated
                // too, so their views are redone on the same pass.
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
        // Pending work in either included binding counts as pending here, even when this binding's
        // own flags are 0.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps both included bindings tied to the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the local field ids reserved in the constructor; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((me.cyledex.app.databinding.ToolbarBackBinding) object, fieldId);
            case 1 :
                return onChangeConnection((me.cyledex.app.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(me.cyledex.app.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        // Only a change reported for all fields (BR._all) marks the toolbar dirty; a specific
        // field id returns false and sets nothing. For example, after invalidateAll leaves 0x4,
        // this makes the flags 0x5.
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
                    // The same rule applies to the connection panel with bit 1: from 0x4 the flags
                    // become 0x6.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset under the lock before the included bindings run, so a change
            // reported while they execute sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the toolbar first, then those of the connection panel.
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): connection
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
