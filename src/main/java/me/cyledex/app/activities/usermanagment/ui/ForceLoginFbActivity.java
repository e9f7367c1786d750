/*
 * Collects an e-mail that the user types and sends the Facebook login again with it. The name,
 * token, id and profile picture come from the launching intent's extras. The Continue button
 * checks the trimmed text against the platform e-mail pattern, shows the progress bar and observes
 * the LiveData the view model returns. On code 2000 it stores the user through LoginActivity's
 * shared helper and opens home; any other code shows the server's debug message in LoginActivity's
 * error dialog.
 */
package me.cyledex.app.activities.usermanagment.ui;

import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import me.cyledex.app.R;
import me.cyledex.app.activities.homeactivity.ui.HomeActivity;
import me.cyledex.app.activities.usermanagment.viewmodel.RegistrationLoginViewModel;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;

/**
 * Facebook gave no e-mail for a new account (server code 403): the user types one and the
 * Facebook login is sent again with it.
 */
public class ForceLoginFbActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_force_login);
        RegistrationLoginViewModel viewModel = new ViewModelProvider(this).get(RegistrationLoginViewModel.class);
        String name = getIntent().getStringExtra("name");
        ((TextView) findViewById(R.id.tvName)).setText(name);
        EditText etEmail = findViewById(R.id.etEmail);
        TextView errorEmail = findViewById(R.id.errorEmail);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        findViewById(R.id.btContinue).setOnClickListener(v -> {
            String email = etEmail.getText().toString().trim();
            boolean valid = Patterns.EMAIL_ADDRESS.matcher(email).matches();
            // INVISIBLE rather than GONE keeps the error's space in the layout, so the form does
            // not shift when the error toggles.
            errorEmail.setVisibility(valid ? View.INVISIBLE : View.VISIBLE);
            if (!valid) return;
            progressBar.setVisibility(View.VISIBLE);
            // hasFbEmail is false because the address comes from the user; missing extras arrive
            // as null and the view model turns them into empty strings.
            viewModel.hitFbLogin(this, email, getIntent().getStringExtra("fbToken"), name, getIntent().getStringExtra("fbId"),
                    getIntent().getStringExtra("profilePic"), false).observe(this, response -> {
                progressBar.setVisibility(View.GONE);
                if (response.getResponseCode() == 2000) {
                    // false records FbLogin rather than Manual as the login type.
                    LoginActivity.saveUserDetails(KsPreferenceKeys.getInstance(), response.getData(), false);
                    ActivityLauncher.getInstance().homeScreen(this, HomeActivity.class);
                    finish();
                } else {
                    // String.valueOf turns a null debug message into the text "null" rather than
                    // failing.
                    LoginActivity.showDialog(this, String.valueOf(response.getDebugMessage()));
                }
            });
        });
    }
}
