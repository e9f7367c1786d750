/*
 * Gives typed access to the kid_forgotpassword_popup_layout views and has no bindable variables.
 * The views are the ivCross and vipaLogo ImageViews, a RadioGroup holding rbMobileNumber and
 * rbEmail, the btContinue Button, a CustomProgressBar, tvSetOneTimePassword, and two container
 * layouts. The class only holds references; nothing here sets text, listeners or checked state.
 * Every inflate and bind overload ends in a deprecated Object-component variant that passes
 * R.layout.kid_forgotpassword_popup_layout to ViewDataBinding.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;

public abstract class KidForgotpasswordPopupLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button btContinue;

    @NonNull
    public final ImageView ivCross;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Typed as the project's CustomProgressBar rather than a platform widget, so callers can use
     * its own methods without casting.
     */
    @NonNull
    public final CustomProgressBar progressBar;

    /**
     * No variable tracks the selection, so which option is chosen must be read from radioGroup1 or
     * from the two RadioButtons directly.
     */
    @NonNull
    public final RadioGroup radioGroup1;

    @NonNull
    public final RadioButton rbEmail;

    @NonNull
    public final RadioButton rbMobileNumber;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView tvSetOneTimePassword;

    @NonNull
    public final ImageView vipaLogo;

    /**
     * Parameters come in alphabetical field order, not layout order.
     * KidForgotpasswordPopupLayoutBindingImpl passes each one from a fixed slot of its bindings
     * array, so renaming or adding a view means updating that mapping too.
     */
    protected KidForgotpasswordPopupLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btContinue, ImageView ivCross, LinearLayout linearLayout,
            CustomProgressBar progressBar, RadioGroup radioGroup1, RadioButton rbEmail,
            RadioButton rbMobileNumber, RelativeLayout relativeLayout,
            TextView tvSetOneTimePassword, ImageView vipaLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btContinue = btContinue;
        this.ivCross = ivCross;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
        this.radioGroup1 = radioGroup1;
        this.rbEmail = rbEmail;
        this.rbMobileNumber = rbMobileNumber;
        this.relativeLayout = relativeLayout;
        this.tvSetOneTimePassword = tvSetOneTimePassword;
        this.vipaLogo = vipaLogo;
    }

    /**
     * attachToRoot follows LayoutInflater rules: when true the popup tree is added to root, and
     * when false root only supplies layout parameters; root may be null.
     */
    @NonNull
    public static KidForgotpasswordPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static KidForgotpasswordPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<KidForgotpasswordPopupLayoutBinding>inflateInternal(inflater, R.layout.kid_forgotpassword_popup_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, which suits content that is later handed to a
     * dialog or popup window.
     */
    @NonNull
    public static KidForgotpasswordPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static KidForgotpasswordPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<KidForgotpasswordPopupLayoutBinding>inflateInternal(inflater, R.layout.kid_forgotpassword_popup_layout, null, false, component);
    }

    /**
     * Does not inflate; the view must already be the root of this layout, or the cast in the
     * deprecated overload fails.
     */
    public static KidForgotpasswordPopupLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static KidForgotpasswordPopupLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (KidForgotpasswordPopupLayoutBinding)bind(component, view, R.layout.kid_forgotpassword_popup_layout);
    }
}
