/*
 * Signs a user in by e-mail and password and links to the other user-management screens. onCreate
 * reads returnToCaller, sets up the toolbar and wires the buttons. login() checks both fields and
 * the connection, then observes the view model's LiveData and stores the user on code 2000. The
 * static helpers saveUserDetails and showDialog are also used by the sign-up, forgot-password and
 * Facebook e-mail screens, so all of them store a user and report errors the same way. onResume
 * closes this screen whenever a session already exists.
 */
package me.cyledex.app.activities.usermanagment.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import me.cyledex.app.R;
import me.cyledex.app.activities.homeactivity.ui.HomeActivity;
import me.cyledex.app.activities.usermanagment.viewmodel.RegistrationLoginViewModel;
import me.cyledex.app.baseModels.BaseBindingActivity;
import me.cyledex.app.beanModel.responseModels.LoginResponse.Data;
import me.cyledex.app.databinding.LoginBinding;
import me.cyledex.app.fragments.dialog.AlertDialogSingleButtonFragment;
import me.cyledex.app.utils.constants.AppConstants;
import me.cyledex.app.utils.helpers.CheckInternetConnection;
import me.cyledex.app.utils.helpers.ToastHandler;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;

/**
 * The login screen the app opens: e-mail and password, or on to the mobile-OTP login, sign-up and
 * forgotten password. After a login it goes home, or back to the caller when "returnToCaller".
 */
public class LoginActivity extends BaseBindingActivity<LoginBinding> {

    private RegistrationLoginViewModel viewModel;
    /**
     * Read once from the intent. When true, a successful login only finishes this screen so the
     * caller is on top again, and the mobile login is not told it came from home.
     */
    private boolean returnToCaller;

    @Override
    public LoginBinding inflateBindingLayout(LayoutInflater inflater) {
        return LoginBinding.inflate(inflater);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(RegistrationLoginViewModel.class);
        returnToCaller = getIntent().getBooleanExtra("returnToCaller", false);
        setupUI(getBinding().rootView);
        getBinding().toolbar.titleToolbar.setVisibility(View.VISIBLE);
        getBinding().toolbar.titleToolbar.setText(getString(R.string.sign_in));
        getBinding().toolbar.titleSkip.setVisibility(View.GONE);
        getBinding().toolbar.backLayout.setOnClickListener(v -> onBackPressed());
        // Facebook login is offered on the mobile login screen.
        getBinding().rlFacebookLogin.setVisibility(View.GONE);
        // loginFrom is "home" only when this screen was not opened to return to a caller, and an
        // empty string otherwise.
        getBinding().optLogin.setOnClickListener(v -> startActivity(new Intent(this, MobileLoginAcitivty.class)
                .putExtra("loginFrom", returnToCaller ? "" : "home")));
        // This screen finishes so that back from sign-up does not return to it.
        getBinding().signUpTxt.setOnClickListener(v -> {
            finish();
            ActivityLauncher.getInstance().signUpActivity(this, SignUpActivity.class, "");
        });
        getBinding().tvForgotPassword.setOnClickListener(v ->
                ActivityLauncher.getInstance().forgotPasswordActivity(this, ForgotPasswordActivity.class));
        // Checked shows the password as plain text; unchecked masks it again.
        getBinding().confirmPasswordEye.setOnCheckedChangeListener((button, checked) ->
                getBinding().etPassword.setTransformationMethod(checked
                        ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance()));
        getBinding().llLogin.setOnClickListener(v -> login());
    }

    private void login() {
        String email = getBinding().etUserName.getText().toString().trim();
        // The password is not trimmed, so a field of only spaces passes the empty check and is
        // sent as typed.
        String password = getBinding().etPassword.getText().toString();
        // Both errors are set before the early return, so one tap flags every bad field at once.
        boolean validEmail = Patterns.EMAIL_ADDRESS.matcher(email).matches();
        getBinding().errorEmail.setVisibility(validEmail ? View.INVISIBLE : View.VISIBLE);
        getBinding().errorEmail.setText(R.string.valid_email_error);
        getBinding().errorPassword.setVisibility(password.isEmpty() ? View.VISIBLE : View.INVISIBLE);
        getBinding().errorPassword.setText(R.string.empty_password);
        if (!validEmail || password.isEmpty()) return;
        if (!CheckInternetConnection.isOnline(this)) {
            ToastHandler.getInstance().show(this, getString(R.string.no_internet_connection));
            return;
        }
        showLoading(getBinding().progressBar, true);
        viewModel.hitLogin(email, password).observe(this, response -> {
            dismissLoading(getBinding().progressBar);
            if (response.getResponseCode() == 2000) {
                // true records Manual as the login type, unlike the Facebook e-mail screen.
                saveUserDetails(KsPreferenceKeys.getInstance(), response.getData(), true);
                // With returnToCaller the screen just finishes and reveals whatever started it.
                if (!returnToCaller) ActivityLauncher.getInstance().homeScreen(this, HomeActivity.class);
                finish();
            } else {
                showDialog(this, String.valueOf(response.getDebugMessage()));
            }
        });
    }

    /**
     * Stores the logged-in user as the mobile screens do; the access token is already stored.
     */
    static void saveUserDetails(KsPreferenceKeys preference, Data data, boolean isManual) {
        preference.setAppPrefLoginType((isManual ? AppConstants.UserLoginType.Manual : AppConstants.UserLoginType.FbLogin).toString());
        // The whole data object is kept as JSON in the profile, and the id, name and e-mail are
        // also kept on their own; a null name or e-mail is stored as an empty string.
        preference.setAppPrefProfile(new Gson().toJson(data));
        preference.setAppPrefLoginStatus(AppConstants.UserStatus.Login.toString());
        preference.setAppPrefUserId(String.valueOf(data.getId()));
        preference.setAppPrefUserName(data.getName() == null ? "" : data.getName());
        preference.setAppPrefUserEmail(data.getEmail() == null ? "" : data.getEmail());
    }

    /**
     * A single-button error dialog with the given message, shown under the tag "fragment_alert";
     * setCancelable(false) keeps back and outside taps from dismissing it.
     */
    static void showDialog(androidx.fragment.app.FragmentActivity activity, String message) {
        FragmentManager fm = activity.getSupportFragmentManager();
        AlertDialogSingleButtonFragment dialog = AlertDialogSingleButtonFragment.newInstance(activity.getString(R.string.error),
                message, activity.getString(R.string.ok));
        dialog.setCancelable(false);
        dialog.show(fm, "fragment_alert");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A login made on a screen opened from here (mobile OTP, sign-up) closes this one too.
        if (isLoggedIn()) finish();
    }
}
