/*
 * Declares the typed view fields of the mobile-number login screen and the static factories that
 * create them. The inflate overloads expand R.layout.activity_mobile_login, and bind wraps a view
 * that is already inflated. Each factory goes through the library with the default data binding
 * component. The generated subclass ActivityMobileLoginBindingImpl fills the fields through the
 * protected constructor. Two fields, connection and toolbar, hold bindings of included layouts
 * rather than plain views.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;

/**
 * Every field is final and set once in the constructor, so the view references stay fixed for the
 * life of the binding.
 */
public abstract class ActivityMobileLoginBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout blurredBackgroundImageView;
    @NonNull
    public final ImageView btnEmail;
    /**
     * Binding of the included no_connection layout, which the subclass places inside
     * noConnectionLayout.
     */
    @NonNull
    public final NoConnectionBinding connection;
    @NonNull
    public final TextView errorMobile;
    @NonNull
    public final EditText etMobileCode;
    @NonNull
    public final EditText etMobileNumber;
    @NonNull
    public final LoginButton fbButton;
    @NonNull
    public final LinearLayout forgetpsw;
    @NonNull
    public final LinearLayout llFooter;
    @NonNull
    public final LinearLayout llHeader;
    @NonNull
    public final LinearLayout llLogin;
    @NonNull
    public final LinearLayout noConnectionLayout;
    @NonNull
    public final CustomProgressBar progressBar;
    @NonNull
    public final ImageView rlFacebookLogin;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final FrameLayout signUpTxt;
    /**
     * Binding of the included toolbar_back layout, which the subclass includes directly in the
     * root view.
     */
    @NonNull
    public final ToolbarBackBinding toolbar;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvForgotPassword;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * subclass passes 2, one for each include.
     */
    protected ActivityMobileLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout blurredBackgroundImageView, ImageView btnEmail, NoConnectionBinding connection, TextView errorMobile, EditText etMobileCode, EditText etMobileNumber, LoginButton fbButton, LinearLayout forgetpsw, LinearLayout llFooter, LinearLayout llHeader, LinearLayout llLogin, LinearLayout noConnectionLayout, CustomProgressBar progressBar, ImageView rlFacebookLogin, LinearLayout rootView, FrameLayout signUpTxt, ToolbarBackBinding toolbar, TextView tvCancel, TextView tvForgotPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blurredBackgroundImageView = blurredBackgroundImageView;
        this.btnEmail = btnEmail;
        this.connection = connection;
        this.errorMobile = errorMobile;
        this.etMobileCode = etMobileCode;
        this.etMobileNumber = etMobileNumber;
        this.fbButton = fbButton;
        this.forgetpsw = forgetpsw;
        this.llFooter = llFooter;
        this.llHeader = llHeader;
        this.llLogin = llLogin;
        this.noConnectionLayout = noConnectionLayout;
        this.progressBar = progressBar;
        this.rlFacebookLogin = rlFacebookLogin;
        this.rootView = rootView;
        this.signUpTxt = signUpTxt;
        this.toolbar = toolbar;
        this.tvCancel = tvCancel;
        this.tvForgotPassword = tvForgotPassword;
    }
    public static ActivityMobileLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMobileLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding that the library creates for
        // it; the cast relies on the library mapping this layout id to this type.
        return (ActivityMobileLoginBinding)inflateInternal(inflater, R.layout.activity_mobile_login, root, attachToRoot, component);
    }
    public static ActivityMobileLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMobileLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the root view comes back detached and
        // no layout params from a parent are applied.
        return (ActivityMobileLoginBinding)inflateInternal(inflater, R.layout.activity_mobile_login, null, false, component);
    }
    public static ActivityMobileLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMobileLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_mobile_login instead of inflating a new one.
        return (ActivityMobileLoginBinding)bind(component, view, R.layout.activity_mobile_login);
    }
}
