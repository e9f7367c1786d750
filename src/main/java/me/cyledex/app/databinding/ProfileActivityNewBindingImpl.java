/*
 * Concrete binding for profile_activity_new: it locates the five named views plus the root
 * LinearLayout in one tree walk and passes the five to the abstract parent. It keeps only a dirty
 * flag, because no variables are bound. Construction ends with invalidateAll, which sets the flag
 * and requests a rebind; the later executeBindings call clears the flag without touching any view.
 * hasPendingBindings reads the same flag under the object's lock.
 */
package me.cyledex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.cyledex.app.R;

public class ProfileActivityNewBindingImpl extends ProfileActivityNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 5 in the bindings array, with slot 0 kept for the root; that is
        // why mapBindings is asked for 6 slots and why, for example, bindings[1] is cast to
        // EditText for etKidName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etKidName, 1);
        sViewsWithIds.put(R.id.avatarRv, 2);
        sViewsWithIds.put(R.id.kidAgeRv, 3);
        sViewsWithIds.put(R.id.btSave, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProfileActivityNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProfileActivityNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain view tag that marked the root for mapBindings; setRootTag then attaches
        // the binding itself to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
