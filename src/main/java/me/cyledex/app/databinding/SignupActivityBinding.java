/*
 * Holds typed references to the signup screen's views and to two included sub-bindings, plus
 * static factories that inflate or bind R.layout.signup_activity. The protected constructor
 * assigns every field once; a layout-specific subclass supplies the views positionally. Calling
 * code reaches inputs such as etName or etPassword through these fields after inflate or bind. The
 * factories that take no component pass DataBindingUtil's default component, and every inflate
 * ends in ViewDataBinding.inflateInternal, which returns the binding created for whichever variant
 * of the layout was loaded.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;

public abstract class SignupActivityBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat confirmPasswordEye;

  @NonNull
  public final TextView errorCnfPassword;

  @NonNull
  public final TextView errorEmail;

  @NonNull
  public final TextView errorName;

  @NonNull
  public final TextView errorPassword;

  @NonNull
  public final EditText etCnfPassword;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final LoginButton fbButton;

  @NonNull
  public final ImageView homeIcon;

  /**
   * May be null: SignupActivityBindingImpl passes null here because its layout has no such view.
   */
  @Nullable
  public final LinearLayout lay;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llFooter1;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llSignUp;

  /**
   * May be null: SignupActivityBindingSw600dpLandImpl passes null here because its layout has no
   * such view.
   */
  @Nullable
  public final ImageView lockIcon;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final ImageView optLogin;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final SwitchCompat radioPasswordEye;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final ImageView rlFacebookLogin;

  @NonNull
  public final LinearLayout rlTermsPrivacy;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final CheckBox termsPrivacyPolicies;

  @NonNull
  public final CheckBox termsText;

  /**
   * A nested binding for the included toolbar_back layout rather than a plain view; its own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  /**
   * A nested binding for the included no_connection layout, which the subclasses place inside
   * noConnectionLayout.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final FrameLayout tvAlreadyUser;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvPrivacyOtherText;

  @NonNull
  public final TextView tvTerms;

  /**
   * The parameter order differs from the field order; for example, connection comes second.
   * Subclasses pass views by position, so adding or reordering a parameter means updating every
   * subclass call. _localFieldCount is the number of observed local fields the base class tracks
   * for change listening.
   */
  protected SignupActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat confirmPasswordEye, NoConnectionBinding connection, TextView errorCnfPassword,
      TextView errorEmail, TextView errorName, TextView errorPassword, EditText etCnfPassword,
      EditText etEmail, EditText etName, EditText etPassword, LoginButton fbButton,
      ImageView homeIcon, LinearLayout lay, LinearLayout llFooter, LinearLayout llFooter1,
      LinearLayout llHeader, LinearLayout llSignUp, ImageView lockIcon,
      LinearLayout noConnectionLayout, ImageView optLogin, RelativeLayout parentLayout,
      CustomProgressBar progressBar, SwitchCompat radioPasswordEye, TextView registerText,
      ImageView rlFacebookLogin, LinearLayout rlTermsPrivacy, FrameLayout root,
      CheckBox termsPrivacyPolicies, CheckBox termsText, ToolbarBackBinding toolbar,
      TextView tvAgree, FrameLayout tvAlreadyUser, TextView tvAnd, TextView tvCancel,
      TextView tvPrivacy, TextView tvPrivacyOtherText, TextView tvTerms) {
    // The base stores the root view and sizes its field-listener table from _localFieldCount
    // before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordEye = confirmPasswordEye;
    this.connection = connection;
    this.errorCnfPassword = errorCnfPassword;
    this.errorEmail = errorEmail;
    this.errorName = errorName;
    this.errorPassword = errorPassword;
    this.etCnfPassword = etCnfPassword;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPassword = etPassword;
    this.fbButton = fbButton;
    this.homeIcon = homeIcon;
    this.lay = lay;
    this.llFooter = llFooter;
    this.llFooter1 = llFooter1;
    this.llHeader = llHeader;
    this.llSignUp = llSignUp;
    this.lockIcon = lockIcon;
    this.noConnectionLayout = noConnectionLayout;
    this.optLogin = optLogin;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.radioPasswordEye = radioPasswordEye;
    this.registerText = registerText;
    this.rlFacebookLogin = rlFacebookLogin;
    this.rlTermsPrivacy = rlTermsPrivacy;
    this.root = root;
    this.termsPrivacyPolicies = termsPrivacyPolicies;
    this.termsText = termsText;
    this.toolbar = toolbar;
    this.tvAgree = tvAgree;
    this.tvAlreadyUser = tvAlreadyUser;
    this.tvAnd = tvAnd;
    this.tvCancel = tvCancel;
    this.tvPrivacy = tvPrivacy;
    this.tvPrivacyOtherText = tvPrivacyOtherText;
    this.tvTerms = tvTerms;
  }

  @NonNull
  public static SignupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates signup_activity into root, attaching when asked. The returned binding is cast to
    // this type, so every variant of that layout must bind to a subclass of it.
    return ViewDataBinding.<SignupActivityBinding>inflateInternal(inflater, R.layout.signup_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SignupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the overload below inflates with a null root and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply layout params from the layout's root
    // element.
    return ViewDataBinding.<SignupActivityBinding>inflateInternal(inflater, R.layout.signup_activity, null, false, component);
  }

  public static SignupActivityBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignupActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against the signup_activity layout id; the cast
    // relies on that layout producing a subclass of this type.
    return (SignupActivityBinding)bind(component, view, R.layout.signup_activity);
  }
}
