/*
 * Declares typed handles for every view in the login layout, plus static factories that inflate or
 * bind it. Each overload reaches inflateInternal or bind with the login layout id. The resulting
 * concrete binding then sets the twenty-five final fields through the protected constructor. Two
 * fields, connection and toolbar, are nested bindings for included layouts. The rest are widgets
 * such as the two EditText inputs, their error TextViews, a SwitchCompat and the imported
 * LoginButton.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;

public abstract class LoginBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout blurredBackgroundImageView;

  @NonNull
  public final SwitchCompat confirmPasswordEye;

  /**
   * A nested binding for the included no_connection layout, which has its own views.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final TextView errorEmail;

  @NonNull
  public final TextView errorPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUserName;

  /**
   * A LoginButton from the imported login widget library, held like any other view.
   */
  @NonNull
  public final LoginButton fbButton;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llFooter1;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llHeaderTitle;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final ImageView optLogin;

  @NonNull
  public final ImageView passwordIcon;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final ImageView rlFacebookLogin;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout signUpTxt;

  /**
   * Typed as ToolbarBackBinding, a different include class from the ToolbarBinding used in the
   * listing layout.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvTitleHeader;

  /**
   * Assigns each argument to the final field of the same name, in declaration order.
   * _localFieldCount goes to the parent for the child slots the subclass observes.
   */
  protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout blurredBackgroundImageView, SwitchCompat confirmPasswordEye,
      NoConnectionBinding connection, TextView errorEmail, TextView errorPassword,
      EditText etPassword, EditText etUserName, LoginButton fbButton, ImageView homeIcon,
      LinearLayout llFooter, LinearLayout llFooter1, LinearLayout llHeader,
      LinearLayout llHeaderTitle, LinearLayout llLogin, LinearLayout noConnectionLayout,
      ImageView optLogin, ImageView passwordIcon, CustomProgressBar progressBar,
      ImageView rlFacebookLogin, LinearLayout rootView, FrameLayout signUpTxt,
      ToolbarBackBinding toolbar, TextView tvCancel, TextView tvForgotPassword,
      TextView tvTitleHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurredBackgroundImageView = blurredBackgroundImageView;
    this.confirmPasswordEye = confirmPasswordEye;
    this.connection = connection;
    this.errorEmail = errorEmail;
    this.errorPassword = errorPassword;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.fbButton = fbButton;
    this.homeIcon = homeIcon;
    this.llFooter = llFooter;
    this.llFooter1 = llFooter1;
    this.llHeader = llHeader;
    this.llHeaderTitle = llHeaderTitle;
    this.llLogin = llLogin;
    this.noConnectionLayout = noConnectionLayout;
    this.optLogin = optLogin;
    this.passwordIcon = passwordIcon;
    this.progressBar = progressBar;
    this.rlFacebookLogin = rlFacebookLogin;
    this.rootView = rootView;
    this.signUpTxt = signUpTxt;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvForgotPassword = tvForgotPassword;
    this.tvTitleHeader = tvTitleHeader;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Substitutes the default binding component. When attachToRoot is false, root only contributes
    // layout params and the view returns detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the inflated login root has no parent.
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.login, null, false, component);
  }

  public static LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under the login layout id and casts it to this
    // type.
    return (LoginBinding)bind(component, view, R.layout.login);
  }
}
