/*
 * Declares the typed fields of the one-time-password screen and the static factories that inflate
 * R.layout.activity_mobile_login_otp or wrap an existing view. Each factory goes through the
 * library with the default data binding component. ActivityMobileLoginOtpBindingImpl fills the
 * fields through the protected constructor after it maps the inflated tree. connection and toolbar
 * hold bindings of included layouts; the other fields are views, among them a PinView and a
 * CustomProgressBar.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;
import me.cyledex.app.view.PinView;

/**
 * Each field is final and non-null, so it is assigned once and keeps the same view for the life of
 * the binding.
 */
public abstract class ActivityMobileLoginOtpBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout blurredBackgroundImageView;
    @NonNull
    public final Button btContinue;
    @NonNull
    public final NoConnectionBinding connection;
    @NonNull
    public final TextView invalidPin;
    @NonNull
    public final LinearLayout noConnectionLayout;
    @NonNull
    public final TextView number;
    @NonNull
    public final LinearLayout otpPinview;
    @NonNull
    public final PinView pinViewNumber;
    @NonNull
    public final CustomProgressBar progressBar;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ToolbarBackBinding toolbar;
    @NonNull
    public final TextView tvResendOtp;
    /**
     * Assigns each argument to its field once; the subclass passes arguments cast from its slot
     * array in exactly this order.
     */
    protected ActivityMobileLoginOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout blurredBackgroundImageView, Button btContinue, NoConnectionBinding connection, TextView invalidPin, LinearLayout noConnectionLayout, TextView number, LinearLayout otpPinview, PinView pinViewNumber, CustomProgressBar progressBar, LinearLayout rootView, ToolbarBackBinding toolbar, TextView tvResendOtp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blurredBackgroundImageView = blurredBackgroundImageView;
        this.btContinue = btContinue;
        this.connection = connection;
        this.invalidPin = invalidPin;
        this.noConnectionLayout = noConnectionLayout;
        this.number = number;
        this.otpPinview = otpPinview;
        this.pinViewNumber = pinViewNumber;
        this.progressBar = progressBar;
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.tvResendOtp = tvResendOtp;
    }
    public static ActivityMobileLoginOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMobileLoginOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the library maps this layout id to this binding type.
        return (ActivityMobileLoginOtpBinding)inflateInternal(inflater, R.layout.activity_mobile_login_otp, root, attachToRoot, component);
    }
    public static ActivityMobileLoginOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMobileLoginOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached.
        return (ActivityMobileLoginOtpBinding)inflateInternal(inflater, R.layout.activity_mobile_login_otp, null, false, component);
    }
    public static ActivityMobileLoginOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMobileLoginOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_mobile_login_otp rather than inflating a new
        // one.
        return (ActivityMobileLoginOtpBinding)bind(component, view, R.layout.activity_mobile_login_otp);
    }
}
