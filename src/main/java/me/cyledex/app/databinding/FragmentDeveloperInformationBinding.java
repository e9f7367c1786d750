/*
 * Gives typed access to the thirteen views of the developer information layout: eleven text views
 * and two separator views. An instance comes either from one of the inflate overloads, which build
 * a new view tree, or from bind, which wraps a tree that is already inflated. The non-deprecated
 * overloads only supply the default binding component and pass the call on to their deprecated
 * counterparts, which hand the layout resource to ViewDataBinding. The view references are final,
 * set once in the constructor, and never change afterwards.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public abstract class FragmentDeveloperInformationBinding extends ViewDataBinding {

	@NonNull
	public final AppCompatTextView tvApp;

	@NonNull
	public final AppCompatTextView tvAppVersion;

	@NonNull
	public final AppCompatTextView tvDateTime;

	@NonNull
	public final AppCompatTextView tvDevice;

	@NonNull
	public final AppCompatTextView tvDeviceVersion;

	@NonNull
	public final AppCompatTextView tvInternet;

	@NonNull
	public final AppCompatTextView tvModel;

	@NonNull
	public final AppCompatTextView tvOs;

	@NonNull
	public final AppCompatTextView tvPlatform;

	@NonNull
	public final AppCompatTextView tvTitle;

	@NonNull
	public final AppCompatTextView tvUserId;

	@NonNull
	public final View viewSeparatorApp;

	@NonNull
	public final View viewSeparatorDevice;

	/**
	 * Only subclasses create instances. Each view arrives already resolved from the inflated
	 * hierarchy, and _localFieldCount tells the base class how many observed fields it must track.
	 */
	protected FragmentDeveloperInformationBinding(Object _bindingComponent, View _root,
			int _localFieldCount, AppCompatTextView tvApp, AppCompatTextView tvAppVersion,
			AppCompatTextView tvDateTime, AppCompatTextView tvDevice,
			AppCompatTextView tvDeviceVersion, AppCompatTextView tvInternet,
			AppCompatTextView tvModel, AppCompatTextView tvOs, AppCompatTextView tvPlatform,
			AppCompatTextView tvTitle, AppCompatTextView tvUserId, View viewSeparatorApp,
			View viewSeparatorDevice) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvApp = tvApp;
		this.tvAppVersion = tvAppVersion;
		this.tvDateTime = tvDateTime;
		this.tvDevice = tvDevice;
		this.tvDeviceVersion = tvDeviceVersion;
		this.tvInternet = tvInternet;
		this.tvModel = tvModel;
		this.tvOs = tvOs;
		this.tvPlatform = tvPlatform;
		this.tvTitle = tvTitle;
		this.tvUserId = tvUserId;
		this.viewSeparatorApp = viewSeparatorApp;
		this.viewSeparatorDevice = viewSeparatorDevice;
	}

	@NonNull
	public static FragmentDeveloperInformationBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot true the inflated view is added to root; with false, root only
		// supplies layout parameters.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type, Use
	 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not needed.
	 * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
	 */
	@NonNull
	@Deprecated
	public static FragmentDeveloperInformationBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// Every inflate path ends here or in the two-argument variant below, and both name the
		// same layout, so the result always belongs to fragment_developer_information.
		return ViewDataBinding.<FragmentDeveloperInformationBinding>inflateInternal(inflater, R.layout.fragment_developer_information, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentDeveloperInformationBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching, so the caller must add the returned root
		// view to a container itself.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}


	/**
	 * This method receives DataBindingComponent instance as type, Use
	 * {@link #inflate(LayoutInflater)} if bindingComponent is not needed.
	 * @deprecated use {@link #inflate(LayoutInflater)}
	 */
	@NonNull
	@Deprecated
	public static FragmentDeveloperInformationBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		return ViewDataBinding.<FragmentDeveloperInformationBinding>inflateInternal(inflater, R.layout.fragment_developer_information, null, false, bindingComponent);
	}

	@NonNull
	public static FragmentDeveloperInformationBinding bind(@NonNull View view) {
		// Wraps a view that was already inflated from this layout instead of inflating a new one.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type, Use
	 * {@link #bind(View)} if bindingComponent is not needed.
	 * @deprecated use {@link #bind(View)}
	 */
	@NonNull
	@Deprecated
	public static FragmentDeveloperInformationBinding bind(@NonNull View view,
			@Nullable Object bindingComponent) {
		// The cast holds only when view was inflated from fragment_developer_information, the
		// layout id passed to the base bind call.
		return (FragmentDeveloperInformationBinding)bind(bindingComponent, view, R.layout.fragment_developer_information);
	}
}
