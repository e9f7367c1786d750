/*
 * Gives typed, non-null handles to the views of the third sign-up page and creates them from
 * R.layout.activity_sign_up_third_page. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal. bind attaches to a view already inflated from the same layout.
 * No bindable values are declared, so the binding exposes only views and the included toolbar and
 * no-connection bindings.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;

/**
 * Abstract so the concrete subclass can map the views, while callers hold this type.
 */
public abstract class ActivitySignUpThirdPageBinding extends ViewDataBinding {
    /**
     * Handles are final and assigned once. They cover inputs for mobile number, date of birth and
     * address, a spinner, and an error TextView for each of mobile, gender, date of birth and
     * address.
     */
    @NonNull
    public final ImageView btnPhotoId;
    @NonNull
    public final NoConnectionBinding connection;
    @NonNull
    public final TextView errorAddress;
    @NonNull
    public final TextView errorDob;
    @NonNull
    public final TextView errorGender;
    @NonNull
    public final TextView errorMobile;
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etDob;
    @NonNull
    public final EditText etMobileNumber;
    @NonNull
    public final CircleImageView ivProfilePic;
    @NonNull
    public final LinearLayout llLogin;
    @NonNull
    public final LinearLayout noConnectionLayout;
    @NonNull
    public final RelativeLayout profileLayout;
    @NonNull
    public final CustomProgressBar progressBar;
    @NonNull
    public final Spinner spinnerId;
    @NonNull
    public final ToolbarBackBinding toolbar;

    /**
     * _localFieldCount is the number of observed slots; the subclass passes 2, one for the toolbar
     * include and one for the connection include.
     */
    protected ActivitySignUpThirdPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnPhotoId, NoConnectionBinding connection, TextView errorAddress, TextView errorDob,
            TextView errorGender, TextView errorMobile, EditText etAddress, EditText etDob, EditText etMobileNumber,
            CircleImageView ivProfilePic, LinearLayout llLogin, LinearLayout noConnectionLayout,
            RelativeLayout profileLayout, CustomProgressBar progressBar, Spinner spinnerId,
            ToolbarBackBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPhotoId = btnPhotoId;
        this.connection = connection;
        this.errorAddress = errorAddress;
        this.errorDob = errorDob;
        this.errorGender = errorGender;
        this.errorMobile = errorMobile;
        this.etAddress = etAddress;
        this.etDob = etDob;
        this.etMobileNumber = etMobileNumber;
        this.ivProfilePic = ivProfilePic;
        this.llLogin = llLogin;
        this.noConnectionLayout = noConnectionLayout;
        this.profileLayout = profileLayout;
        this.progressBar = progressBar;
        this.spinnerId = spinnerId;
        this.toolbar = toolbar;
    }

    /**
     * Uses the default component; when attachToRoot is false, the parent only supplies layout
     * params.
     */
    @NonNull
    public static ActivitySignUpThirdPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} version of this
     * method instead.
     */
    @Deprecated
    @NonNull
    public static ActivitySignUpThirdPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fixed layout id, and root and attachToRoot are
        // passed through unchanged.
        return ViewDataBinding.<ActivitySignUpThirdPageBinding>inflateInternal(
                inflater, R.layout.activity_sign_up_third_page, root, attachToRoot, component);
    }

    /**
     * Parentless variant that never attaches; the caller places the root view itself.
     */
    @NonNull
    public static ActivitySignUpThirdPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use the {@link #inflate(LayoutInflater)} version of this method instead.
     */
    @Deprecated
    @NonNull
    public static ActivitySignUpThirdPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so no parent is involved.
        return ViewDataBinding.<ActivitySignUpThirdPageBinding>inflateInternal(
                inflater, R.layout.activity_sign_up_third_page, null, false, component);
    }

    /**
     * For a view inflated elsewhere from activity_sign_up_third_page; it uses the default
     * component.
     */
    public static ActivitySignUpThirdPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use the {@link #bind(View)} version of this method instead.
     */
    @Deprecated
    public static ActivitySignUpThirdPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general ViewDataBinding type, so the result is cast to this
        // one.
        return (ActivitySignUpThirdPageBinding) bind(component, view, R.layout.activity_sign_up_third_page);
    }
}
