/*
 * Concrete binding for the home layout, which includes two layouts: a no-connection layout in slot
 * 1 with its binding in slot 3, and a no-result layout in slot 2 with its binding in slot 4. The
 * constructor maps the views, registers both included bindings as children, and requests a first
 * rebind. After that, invalidation, pending checks, the lifecycle owner and rebinding all go to
 * both children. Dirty bit 0x1 tracks the connection child, 0x2 the no-result child, and 0x4 full
 * invalidation.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.BR;
import me.cyledex.app.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(8);
		sIncludes.setIncludes(1, 
			new String[] {"no_connection"},
			new int[] {3},
			new int[] {me.cyledex.app.R.layout.no_connection});
		sIncludes.setIncludes(2, 
			new String[] {"noresultfound"},
			new int[] {4},
			new int[] {me.cyledex.app.R.layout.noresultfound});
		// Slots 5 to 7 hold the progress bar, the swipe container and the recycler view. With the
		// root at slot 0, that makes 8 slots.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.progress_bar, 5);
		sViewsWithIds.put(R.id.swipe_container, 6);
		sViewsWithIds.put(R.id.my_recycler_view, 7);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}
	private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// The 2 is the number of observed children: connection is local field 0 and noResultFound
		// is local field 1, matching the switch in onFieldChange.
		super(bindingComponent, root, 2
			, (me.cyledex.app.databinding.NoConnectionBinding) bindings[3]
			, (androidx.recyclerview.widget.RecyclerView) bindings[7]
			, (LinearLayout) bindings[1]
			, (me.cyledex.app.databinding.NoresultfoundBinding) bindings[4]
			, (LinearLayout) bindings[2]
			, (me.cyledex.app.utils.CustomProgressBar) bindings[5]
			, (me.cyledex.app.utils.helpers.CustomSwipeToRefresh) bindings[6]
			);
		setContainedBinding(this.connection);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.noConnectionLayout.setTag(null);
		// Registers the second included binding as a child too, so its changes reach
		// onChangeNoResultFound.
		setContainedBinding(this.noResultFound);
		this.noResultLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Setting 0x4 replaces any earlier bits, marking the whole layout for rebinding.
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
		if (connection.hasPendingBindings()) {
			return true;
		}
		// Pending work in either included binding makes this binding report pending work too.
		if (noResultFound.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		connection.setLifecycleOwner(lifecycleOwner);
		// Both included layouts observe the same lifecycle owner as this binding.
		noResultFound.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Any local field id other than 0 or 1 is ignored and reported as no change.
		switch (localFieldId) {
			case 0 :
				return onChangeConnection((me.cyledex.app.databinding.NoConnectionBinding) object, fieldId);
			case 1 :
				return onChangeNoResultFound((me.cyledex.app.databinding.NoresultfoundBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeConnection(me.cyledex.app.databinding.NoConnectionBinding Connection, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeNoResultFound(me.cyledex.app.databinding.NoresultfoundBinding NoResultFound, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					// Follows the same rule as onChangeConnection but uses bit 0x2: only BR._all
					// marks a change.
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
		// The flags are cleared first, then the children are rebound in a fixed order, connection
		// before noResultFound.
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
