/*
 * Maps the live_detail view tree onto the holder's fields and keeps the shimmer_layout_detail and
 * no_connection includes in step with it. The static tables give mapBindings the slot of each
 * include and id-bearing view, and the constructor casts each array slot to its field's type. No
 * expressions of its own are bound at this level. Invalidation, pending checks, lifecycle
 * ownership and execution therefore pass through to the two nested bindings, while mDirtyFlags
 * tracks only this level's pending work.
 */
package me.cyledex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import me.cyledex.app.BR;
import me.cyledex.app.R;

public class LiveDetailBindingImpl extends LiveDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 16, matching mapBindings below. The view at index 1 wraps the shimmer include,
        // whose binding is stored at index 3, and index 2 wraps no_connection, stored at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_layout_detail"},
            new int[] {3},
            new int[] {R.layout.shimmer_layout_detail});
        sIncludes.setIncludes(2, 
            new String[] {"no_connection"},
            new int[] {4},
            new int[] {R.layout.no_connection});
        // Ids fill slots 5 to 15, so slots 0 to 2 are the root and the two include wrappers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.ll_parent, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.player_frame, 8);
        sViewsWithIds.put(R.id.playerImage, 9);
        sViewsWithIds.put(R.id.pBar, 10);
        sViewsWithIds.put(R.id.back_button, 11);
        sViewsWithIds.put(R.id.live_stream_rv, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.pager, 14);
        sViewsWithIds.put(R.id.chat_container, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LiveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LiveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed children. Each cast follows the tables above; for example,
        // bindings[14] is the ViewPager2 and bindings[1] is the seriesShimmer wrapper.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (me.cyledex.app.databinding.NoConnectionBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (me.cyledex.app.databinding.ShimmerLayoutDetailBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            );
        setContainedBinding(this.connection);
        setContainedBinding(this.mShimmer);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both include wrappers lose the mapping tag, as does the root FrameLayout above.
        this.noConnectionLayout.setTag(null);
        this.seriesShimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which sits above both child bits, so a pass is pending here
                // without either child marked as changed.
                mDirtyFlags = 0x4L;
        }
        mShimmer.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending if this level's flags are nonzero, or if either child still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mShimmer.hasPendingBindings()) {
            return true;
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Keeps nothing and returns true for any variable id.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included layouts observe data under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mShimmer.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is mShimmer and slot 1 is connection, matching the flag mapping at the end of the
        // class. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMShimmer((me.cyledex.app.databinding.ShimmerLayoutDetailBinding) object, fieldId);
            case 1 :
                return onChangeConnection((me.cyledex.app.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMShimmer(me.cyledex.app.databinding.ShimmerLayoutDetailBinding MShimmer, int fieldId) {
        // Only BR._all marks bit 0x1 and asks for a rebind; a specific field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnection(me.cyledex.app.databinding.NoConnectionBinding Connection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing happens before the children execute, so a change raised during their pass
            // sets a new bit that survives.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mShimmer);
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mShimmer
        flag 1 (0x2L): connection
    flag mapping end*/
}
