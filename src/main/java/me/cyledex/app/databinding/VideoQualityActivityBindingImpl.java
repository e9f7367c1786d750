/*
 * Concrete binding for video_quality_activity that finds its views and both included layouts, then
 * keeps the nested toolbar and no_connection bindings in step with itself. The constructor fills a
 * seven-slot array through mapBindings, registers both child bindings as contained and triggers a
 * first rebind. Bits of mDirtyFlags record why a pass is due: 1 for a connection change, 2 for a
 * toolbar change and 4 for a full invalidation.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;

public class VideoQualityActivityBindingImpl extends VideoQualityActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // The seven slots are 0 root, 1 toolbarLayout, 2 noConnectionLayout, 3 toolbar binding, 4
        // connection binding, 5 recyclerview and 6 progress_bar. For example, the include hosted
        // by slot 1 is tagged toolbar, is built from R.layout.toolbar and is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1
                , new String[]{"toolbar"}
                , new int[]{3}
                , new int[]{R.layout.toolbar});
        sIncludes.setIncludes(2
                , new String[]{"no_connection"}
                , new int[]{4}
                , new int[]{R.layout.no_connection});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }

    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public VideoQualityActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }

    private VideoQualityActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared; onFieldChange treats id 0 as connection and id 1 as
        // toolbar.
        super(bindingComponent, root, 2
                , (NoConnectionBinding) bindings[4]
                , (LinearLayout) bindings[2]
                , (CustomProgressBar) bindings[6]
                , (RecyclerView) bindings[5]
                , (ToolbarBinding) bindings[3]
                , (LinearLayout) bindings[1]
        );
        // Making the child a contained binding routes its rebind requests through this binding, so
        // it is done before the first invalidateAll below.
        setContainedBinding(this.connection);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbar);
        this.toolbarLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the bit above the two child-change bits; any nonzero value makes
            // hasPendingBindings report true.
            mDirtyFlags = 4L;
        }
        this.toolbar.invalidateAll();
        this.connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then toolbar, then connection; with flags at 0 but a dirty
        // toolbar, the result is still true.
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
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is pushed to both children, so they observe under the same owner as
        // the parent.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing of this binding's own is evaluated; the whole pass is clearing the flags,
            // then running pending bindings on toolbar and then on connection.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.connection);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeConnection((NoConnectionBinding) object, fieldId);
            case 1:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeConnection(NoConnectionBinding Connection, int fieldId) {
        // Field id 0 is a whole-object change: it ORs in bit 1, so flags of 2 become 3 and a pass
        // is reported as due. Any other field id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Same rule with bit 2: flags of 1 become 3 on a whole-object toolbar change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
}
