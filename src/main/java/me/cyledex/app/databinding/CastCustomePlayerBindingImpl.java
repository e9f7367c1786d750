/*
 * Concrete binding for the cast player layout. It finds eleven views, some by tag and some by id,
 * passes them to the parent constructor and runs binding passes that have nothing to update. No
 * variables or expressions are bound, so the dirty flag only records whether a rebind is pending,
 * and executeBindings just clears it.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CastCustomePlayerBindingImpl extends CastCustomePlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, and slots 1 to
        // 10 come from these ids, which is why mapBindings is asked for 11 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.cyledex.app.R.id.posterImage, 1);
        sViewsWithIds.put(me.cyledex.app.R.id.pBar, 2);
        sViewsWithIds.put(me.cyledex.app.R.id.cancel, 3);
        sViewsWithIds.put(me.cyledex.app.R.id.quality, 4);
        sViewsWithIds.put(me.cyledex.app.R.id.media_route_button, 5);
        sViewsWithIds.put(me.cyledex.app.R.id.button_play_pause_toggle, 6);
        sViewsWithIds.put(me.cyledex.app.R.id.rl_down, 7);
        sViewsWithIds.put(me.cyledex.app.R.id.seekBar, 8);
        sViewsWithIds.put(me.cyledex.app.R.id.total_duration, 9);
        sViewsWithIds.put(me.cyledex.app.R.id.current_time, 10);
    }

    public CastCustomePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object array indexed by the slots
        // above; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CastCustomePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.exoplayer2.ui.DefaultTimeBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the marker tag left on the root during layout processing. setRootTag then records
        // this binding on the root so a later bind call can find it.
        this.expandedControllerLayout.setTag(null);
        setRootTag(root);
        // Sets the initial dirty flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means a full rebind is pending. Assigning it replaces
                // the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable fields are registered and there
        // is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll uses makes hasPendingBindings return
            // false once the pass has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
