/*
 * Binds the watch-list fragment layout, which has no variables of its own and only forwards work
 * to two included child bindings, a no-connection panel and a toolbar. The static tables map ten
 * view slots, and the constructor casts each slot to the field the base class expects. The
 * dirty-flag word records only whether a child reported a change or a full refresh was requested.
 * Invalidation, lifecycle ownership and pending-binding checks all pass through to both children.
 * executeBindings just clears the flags and runs each child's bindings.
 */
package me.cyledex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.cyledex.app.R;

public class FragmentWatchListBindingImpl extends FragmentWatchListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ten slots in all: index 0 is the RelativeLayout root, 1 and 2 are container views, 3 and
        // 4 hold the included bindings, and 5 to 9 are the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // no_connection becomes slot 3, inflated inside the view at slot 1; toolbar on the next
        // line becomes slot 4 inside the view at slot 2.
        sIncludes.setIncludes(1, new String[]{"no_connection"}, new int[]{3}, new int[]{R.layout.no_connection});
        sIncludes.setIncludes(2, new String[]{"toolbar"}, new int[]{4}, new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The casts in the private constructor must keep matching these slot numbers, or the base
        // class receives the wrong view.
        sViewsWithIds.put(R.id.nodatafounmd, 5);
        sViewsWithIds.put(R.id.no_data, 6);
        sViewsWithIds.put(R.id.retry_load_data, 7);
        sViewsWithIds.put(R.id.watchListRecycler, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the inflated tree once and fills a ten-element array according to the
     * tables above, then the private constructor unpacks it.
     */
    public FragmentWatchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentWatchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: index 0 is the connection child and index
        // 1 the toolbar child, the same numbering onFieldChange switches on.
        super(bindingComponent, root, 2
                , (me.cyledex.app.databinding.NoConnectionBinding) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (me.cyledex.app.utils.CustomProgressBar) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (me.cyledex.app.databinding.ToolbarBinding) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        );
        // All bits are set until invalidateAll at the end of the constructor replaces the word
        // with just the refresh bit.
        this.mDirtyFlags = -1;
        // Links the included connection binding to this one as its container; the toolbar is
        // linked the same way further down.
        setContainedBinding(this.connection);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag was only needed so mapBindings could find the view, so it is cleared afterwards.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit. The child bits are not set here because both children
            // are invalidated directly on the next two lines.
            mDirtyFlags = 0x4L;
        }
        connection.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A binding counts as pending if any of its own flags is set or if either child still
            // has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the connection child and 1 is the toolbar child; any other id is not
        // observed, so false is returned.
        switch (localFieldId) {
            case 0:
                return onChangeConnection((me.cyledex.app.databinding.NoConnectionBinding) object, fieldId);
            case 1:
                return onChangeToolbar((me.cyledex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(me.cyledex.app.databinding.NoConnectionBinding Connection, int fieldId) {
        // Only field id 0 marks the connection bit dirty; a true result reports the change as
        // handled.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(me.cyledex.app.databinding.ToolbarBinding Toolbar, int fieldId) {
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
        synchronized (this) {
            // The flags are cleared without being read, because no view in this layout depends on
            // them; the only work is running each child's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(connection);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connection
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
