/*
 * Concrete binding for the developer information layout. It maps the inflated view tree into an
 * array, passes the views to the parent constructor by array slot, and does the data-binding
 * bookkeeping. The layout has no variables and no observed fields, so the dirty flag only records
 * that a rebind was requested, and executeBindings just clears it.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public class FragmentDeveloperInformationBindingImpl extends FragmentDeveloperInformationBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
		// Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
		// ConstraintLayout, so the 13 ids fill slots 1 to 13.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv_title, 1);
		sViewsWithIds.put(R.id.tv_app, 2);
		sViewsWithIds.put(R.id.view_separator_app, 3);
		sViewsWithIds.put(R.id.tv_user_id, 4);
		sViewsWithIds.put(R.id.tv_app_version, 5);
		sViewsWithIds.put(R.id.tv_device, 6);
		sViewsWithIds.put(R.id.view_separator_device, 7);
		sViewsWithIds.put(R.id.tv_model, 8);
		sViewsWithIds.put(R.id.tv_os, 9);
		sViewsWithIds.put(R.id.tv_device_version, 10);
		sViewsWithIds.put(R.id.tv_platform, 11);
		sViewsWithIds.put(R.id.tv_date_time, 12);
		sViewsWithIds.put(R.id.tv_internet, 13);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public FragmentDeveloperInformationBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// The 14 is one root slot plus the 13 identified views. No layouts are included, which is
		// why sIncludes is null.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}
	private FragmentDeveloperInformationBindingImpl(DataBindingComponent bindingComponent,
			View root, Object[] bindings) {
		// The arguments follow the parent constructor's order, not slot order. For example, tvApp
		// comes from slot 2 and tvTitle from slot 1, as the map above gives.
		super(bindingComponent, root, 0
			, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[5]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[12]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[6]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[10]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[13]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[8]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[9]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[11]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[1]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[4]
			, (android.view.View) bindings[3]
			, (android.view.View) bindings[7]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// The root view's own tag is cleared, then setRootTag stores this binding on the root so
		// the binding can later be found from that view.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Starts with a pending rebind, so hasPendingBindings returns true until the first
		// executeBindings runs.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x1 is the only flag; it stands for invalidation of the whole layout.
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
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// No variables are declared, so the id and value are ignored and true is returned for any
		// input.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): null
	flag mapping end*/
}
