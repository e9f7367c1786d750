/*
 * Declares the view fields of the profile_activity_new layout and the static entry points that
 * either inflate that layout or attach to a view already inflated. Each convenience overload
 * supplies DataBindingUtil's default component and delegates to an overload that takes the
 * component explicitly. That overload calls ViewDataBinding's inflateInternal or bind with
 * R.layout.profile_activity_new, and the concrete subclass fills the fields through the protected
 * constructor.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;

public abstract class ProfileActivityNewBinding extends ViewDataBinding {

	@NonNull
	public final RecyclerView avatarRv;

	@NonNull
	public final Button btSave;

	@NonNull
	public final EditText etKidName;

	@NonNull
	public final RecyclerView kidAgeRv;

	@NonNull
	public final CustomProgressBar progressBar;

	/**
	 * Passes the component, root and observed-field count up to ViewDataBinding and stores the
	 * five views; they are final, so they stay fixed for the binding's lifetime.
	 */
	protected ProfileActivityNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
			RecyclerView avatarRv, Button btSave, EditText etKidName, RecyclerView kidAgeRv,
			CustomProgressBar progressBar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.avatarRv = avatarRv;
		this.btSave = btSave;
		this.etKidName = etKidName;
		this.kidAgeRv = kidAgeRv;
		this.progressBar = progressBar;
	}

	@NonNull
	public static ProfileActivityNewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot false, root only supplies layout parameters and the caller must add
		// the returned root view itself.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ProfileActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ProfileActivityNewBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ProfileActivityNewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.<ProfileActivityNewBinding>inflateInternal(inflater, R.layout.profile_activity_new, root, attachToRoot, bindingComponent);
	}

	@NonNull
	@Deprecated
	public static ProfileActivityNewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		return ViewDataBinding.<ProfileActivityNewBinding>inflateInternal(inflater, R.layout.profile_activity_new, null, false, bindingComponent);
	}

	@NonNull
	@Deprecated
	public static ProfileActivityNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Returns the binding made for profile_activity_new; the cast presumes the view was
		// inflated from that layout.
		return (ProfileActivityNewBinding)bind(bindingComponent, view, R.layout.profile_activity_new);
	}
}
