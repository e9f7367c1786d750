/*
 * Registers a user by name, e-mail and password, or forwards to the mobile-OTP sign-up. onCreate
 * checks loginFrom before it builds any of the screen, so the forward finishes this activity
 * without wiring anything. register() checks all four fields and the connection, then observes the
 * view model's LiveData. On code 2000 it stores the user through LoginActivity's helper and opens
 * the content-preference screen with the stored notification setting.
 */
package me.cyledex.app.activities.usermanagment.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import me.cyledex.app.R;
import me.cyledex.app.activities.contentPreference.UI.ContentPreference;
import me.cyledex.app.activities.usermanagment.viewmodel.RegistrationLoginViewModel;
import me.cyledex.app.baseModels.BaseBindingActivity;
import me.cyledex.app.cms.HelpActivity;
import me.cyledex.app.databinding.SignupActivityBinding;
import me.cyledex.app.utils.helpers.CheckInternetConnection;
import me.cyledex.app.utils.helpers.ToastHandler;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;

/**
 * Sign-up by e-mail and password; opened with "loginFrom" "MobileOtp" it hands over to the
 * mobile-OTP sign-up. A new user goes on to pick content preferences.
 */
public class SignUpActivity extends BaseBindingActivity<SignupActivityBinding> {

    private RegistrationLoginViewModel viewModel;

    @Override
    public SignupActivityBinding inflateBindingLayout(LayoutInflater inflater) {
        return SignupActivityBinding.inflate(inflater);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hand-over returns before the view model is created, so viewModel stays null on that
        // path; nothing after the return runs.
        if ("MobileOtp".equals(getIntent().getStringExtra("loginFrom"))) {
            openMobileSignUp();
            return;
        }
        viewModel = new ViewModelProvider(this).get(RegistrationLoginViewModel.class);
        getBinding().toolbar.titleToolbar.setVisibility(View.VISIBLE);
        getBinding().toolbar.titleToolbar.setText(getString(R.string.signup));
        getBinding().toolbar.titleSkip.setVisibility(View.GONE);
        getBinding().toolbar.backLayout.setOnClickListener(v -> onBackPressed());
        // Facebook sign-up is offered on the mobile sign-up screen.
        getBinding().rlFacebookLogin.setVisibility(View.GONE);
        getBinding().optLogin.setOnClickListener(v -> openMobileSignUp());
        // The sign-up button starts disabled and follows the terms checkbox, so its click
        // listener, and with it register(), can fire only while the box is checked.
        getBinding().llSignUp.setEnabled(false);
        getBinding().termsPrivacyPolicies.setOnCheckedChangeListener((button, checked) -> getBinding().llSignUp.setEnabled(checked));
        // The help screen gets type "1" from the terms link and "2" from the privacy link.
        getBinding().tvTerms.setOnClickListener(v -> startActivity(new Intent(this, HelpActivity.class).putExtra("type", "1")));
        getBinding().tvPrivacy.setOnClickListener(v -> startActivity(new Intent(this, HelpActivity.class).putExtra("type", "2")));
        getBinding().tvAlreadyUser.setOnClickListener(v -> {
            finish();
            ActivityLauncher.getInstance().loginActivity(this, LoginActivity.class, false);
        });
        getBinding().llSignUp.setOnClickListener(v -> register());
    }

    /**
     * Calling finish() first still launches the next screen, because finishing only schedules this
     * activity's removal.
     */
    private void openMobileSignUp() {
        finish();
        startActivity(new Intent(this, MobileSignupActivity.class));
    }

    /**
     * Shows or hides one field's error, sets its message and returns valid so the four checks can
     * be combined.
     */
    private boolean check(TextView error, boolean valid, int message) {
        error.setVisibility(valid ? View.INVISIBLE : View.VISIBLE);
        error.setText(message);
        return valid;
    }

    private void register() {
        String name = getBinding().etName.getText().toString().trim();
        String email = getBinding().etEmail.getText().toString().trim();
        String password = getBinding().etPassword.getText().toString();
        // The non-short-circuit & runs every check, so one tap updates all four errors; for
        // example, an empty name and a 4-character password flag both fields. Passwords need at
        // least 6 characters, and the confirmation is compared untrimmed.
        boolean valid = check(getBinding().errorName, !name.isEmpty(), R.string.empty_name)
                & check(getBinding().errorEmail, Patterns.EMAIL_ADDRESS.matcher(email).matches(), R.string.valid_email_error)
                & check(getBinding().errorPassword, password.length() >= 6, R.string.password_length_error)
                & check(getBinding().errorCnfPassword, password.equals(getBinding().etCnfPassword.getText().toString()),
                R.string.password_mismatch_error);
        if (!valid) return;
        if (!CheckInternetConnection.isOnline(this)) {
            ToastHandler.getInstance().show(this, getString(R.string.no_internet_connection));
            return;
        }
        showLoading(getBinding().progressBar, true);
        viewModel.hitRegister(name, email, password).observe(this, response -> {
            dismissLoading(getBinding().progressBar);
            if (response.getResponseCode() == 2000) {
                LoginActivity.saveUserDetails(KsPreferenceKeys.getInstance(), response.getData(), true);
                // The user is already stored here; this screen finishes so that back from the
                // preference screen does not return to the filled form.
                ActivityLauncher.getInstance().onContentScreen(this, ContentPreference.class,
                        KsPreferenceKeys.getInstance().getNotificationEnable(), "");
                finish();
            } else {
                LoginActivity.showDialog(this, String.valueOf(response.getDebugMessage()));
            }
        });
    }
}
