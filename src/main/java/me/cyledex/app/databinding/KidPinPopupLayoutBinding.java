/*
 * Gives typed access to the kid_pin_popup_layout views and has no bindable variables. The views
 * are a PinView, four TextViews (tvSetPin, tvInvailidPinMesg, tvSkip, tvForgotPassword), the
 * btContinue Button, three ImageViews, a CustomProgressBar, and two container layouts. The class
 * only holds these references; nothing here sets text, visibility or listeners. Every inflate and
 * bind overload ends in a deprecated Object-component variant that passes
 * R.layout.kid_pin_popup_layout to ViewDataBinding.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

public abstract class KidPinPopupLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button btContinue;

    @NonNull
    public final ImageView homeIconKids;

    @NonNull
    public final ImageView ivCross;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Typed as the project's PinView, so callers can use its own API without casting.
     */
    @NonNull
    public final PinView pinViewNumber;

    @NonNull
    public final CustomProgressBar progressBar;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView tvForgotPassword;

    /**
     * Only a view reference; nothing in this binding changes its text or visibility, so callers
     * must drive both.
     */
    @NonNull
    public final TextView tvInvailidPinMesg;

    @NonNull
    public final TextView tvSetPin;

    @NonNull
    public final TextView tvSkip;

    @NonNull
    public final ImageView vipaLogo;

    /**
     * Parameters come in alphabetical field order, not layout order. KidPinPopupLayoutBindingImpl
     * passes each one from a fixed slot of its bindings array, so adding or renaming a view means
     * updating that mapping as well.
     */
    protected KidPinPopupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btContinue, ImageView homeIconKids, ImageView ivCross, LinearLayout linearLayout,
            PinView pinViewNumber, CustomProgressBar progressBar, RelativeLayout relativeLayout,
            TextView tvForgotPassword, TextView tvInvailidPinMesg, TextView tvSetPin,
            TextView tvSkip, ImageView vipaLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btContinue = btContinue;
        this.homeIconKids = homeIconKids;
        this.ivCross = ivCross;
        this.linearLayout = linearLayout;
        this.pinViewNumber = pinViewNumber;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.tvForgotPassword = tvForgotPassword;
        this.tvInvailidPinMesg = tvInvailidPinMesg;
        this.tvSetPin = tvSetPin;
        this.tvSkip = tvSkip;
        this.vipaLogo = vipaLogo;
    }

    /**
     * attachToRoot follows LayoutInflater rules: when true the tree is added to root, and when
     * false root only supplies layout parameters; root may be null.
     */
    @NonNull
    public static KidPinPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static KidPinPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<KidPinPopupLayoutBinding>inflateInternal(inflater, R.layout.kid_pin_popup_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller places getRoot() itself, for example
     * as dialog content.
     */
    @NonNull
    public static KidPinPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static KidPinPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<KidPinPopupLayoutBinding>inflateInternal(inflater, R.layout.kid_pin_popup_layout, null, false, component);
    }

    /**
     * Does not inflate; the view must be the root of a kid_pin_popup_layout tree, or the cast in
     * the deprecated overload fails.
     */
    public static KidPinPopupLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static KidPinPopupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (KidPinPopupLayoutBinding)bind(component, view, R.layout.kid_pin_popup_layout);
    }
}
