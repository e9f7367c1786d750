/*
 * Binds the OTP screen layout, whose root is a RelativeLayout, and nests the binding of an
 * included no_connection layout inside it. sIncludes tells mapBindings that the view in slot 1
 * holds that include and that the include's own binding belongs in slot 2. sViewsWithIds places
 * the other named views in slots 3 to 15. The included binding is the one observed local field:
 * its changes arrive through onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to it, so parent and child are refreshed together.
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

public class FragmentOTPBindingImpl extends FragmentOTPBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 is the total slot count and matches the size passed to mapBindings: root at 0,
        // include container at 1, included binding at 2, and thirteen id-mapped views at 3 to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {2},
            new int[] {R.layout.no_connection});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.iv_cross, 4);
        sViewsWithIds.put(R.id.vipaLogo, 5);
        sViewsWithIds.put(R.id.vipaLogoKids, 6);
        sViewsWithIds.put(R.id.enterSixDigit, 7);
        sViewsWithIds.put(R.id.number, 8);
        sViewsWithIds.put(R.id.rootView, 9);
        sViewsWithIds.put(R.id.otp_pinview, 10);
        sViewsWithIds.put(R.id.pinViewNumber, 11);
        sViewsWithIds.put(R.id.invalid_pin, 12);
        sViewsWithIds.put(R.id.tv_resend_otp, 13);
        sViewsWithIds.put(R.id.bt_continue, 14);
        sViewsWithIds.put(R.id.progress_bar, 15);
    }

    public FragmentOTPBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOTPBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, index 0, which onFieldChange routes to the
        // included connection binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (me.cyledex.app.databinding.NoConnectionBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (me.cyledex.app.view.PinView) bindings[11]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // Registering the included binding as contained makes its rebind requests go through this
        // parent instead of being scheduled on their own.
        setContainedBinding(this.connection);
        // Clearing these tags removes the markers that mapBindings used to locate the include
        // container and the root.
        this.noConnectionLayout.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is this binding's own flag, and bit 0x1 is reserved for changes reported
                // by the included binding. A change after invalidation therefore gives 0x3 until
                // executeBindings zeroes it.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated before requestRebind, so the scheduled pass that runs
        // executeBindingsOn for it finds its bindings pending as well.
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
        // Pending work in the included layout counts as pending here even when this binding's own
        // flags are 0.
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
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down keeps the included binding on the same lifecycle owner as this
        // one.
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included connection binding; any other local field id
                // reports no change.
                return onChangeConnection((me.cyledex.app.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(me.cyledex.app.databinding.NoConnectionBinding Connection, int fieldId) {
        // Only a whole-object change (BR._all) sets the flag; any other field id returns false, so
        // no rebind is requested for it.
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
        // The flags are cleared before the child runs, so a change reported while the child binds
        // sets a new bit instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings inside this pass rather than on a separate
        // schedule.
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connection
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
