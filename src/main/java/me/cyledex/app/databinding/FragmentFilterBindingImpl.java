/*
 * Concrete binding for the filter layout. The constructor maps the view tree into a 19-slot array,
 * passes the views to the parent by slot, and registers the included no-connection binding as a
 * child. From then on, invalidation, pending-binding checks, the lifecycle owner and rebinding are
 * all passed on to that child as well. Its own dirty flags use bit 0x1 for changes the child
 * reports and bit 0x2 for full invalidation.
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

public class FragmentFilterBindingImpl extends FragmentFilterBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(19);
		// Declares that slot 1 wraps an include of the no_connection layout, whose binding is
		// placed in slot 2.
		sIncludes.setIncludes(1, 
			new String[] {"no_connection"},
			new int[] {2},
			new int[] {me.cyledex.app.R.layout.no_connection});
		// Identified views take slots 3 to 18. With the root at slot 0 and the include in slots 1
		// and 2, that makes 19 slots.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.toolbar, 3);
		sViewsWithIds.put(R.id.rec_layout, 4);
		sViewsWithIds.put(R.id.tv_genre, 5);
		sViewsWithIds.put(R.id.v_genre, 6);
		sViewsWithIds.put(R.id.genre_recycler_view, 7);
		sViewsWithIds.put(R.id.tv_sub_genre, 8);
		sViewsWithIds.put(R.id.tv_select_all, 9);
		sViewsWithIds.put(R.id.v_sub_genre, 10);
		sViewsWithIds.put(R.id.sub_genre_recycler_view, 11);
		sViewsWithIds.put(R.id.tv_features, 12);
		sViewsWithIds.put(R.id.rv_features, 13);
		sViewsWithIds.put(R.id.tv_rating, 14);
		sViewsWithIds.put(R.id.rv_rating, 15);
		sViewsWithIds.put(R.id.sort_by, 16);
		sViewsWithIds.put(R.id.sort_recycler_view, 17);
		sViewsWithIds.put(R.id.tv_apply, 18);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public FragmentFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
	}
	private FragmentFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 is the number of observed children: connection, at local field id 0.
		super(bindingComponent, root, 1
			, (me.cyledex.app.databinding.NoConnectionBinding) bindings[2]
			, (androidx.recyclerview.widget.RecyclerView) bindings[7]
			, (LinearLayout) bindings[1]
			, (LinearLayout) bindings[4]
			, (androidx.recyclerview.widget.RecyclerView) bindings[13]
			, (androidx.recyclerview.widget.RecyclerView) bindings[15]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[16]
			, (androidx.recyclerview.widget.RecyclerView) bindings[17]
			, (androidx.recyclerview.widget.RecyclerView) bindings[11]
			, (LinearLayout) bindings[3]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[18]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[12]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[5]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[14]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[9]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[8]
			, (android.view.View) bindings[6]
			, (android.view.View) bindings[10]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.noConnectionLayout.setTag(null);
		// Registers connection as a child, so that its changes come back to this binding through
		// onFieldChange.
		setContainedBinding(this.connection);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Setting 0x2 replaces any earlier bits rather than adding to them, marking the whole
			// layout for rebinding.
			mDirtyFlags = 0x2L;
		}
		connection.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the included binding also counts as pending work for this one.
		if (connection.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// No variables are declared, so the id and value are ignored and true is returned for any
		// input.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Passes the owner on so the included layout observes the same lifecycle.
		connection.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeConnection((me.cyledex.app.databinding.NoConnectionBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeConnection(me.cyledex.app.databinding.NoConnectionBinding Connection, int fieldId) {
		// Only a change to the whole object (BR._all) sets bit 0x1. Any other field id from the
		// child returns false and leaves the flags unchanged.
		if (fieldId == BR._all) {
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
			mDirtyFlags = 0;
		}
		// There are no expressions, so rebinding means clearing the flags and then running the
		// included binding's pending work.
		executeBindingsOn(connection);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): connection
		flag 1 (0x2L): null
	flag mapping end*/
}
