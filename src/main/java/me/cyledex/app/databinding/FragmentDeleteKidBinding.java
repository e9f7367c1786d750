package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

/**
 * Binding for the fragment_delete_kid layout, holding its two text buttons, the logo and the
 * message text for the subclass to fill.
 */
public abstract class FragmentDeleteKidBinding extends ViewDataBinding {

	@NonNull
	public final TextView cancelBtn;

	@NonNull
	public final ImageView logo;

	@NonNull
	public final TextView removeBtn;

	@NonNull
	public final TextView textView;

	/**
	 * All four views are final and set once here; the subclass finds them before calling this
	 * constructor.
	 */
	protected FragmentDeleteKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView cancelBtn, ImageView logo, TextView removeBtn, TextView textView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.cancelBtn = cancelBtn;
		this.logo = logo;
		this.removeBtn = removeBtn;
		this.textView = textView;
	}

	/**
	 * Delegates with the default component so globally registered binding adapters are used.
	 */
	@NonNull
	public static FragmentDeleteKidBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentDeleteKidBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates without a parent, so the root view has no layout params until attached.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentDeleteKidBinding bind(@NonNull View view) {
		// Only valid on a view inflated from fragment_delete_kid; any other layout makes the cast
		// fail.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type, Use
	 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not needed.
	 * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
	 */
	@NonNull
	@Deprecated
	public static FragmentDeleteKidBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The layout id is hard-wired, so this binding cannot inflate a different layout.
		return ViewDataBinding.<FragmentDeleteKidBinding>inflateInternal(inflater, R.layout.fragment_delete_kid, root, attachToRoot, bindingComponent);
	}

	/**
	 * This method receives DataBindingComponent instance as type, Use
	 * {@link #inflate(LayoutInflater)} if bindingComponent is not needed.
	 * @deprecated use {@link #inflate(LayoutInflater)}
	 */
	@NonNull
	@Deprecated
	public static FragmentDeleteKidBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// Same as the parented overload but with a null root and attachToRoot false.
		return ViewDataBinding.<FragmentDeleteKidBinding>inflateInternal(inflater, R.layout.fragment_delete_kid, null, false, bindingComponent);
	}

	/**
	 * This method receives DataBindingComponent instance as type, Use
	 * {@link #bind(View)} if bindingComponent is not needed.
	 * @deprecated use {@link #bind(View)}
	 */
	@NonNull
	@Deprecated
	public static FragmentDeleteKidBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Returns the binding tied to the view, creating it if none exists yet.
		return (FragmentDeleteKidBinding)bind(bindingComponent, view, R.layout.fragment_delete_kid);
	}
}
