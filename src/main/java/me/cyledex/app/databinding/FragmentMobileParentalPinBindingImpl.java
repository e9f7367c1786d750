/*
 * Concrete binding for the mobile parental PIN layout. The public constructor lets mapBindings
 * fill a fourteen-slot array from the inflated tree using sViewsWithIds, then passes slots 1 to 13
 * to the base class and keeps slot 0, the top RelativeLayout, privately. There are no variables or
 * observed fields, so invalidateAll and executeBindings only set and clear a dirty bit.
 */
package me.cyledex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.cyledex.app.R;

public class FragmentMobileParentalPinBindingImpl extends FragmentMobileParentalPinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cross, 1);
        sViewsWithIds.put(R.id.kidsModePin, 2);
        sViewsWithIds.put(R.id.setYourKidsModePin, 3);
        sViewsWithIds.put(R.id.pinViewNumber, 4);
        // Ids map to slots as listed. For example, R.id.addModeNo_ goes to slot 5, which the
        // constructor casts to TextView for addModeNo. Slot 0 is reserved for the top view, so
        // thirteen ids need fourteen slots.
        sViewsWithIds.put(R.id.addModeNo_, 5);
        sViewsWithIds.put(R.id.thisPhoneNo_, 6);
        sViewsWithIds.put(R.id.editPhLl, 7);
        sViewsWithIds.put(R.id.etMobileNumber, 8);
        sViewsWithIds.put(R.id.viewPh, 9);
        sViewsWithIds.put(R.id.view_and_error_ll, 10);
        sViewsWithIds.put(R.id.errorMobile, 11);
        sViewsWithIds.put(R.id.bt_continue, 12);
        sViewsWithIds.put(R.id.progress_bar, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMobileParentalPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMobileParentalPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (me.cyledex.app.view.PinView) bindings[4]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[9]
            );
        // The base class has no field for the top view, so it is kept here. Its tag is cleared to
        // free it for app use.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind, which leaves hasPendingBindings true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no view property depends on data in
            // this layout.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
