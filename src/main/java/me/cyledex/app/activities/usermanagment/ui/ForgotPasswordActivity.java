/*
 * Checks an e-mail on the device, then asks the server through the shared view model to send a
 * reset link. The send button trims the input and checks it against the platform e-mail pattern
 * and for a connection before any call. It then shows the progress bar and observes the returned
 * LiveData: code 2000 shows a toast and closes the screen, and any other code shows the debug
 * message in LoginActivity's error dialog.
 */
package me.cyledex.app.activities.usermanagment.ui;

import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import me.cyledex.app.R;
import me.cyledex.app.activities.usermanagment.viewmodel.RegistrationLoginViewModel;
import me.cyledex.app.baseModels.BaseBindingActivity;
import me.cyledex.app.databinding.ForgotPasswordBinding;
import me.cyledex.app.utils.helpers.CheckInternetConnection;
import me.cyledex.app.utils.helpers.ToastHandler;

/**
 * Asks the server to send a password reset to the account's e-mail.
 */
public class ForgotPasswordActivity extends BaseBindingActivity<ForgotPasswordBinding> {

    @Override
    public ForgotPasswordBinding inflateBindingLayout(LayoutInflater inflater) {
        return ForgotPasswordBinding.inflate(inflater);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegistrationLoginViewModel viewModel = new ViewModelProvider(this).get(RegistrationLoginViewModel.class);
        getBinding().toolbar.backLayout.setOnClickListener(v -> onBackPressed());
        getBinding().tvSendEmail.setOnClickListener(v -> {
            String email = getBinding().etPasswordRecoveryEmail.getText().toString().trim();
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                getBinding().errorEmail.setText(R.string.valid_email_error);
                getBinding().errorEmail.setVisibility(View.VISIBLE);
                return;
            }
            // The error is hidden only once the address passes, so a corrected address clears the
            // earlier error even if the device then turns out to be offline.
            getBinding().errorEmail.setVisibility(View.INVISIBLE);
            if (!CheckInternetConnection.isOnline(this)) {
                ToastHandler.getInstance().show(this, getString(R.string.no_internet_connection));
                return;
            }
            showLoading(getBinding().progressBar, true);
            // The reply goes through the view model's login callback, so its code is the one the
            // error interceptor derives, and a failed call arrives with the failure's own code and
            // message.
            viewModel.hitForgotPassword(email).observe(this, response -> {
                dismissLoading(getBinding().progressBar);
                if (response.getResponseCode() == 2000) {
                    ToastHandler.getInstance().show(this, getString(R.string.reset_link_sent));
                    finish();
                } else {
                    LoginActivity.showDialog(this, String.valueOf(response.getDebugMessage()));
                }
            });
        });
    }
}
