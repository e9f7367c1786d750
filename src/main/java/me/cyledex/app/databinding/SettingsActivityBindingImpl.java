/*
 * Binds the settings screen layout: a static table maps 24 view ids to slots in a 25-element
 * array, mapBindings fills that array from the root view, and the private constructor passes the
 * typed views to the superclass. The included toolbar binding is the only observed local field (id
 * 0). A change to it sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings clears
 * the flags and runs the toolbar's pending bindings, since this layout has no expressions of its
 * own. Pending work is reported if this binding's flags or the toolbar's are non-zero.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Layout binder implementation that rebinds UI elements only when their
 * values change.
 */
public class SettingsActivityBindingImpl extends SettingsActivityBinding {

    /**
     * The size 25 matches the length of the bindings array that mapBindings builds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // At slot 1, the toolbarLayout container, one include tagged "toolbar" fills slot 2 with
        // the toolbar layout. That is why bindings[2] is cast to ToolbarBinding below.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {me.cyledex.app.R.layout.toolbar});
        // Each entry maps an id to its array slot; slots 3 to 24 are filled this way. Slots 0 and
        // 1 are tagged views whose tags the constructor clears, and slot 2 comes from the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.cyledex.app.R.id.parent_layout, 3);
        sViewsWithIds.put(me.cyledex.app.R.id.title_text, 4);
        sViewsWithIds.put(me.cyledex.app.R.id.language_text, 5);
        sViewsWithIds.put(me.cyledex.app.R.id.video_quality, 6);
        sViewsWithIds.put(me.cyledex.app.R.id.quality_text, 7);
        sViewsWithIds.put(me.cyledex.app.R.id.theme_text, 8);
        sViewsWithIds.put(me.cyledex.app.R.id.switch_theme, 9);
        sViewsWithIds.put(me.cyledex.app.R.id.notification_setting, 10);
        sViewsWithIds.put(me.cyledex.app.R.id.noti, 11);
        sViewsWithIds.put(me.cyledex.app.R.id.bingeWatch, 12);
        sViewsWithIds.put(me.cyledex.app.R.id.binge_setting, 13);
        sViewsWithIds.put(me.cyledex.app.R.id.downloadLayout, 14);
        sViewsWithIds.put(me.cyledex.app.R.id.download, 15);
        sViewsWithIds.put(me.cyledex.app.R.id.download_settings, 16);
        sViewsWithIds.put(me.cyledex.app.R.id.contentPreLayout, 17);
        sViewsWithIds.put(me.cyledex.app.R.id.content_prefrence, 18);
        sViewsWithIds.put(me.cyledex.app.R.id.content_prefrence_txt, 19);
        sViewsWithIds.put(me.cyledex.app.R.id.rl_kids_mode_pin, 20);
        sViewsWithIds.put(me.cyledex.app.R.id.iv_kids_image, 21);
        sViewsWithIds.put(me.cyledex.app.R.id.rl_developer_info, 22);
        sViewsWithIds.put(me.cyledex.app.R.id.iv_developer_info, 23);
        sViewsWithIds.put(me.cyledex.app.R.id.buildNumber, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and returns the 25-element array that the private
     * constructor indexes.
     */
    public SettingsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private SettingsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the toolbar. The cast order
        // must match the superclass constructor's parameter order: swapping two entries assigns
        // views to the wrong fields or throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Switch) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.Switch) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (me.cyledex.app.databinding.ToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The root LinearLayout is held only here, because the superclass has no field for it. Its
        // tag is cleared once mapping has used it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included toolbar binding to this one as its container; it must run after
        // super() has assigned the toolbar field.
        setContainedBinding(this.toolbar);
        this.toolbarLayout.setTag(null);
        // Stores this binding on the root view so later lookups on that view find it.
        setRootTag(root);
        // Runs last because it dereferences the toolbar field that the lines above set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the flag for the whole layout. Assigning it rather than OR-ing replaces
            // any earlier bits, since a full rebind covers them.
            mDirtyFlags = 0x2L;
        }
        // The toolbar's views belong to its own binding, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this binding's lock because the toolbar keeps its own flags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id returns true and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes with the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar. Any other id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((me.cyledex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(me.cyledex.app.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 counts as a change: it sets bit 0x1 and returns true. Other ids leave the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before any work, so a change that arrives during
            // execution sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        // The only work is running the included toolbar's pending bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
