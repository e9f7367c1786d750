/*
 * Binds kid_forgotpassword_popup_layout by locating its views only; the layout has no variables or
 * expressions, so executeBindings just clears the dirty flag. Construction maps the view tree into
 * a ten-slot array, passes the slots to the parent constructor in its field order, and tags the
 * root with this binding. The single flag bit 0x1 makes hasPendingBindings report true until the
 * first binding pass has run.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public class KidForgotpasswordPopupLayoutBindingImpl extends KidForgotpasswordPopupLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 are found by view id. Slot 0 is kept for the tagged RelativeLayout, which
        // is why mapBindings is asked for 10 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(R.id.iv_cross, 2);
        sViewsWithIds.put(R.id.vipaLogo, 3);
        sViewsWithIds.put(R.id.tv_setOneTimePassword, 4);
        sViewsWithIds.put(R.id.radioGroup1, 5);
        sViewsWithIds.put(R.id.rbMobileNumber, 6);
        sViewsWithIds.put(R.id.rbEmail, 7);
        sViewsWithIds.put(R.id.bt_continue, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public KidForgotpasswordPopupLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private KidForgotpasswordPopupLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast depends on the view at that id having the stated class; changing a view's type
        // in the layout would throw ClassCastException here. For example, bt_continue was put in
        // slot 8, so bindings[8] becomes btContinue.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[9]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Only the RelativeLayout carried a binding tag, so it is the only view whose tag is
        // cleared before root is tagged with this binding.
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because invalidation is the only change this binding tracks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to update, so clearing the flag is the whole pass; afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
