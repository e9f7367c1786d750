/*
 * Concrete binding for fragment_movie that maps the inflated view tree into an Object array, hands
 * the entries to the parent constructor and keeps two included bindings, no-connection and
 * no-result, in step with itself. It declares no variables, so a rebind only clears its own dirty
 * mask and then executes the two included bindings. Bits 0 and 1 of a long dirty mask are set when
 * an included binding reports a change, and bit 2 marks a full invalidation. invalidateAll,
 * pending-binding checks and lifecycle owner changes are each forwarded to both included bindings.
 */
package me.cyledex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.cyledex.app.R;

public class FragmentMovieBindingImpl extends FragmentMovieBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 9, the total number of binding slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 1, the no-connection LinearLayout, contains no_connection, whose binding is stored
        // at index 3; slot 2, the no-result LinearLayout, contains noresultfound at index 4.
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {3},
            new int[] {R.layout.no_connection});
        sIncludes.setIncludes(2, 
            new String[] {"noresultfound"},
            new int[] {4},
            new int[] {R.layout.noresultfound});
        // Views that have ids but no binding expressions get fixed slots 5 to 8, which the private
        // constructor reads back by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.swipeContainer, 6);
        sViewsWithIds.put(R.id.my_recycler_view, 7);
        sViewsWithIds.put(R.id.transparent_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-entry array using sIncludes and sViewsWithIds;
        // index 0 holds the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 is connection and field 1 is noResultFound,
        // matching the cases in onFieldChange. Each index cast here must agree with the slot set
        // up in the static block; for example, index 7 is the RecyclerView.
        super(bindingComponent, root, 2
            , (me.cyledex.app.databinding.NoConnectionBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (me.cyledex.app.databinding.NoresultfoundBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[5]
            , (me.cyledex.app.utils.helpers.CustomSwipeToRefresh) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            );
        // setContainedBinding ties each included binding to this one as its container.
        setContainedBinding(this.connection);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used during mapping; setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.noResultFound);
        this.noResultLayout.setTag(null);
        setRootTag(root);
        // Sets bit 2 and schedules the first bind, so the included layouts are evaluated before
        // they are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits are replaced by the single
                // full-invalidation bit.
                mDirtyFlags = 0x4L;
        }
        connection.invalidateAll();
        noResultFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this one, so a caller
        // checking the outer binding sees the whole tree.
        if (connection.hasPendingBindings()) {
            return true;
        }
        if (noResultFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
        noResultFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 follow the local field count of 2 passed to the parent; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((me.cyledex.app.databinding.NoConnectionBinding) object, fieldId);
            case 1 :
                return onChangeNoResultFound((me.cyledex.app.databinding.NoresultfoundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(me.cyledex.app.databinding.NoConnectionBinding Connection, int fieldId) {
        // Only fieldId 0 marks bit 0 and returns true; any other property id of the included
        // binding is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoResultFound(me.cyledex.app.databinding.NoresultfoundBinding NoResultFound, int fieldId) {
        if (fieldId == 0) {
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
            // The mask is cleared before the included bindings execute, so a change reported
            // during execution sets a fresh bit for a later pass instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(connection);
        executeBindingsOn(noResultFound);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connection
        flag 1 (0x2L): noResultFound
        flag 2 (0x4L): null
    flag mapping end*/
}
