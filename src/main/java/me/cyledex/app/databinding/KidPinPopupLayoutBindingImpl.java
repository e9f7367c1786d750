/*
 * Binds kid_pin_popup_layout by locating its views only; there are no variables, so
 * executeBindings does nothing but clear the dirty flag. The constructor maps the view tree into a
 * twelve-slot array, passes the slots to the parent constructor in its field order, clears the
 * root's binding tag, and tags root with this binding. The one flag bit 0x1 keeps
 * hasPendingBindings true until the first pass runs.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public class KidPinPopupLayoutBindingImpl extends KidPinPopupLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 are found by view id. Slot 0 is left for the tagged RelativeLayout, which
        // is why mapBindings is asked for 12 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(R.id.iv_cross, 2);
        sViewsWithIds.put(R.id.vipaLogo, 3);
        sViewsWithIds.put(R.id.home_icon_kids, 4);
        sViewsWithIds.put(R.id.tv_setPin, 5);
        sViewsWithIds.put(R.id.pinViewNumber, 6);
        sViewsWithIds.put(R.id.tv_invailid_pin_mesg, 7);
        sViewsWithIds.put(R.id.bt_continue, 8);
        sViewsWithIds.put(R.id.tv_skip, 9);
        sViewsWithIds.put(R.id.tv_forgot_password, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public KidPinPopupLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private KidPinPopupLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's alphabetical parameters, so slot numbers jump
        // around. For example, tv_invailid_pin_mesg was put in slot 7 and arrives as
        // tvInvailidPinMesg, the ninth view argument. A view whose class no longer matches its
        // cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (me.cyledex.app.view.PinView) bindings[6]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            );
        // Only the RelativeLayout had a binding tag, so it is the only tag cleared before root is
        // tagged with this binding.
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because invalidation is the only change tracked.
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
            // Clearing the flag completes the pass, after which hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
