/*
 * Finds the nine row views in one pass over an inflated tree and passes them to the parent
 * constructor. The row has no includes and no bound expressions, so its dirty-flag bookkeeping
 * reduces to a single invalidate-all bit that executeBindings simply clears.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowScheduleItemListBindingImpl extends RowScheduleItemListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags, so mapBindings gets null for the include table.
        sIncludes = null;
        // Ids map to slots 1 through 9; slot 0 is the root ConstraintLayout, so the array size
        // passed to mapBindings is 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.cyledex.app.R.id.iv_episode_poster, 1);
        sViewsWithIds.put(me.cyledex.app.R.id.playIcon, 2);
        sViewsWithIds.put(me.cyledex.app.R.id.now_playing, 3);
        sViewsWithIds.put(me.cyledex.app.R.id.tv_title_with_serial_no, 4);
        sViewsWithIds.put(me.cyledex.app.R.id.notification_icon, 5);
        sViewsWithIds.put(me.cyledex.app.R.id.tv_duration, 6);
        sViewsWithIds.put(me.cyledex.app.R.id.etv_description, 7);
        sViewsWithIds.put(me.cyledex.app.R.id.more_txt, 8);
        sViewsWithIds.put(me.cyledex.app.R.id.divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowScheduleItemListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The delegating constructor exists so the slot array is ready before super() must run.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowScheduleItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed. The casts rely on the slot numbers above, e.g.
        // slot 9 is the divider and slot 7 the ExpandableTextView.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (me.cyledex.app.utils.helpers.ExpandableTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x1; requestRebind then schedules a pass whose
                // executeBindings resets the mask to 0.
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
        // No local fields are registered, so every change reports false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
