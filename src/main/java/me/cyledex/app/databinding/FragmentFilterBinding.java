/*
 * Gives typed access to the views of the filter layout: a nested binding for an included
 * no-connection layout with its wrapping LinearLayout, five RecyclerViews, several text views, and
 * two plain views. An instance comes from the inflate overloads, which create the view tree, or
 * from bind, which wraps an existing one. The non-deprecated overloads only add the default
 * binding component before passing the call on. All references are final and assigned once in the
 * constructor.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;

public abstract class FragmentFilterBinding extends ViewDataBinding {

	/**
	 * Unlike the other fields, this is a binding object for an included layout rather than a view,
	 * so its views are reached through it.
	 */
	@NonNull
	public final NoConnectionBinding connection;

	@NonNull
	public final RecyclerView genreRecyclerView;

	/**
	 * This is the LinearLayout that wraps the included layout reached through connection.
	 */
	@NonNull
	public final LinearLayout noConnectionLayout;

	@NonNull
	public final LinearLayout recLayout;

	@NonNull
	public final RecyclerView rvFeatures;

	@NonNull
	public final RecyclerView rvRating;

	@NonNull
	public final AppCompatTextView sortBy;

	@NonNull
	public final RecyclerView sortRecyclerView;

	@NonNull
	public final RecyclerView subGenreRecyclerView;

	@NonNull
	public final LinearLayout toolbar;

	@NonNull
	public final AppCompatTextView tvApply;

	@NonNull
	public final AppCompatTextView tvFeatures;

	@NonNull
	public final AppCompatTextView tvGenre;

	@NonNull
	public final AppCompatTextView tvRating;

	@NonNull
	public final AppCompatTextView tvSelectAll;

	@NonNull
	public final AppCompatTextView tvSubGenre;

	@NonNull
	public final View vGenre;

	@NonNull
	public final View vSubGenre;

	/**
	 * Only subclasses call this. The order of the arguments, not their order in the layout,
	 * decides which resolved view goes into which field.
	 */
	protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
			NoConnectionBinding connection, RecyclerView genreRecyclerView,
			LinearLayout noConnectionLayout, LinearLayout recLayout, RecyclerView rvFeatures,
			RecyclerView rvRating, AppCompatTextView sortBy, RecyclerView sortRecyclerView,
			RecyclerView subGenreRecyclerView, LinearLayout toolbar, AppCompatTextView tvApply,
			AppCompatTextView tvFeatures, AppCompatTextView tvGenre, AppCompatTextView tvRating,
			AppCompatTextView tvSelectAll, AppCompatTextView tvSubGenre, View vGenre,
			View vSubGenre) {
		// _localFieldCount is the number of observed children the base class tracks; the
		// implementation passes 1, for connection.
		super(_bindingComponent, _root, _localFieldCount);
		this.connection = connection;
		this.genreRecyclerView = genreRecyclerView;
		this.noConnectionLayout = noConnectionLayout;
		this.recLayout = recLayout;
		this.rvFeatures = rvFeatures;
		this.rvRating = rvRating;
		this.sortBy = sortBy;
		this.sortRecyclerView = sortRecyclerView;
		this.subGenreRecyclerView = subGenreRecyclerView;
		this.toolbar = toolbar;
		this.tvApply = tvApply;
		this.tvFeatures = tvFeatures;
		this.tvGenre = tvGenre;
		this.tvRating = tvRating;
		this.tvSelectAll = tvSelectAll;
		this.tvSubGenre = tvSubGenre;
		this.vGenre = vGenre;
		this.vSubGenre = vSubGenre;
	}

	@NonNull
	public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot true the new view is added to root; with false, root only supplies
		// layout parameters.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type, Use
	 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not needed.
	 * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
	 */
	@NonNull
	@Deprecated
	public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// All inflate paths end here or in the two-argument variant, and both name
		// fragment_filter.
		return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates without a parent and without attaching, so the caller must add the root view to
		// a container.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}


	/**
	 * This method receives DataBindingComponent instance as type, Use
	 * {@link #inflate(LayoutInflater)} if bindingComponent is not needed.
	 * @deprecated use {@link #inflate(LayoutInflater)}
	 */
	@NonNull
	@Deprecated
	public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, bindingComponent);
	}

	@NonNull
	public static FragmentFilterBinding bind(@NonNull View view) {
		// Wraps a view that is already inflated instead of creating one.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type, Use
	 * {@link #bind(View)} if bindingComponent is not needed.
	 * @deprecated use {@link #bind(View)}
	 */
	@NonNull
	@Deprecated
	public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The cast holds only for views inflated from fragment_filter, the layout id passed to the
		// base bind.
		return (FragmentFilterBinding)bind(bindingComponent, view, R.layout.fragment_filter);
	}
}
