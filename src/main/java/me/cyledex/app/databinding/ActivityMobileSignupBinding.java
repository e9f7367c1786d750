/*
 * Gives typed access to the views of the activity_mobile_signup layout: a mobile number field with
 * its error text, a terms checkbox, sign-up and social login controls, a progress bar and an
 * included back toolbar. Instances come either from inflate, which builds the tree from
 * R.layout.activity_mobile_signup, or from bind, which attaches to a tree already inflated from
 * it. Overloads without a component fetch DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated ones, which hand the layout id to ViewDataBinding. The concrete subclass fills
 * every field through the protected constructor.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;

/**
 * Binding for the activity_mobile_signup layout.
 */
public abstract class ActivityMobileSignupBinding extends ViewDataBinding {
  /**
   * All fields are final and set once by the constructor. toolbar is the binding of an included
   * layout, and fbButton is the Facebook SDK's LoginButton widget.
   */
  @NonNull
  public final ImageView btnEmail;

  @NonNull
  public final TextView errorMobile;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final LoginButton fbButton;

  @NonNull
  public final LinearLayout llSignUp;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final ImageView rlFacebookLogin;

  @NonNull
  public final CheckBox termsPrivacyPolicies;

  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvAlreadyUser;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTerms;

  /**
   * The thirteen views arrive in alphabetical order of their field names. Two are ImageViews and
   * five are TextViews, so passing them in the wrong order would compile and silently swap fields.
   */
  protected ActivityMobileSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnEmail, TextView errorMobile, EditText etMobileNumber, LoginButton fbButton,
      LinearLayout llSignUp, CustomProgressBar progressBar, TextView registerText,
      ImageView rlFacebookLogin, CheckBox termsPrivacyPolicies, ToolbarBackBinding toolbar,
      TextView tvAlreadyUser, TextView tvPrivacy, TextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmail = btnEmail;
    this.errorMobile = errorMobile;
    this.etMobileNumber = etMobileNumber;
    this.fbButton = fbButton;
    this.llSignUp = llSignUp;
    this.progressBar = progressBar;
    this.registerText = registerText;
    this.rlFacebookLogin = rlFacebookLogin;
    this.termsPrivacyPolicies = termsPrivacyPolicies;
    this.toolbar = toolbar;
    this.tvAlreadyUser = tvAlreadyUser;
    this.tvPrivacy = tvPrivacy;
    this.tvTerms = tvTerms;
  }

  @NonNull
  public static ActivityMobileSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the tree from this layout id and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivityMobileSignupBinding>inflateInternal(inflater, R.layout.activity_mobile_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobileSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the tree is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the returned root view belongs to no container yet.
    return ViewDataBinding.<ActivityMobileSignupBinding>inflateInternal(inflater, R.layout.activity_mobile_signup, null, false, component);
  }

  @NonNull
  public static ActivityMobileSignupBinding bind(@NonNull View view) {
    // For a tree that already exists, this binds to it instead of creating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_mobile_signup; the binding found for that layout id is
    // narrowed to this type.
    return (ActivityMobileSignupBinding)bind(component, view, R.layout.activity_mobile_signup);
  }
}
