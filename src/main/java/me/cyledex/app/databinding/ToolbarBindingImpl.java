/*
 * Concrete binding for the toolbar layout that finds its views once and hands them to
 * ToolbarBinding's fields. The constructor has mapBindings walk the root and fill a seventeen-slot
 * array: slot 0 holds the root, and slots 1 to 16 are filled as listed in sViewsWithIds. It then
 * casts those slots into the superclass constructor. No expressions are bound, so the dirty flag
 * only marks that a rebind is due, and executeBindings merely clears it.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import me.cyledex.app.R;

public class ToolbarBindingImpl extends ToolbarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps a view id to its slot in the array that mapBindings fills; slot 0 is kept for the root,
     * so the ids start at 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl_toolBar, 1);
        sViewsWithIds.put(R.id.back_layout, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.screen_text, 4);
        sViewsWithIds.put(R.id.home_icon, 5);
        sViewsWithIds.put(R.id.home_icon_kids, 6);
        sViewsWithIds.put(R.id.media_route_button, 7);
        sViewsWithIds.put(R.id.llSearchIcon, 8);
        sViewsWithIds.put(R.id.search_icon, 9);
        sViewsWithIds.put(R.id.cl_notification, 10);
        sViewsWithIds.put(R.id.iv_notification, 11);
        sViewsWithIds.put(R.id.tv_notification, 12);
        sViewsWithIds.put(R.id.cl_delete, 13);
        sViewsWithIds.put(R.id.iv_delete, 14);
        sViewsWithIds.put(R.id.clear_text, 15);
        sViewsWithIds.put(R.id.clear_screen_text, 16);
    }

    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 is the root slot plus the sixteen mapped ids; adding an id to the table needs this
        // count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17,
                sIncludes, sViewsWithIds));
    }

    private ToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ToolbarBinding's constructor order, not slot order: bindings[2]
        // (back_layout) comes first and bindings[1] (rl_toolBar) comes twelfth. A zero
        // localFieldCount means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[2]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[10]
                , (TextView) bindings[16]
                , (LinearLayout) bindings[15]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[14]
                , (ImageView) bindings[11]
                , (LinearLayout) bindings[8]
                , (MediaRouteButton) bindings[7]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[4]
                , (ImageView) bindings[9]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[12]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later bind calls on the same view can find it.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because there are no variables or observed fields to track
            // separately.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change notification never marks the binding dirty.
        return false;
    }
}
