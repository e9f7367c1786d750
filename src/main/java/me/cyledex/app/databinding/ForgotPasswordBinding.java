/*
 * Declares the typed holder shared by every forgot_password configuration. It holds an email field
 * with its error text, a send text view, a progress bar, a no-connection container, and two nested
 * bindings for the included toolbar and no_connection layouts. Concrete classes locate the views
 * and pass them to the constructor, and the static factories inflate or bind the layout through
 * the data-binding base class.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;

public abstract class ForgotPasswordBinding extends ViewDataBinding {

    /**
     * Child binding of the included no_connection layout; noConnectionLayout is the container view
     * that holds it.
     */
    @NonNull
    public final NoConnectionBinding connection;
    @NonNull
    public final TextView errorEmail;
    @NonNull
    public final EditText etPasswordRecoveryEmail;
    /**
     * Nullable because the sw600dp-land variant has no image view and passes null here, so callers
     * must check before using it.
     */
    @Nullable
    public final ImageView imageView;
    @NonNull
    public final LinearLayout noConnectionLayout;
    @NonNull
    public final CustomProgressBar progressBar;
    @NonNull
    public final LinearLayout root;
    /**
     * Child binding of the included toolbar layout; its views are reached through this object, not
     * through fields on this class.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final TextView tvSendEmail;

    /**
     * Each argument is stored exactly as given. _localFieldCount is the number of observed fields
     * the concrete class uses, which is 2 in both variants here.
     */
    protected ForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            NoConnectionBinding connection, TextView errorEmail, EditText etPasswordRecoveryEmail,
            ImageView imageView, LinearLayout noConnectionLayout, CustomProgressBar progressBar,
            LinearLayout root, ToolbarBinding toolbar, TextView tvSendEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connection = connection;
        this.errorEmail = errorEmail;
        this.etPasswordRecoveryEmail = etPasswordRecoveryEmail;
        this.imageView = imageView;
        this.noConnectionLayout = noConnectionLayout;
        this.progressBar = progressBar;
        this.root = root;
        this.toolbar = toolbar;
        this.tvSendEmail = tvSendEmail;
    }

    @NonNull
    public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Uses the layout id forgot_password, so the returned object is one of the concrete
        // variants cast to this type.
        return ViewDataBinding.<ForgotPasswordBinding>inflateInternal(inflater, R.layout.forgot_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ForgotPasswordBinding>inflateInternal(inflater, R.layout.forgot_password, null, false, bindingComponent);
    }

    @NonNull
    public static ForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ForgotPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found for forgot_password on this view to this type.
        return (ForgotPasswordBinding)bind(bindingComponent, view, R.layout.forgot_password);
    }
}
