/*
 * Maps the third sign-up page views into the binding and keeps the included toolbar and
 * no-connection layouts in step with it. The layout declares no bindable values, so
 * executeBindings only clears the dirty mask and runs the two included bindings. Bit 0x1 records a
 * change reported by the toolbar, 0x2 a change from connection, and 0x4 the full refresh set by
 * invalidateAll. Invalidation, pending checks and the lifecycle owner are forwarded to both
 * includes.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public class ActivitySignUpThirdPageBindingImpl extends ActivitySignUpThirdPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 17 slots: slot 0 is the root and slot 1 is noConnectionLayout. They receive the
        // toolbar_back include at slot 2 and no_connection at slot 3, and views found by id fill
        // slots 4 to 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[] { "toolbar_back" }, new int[] { 2 },
                new int[] { R.layout.toolbar_back });
        sIncludes.setIncludes(1, new String[] { "no_connection" }, new int[] { 3 },
                new int[] { R.layout.no_connection });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_layout, 4);
        sViewsWithIds.put(R.id.ivProfilePic, 5);
        sViewsWithIds.put(R.id.btnPhotoId, 6);
        sViewsWithIds.put(R.id.etMobileNumber, 7);
        sViewsWithIds.put(R.id.errorMobile, 8);
        sViewsWithIds.put(R.id.spinner_id, 9);
        sViewsWithIds.put(R.id.errorGender, 10);
        sViewsWithIds.put(R.id.etDob, 11);
        sViewsWithIds.put(R.id.errorDob, 12);
        sViewsWithIds.put(R.id.etAddress, 13);
        sViewsWithIds.put(R.id.errorAddress, 14);
        sViewsWithIds.put(R.id.llLogin, 15);
        sViewsWithIds.put(R.id.progress_bar, 16);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivitySignUpThirdPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivitySignUpThirdPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: local field 0 is the toolbar and 1 is connection, matching
        // onFieldChange.
        super(bindingComponent, root, 2, (android.widget.ImageView) bindings[6],
                (me.cyledex.app.databinding.NoConnectionBinding) bindings[3],
                (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[8],
                (android.widget.EditText) bindings[13], (android.widget.EditText) bindings[11],
                (android.widget.EditText) bindings[7], (de.hdodenhof.circleimageview.CircleImageView) bindings[5],
                (android.widget.LinearLayout) bindings[15], (android.widget.LinearLayout) bindings[1],
                (android.widget.RelativeLayout) bindings[4],
                (me.cyledex.app.utils.CustomProgressBar) bindings[16], (android.widget.Spinner) bindings[9],
                (me.cyledex.app.databinding.ToolbarBackBinding) bindings[2]);
        setContainedBinding(this.connection);
        // The root LinearLayout has no public field, so it is kept here; its mapping tag is
        // cleared, as is noConnectionLayout's.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the refresh bit, then invalidates both includes before requesting one
            // rebind.
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set; otherwise pending if either include has work.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables; the method stores nothing and returns true for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Both includes follow the same lifecycle owner as this binding.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((me.cyledex.app.databinding.ToolbarBackBinding) object, fieldId);
            case 1:
                return onChangeConnection((me.cyledex.app.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(me.cyledex.app.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true. executeBindings never reads the bits, so
        // the only effect is that hasPendingBindings reports work until the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConnection(me.cyledex.app.databinding.NoConnectionBinding Connection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is cleared without being read because no view here depends on a value; only the
        // includes are brought up to date.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }
}
