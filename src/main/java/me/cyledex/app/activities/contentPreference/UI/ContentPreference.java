/*
 * Shows one checkbox for each content preference in SDKConfig, and sets the notification box from
 * the launching intent. On Continue, the notification choice is saved locally and both choices are
 * sent to the profile through RegistrationLoginViewModel.hitUpdateProfile. The reply decides where
 * the user goes next. Success leads home. Code 4302 also leads home, but only after logout and
 * clearing the stored credentials. Any other reply shows an error dialog and keeps the user on
 * this screen.
 */
package me.cyledex.app.activities.contentPreference.UI;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import me.cyledex.app.R;
import me.cyledex.app.SDKConfig;
import me.cyledex.app.activities.homeactivity.ui.HomeActivity;
import me.cyledex.app.activities.usermanagment.viewmodel.RegistrationLoginViewModel;
import me.cyledex.app.fragments.dialog.AlertDialogSingleButtonFragment;
import me.cyledex.app.utils.commonMethods.AppCommonMethod;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;

/**
 * After sign-up: the user picks the kinds of content the app config offers and whether to get
 * notifications ("isNotificationEnable" is the starting choice); both go to the profile, then home.
 */
public class ContentPreference extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_preference);
        LinearLayout list = findViewById(R.id.preferenceList);
        List<CheckBox> boxes = new ArrayList<>();
        List<me.cyledex.app.utils.config.bean.ContentPreference> preferences = SDKConfig.getInstance().getContentPreference();
        // With no list in config, only the notification box is shown, and Continue sends an empty
        // preference string.
        if (preferences != null) {
            for (me.cyledex.app.utils.config.bean.ContentPreference preference : preferences) {
                CheckBox box = new CheckBox(this);
                box.setText(preference.getTitle());
                // The identifier is kept as the view's tag so the click handler can read it back
                // from the box itself; String.valueOf turns a null tag into "null".
                box.setTag(preference.getIdentifier());
                list.addView(box);
                boxes.add(box);
            }
        }
        CheckBox notification = findViewById(R.id.notificationEnable);
        notification.setChecked(getIntent().getBooleanExtra("isNotificationEnable", false));
        ProgressBar progressBar = findViewById(R.id.progressBar);
        RegistrationLoginViewModel viewModel = new ViewModelProvider(this).get(RegistrationLoginViewModel.class);
        findViewById(R.id.btContinue).setOnClickListener(v -> {
            List<String> picked = new ArrayList<>();
            // Picks keep config order and are joined with commas, e.g. the first and third of
            // three checked give "id1,id3"; none checked gives "".
            for (CheckBox box : boxes) if (box.isChecked()) picked.add(String.valueOf(box.getTag()));
            KsPreferenceKeys preference = KsPreferenceKeys.getInstance();
            // Saved before the request, so the local setting stays even when the server rejects
            // the update.
            preference.saveNotificationEnable(notification.isChecked());
            progressBar.setVisibility(View.VISIBLE);
            // The other profile fields go out as empty strings; only via, the joined preferences
            // and the notification flag carry values.
            viewModel.hitUpdateProfile(this, preference.getAppPrefAccessToken(), "", "", "", "", "", "", "",
                    preference.getVia(), String.join(",", picked), notification.isChecked(), "").observe(this, response -> {
                progressBar.setVisibility(View.GONE);
                if (response.getStatus() || response.getResponseCode() == 4302) {
                    // Code 4302 is treated as a success for navigation, but the session is ended
                    // on the server and cleared locally first.
                    if (!response.getStatus()) {
                        AppCommonMethod.hitApiLogout(this, preference.getAppPrefAccessToken());
                        AppCommonMethod.clearCredientials(preference, this);
                    }
                    ActivityLauncher.getInstance().homeScreen(this, HomeActivity.class);
                    finish();
                } else {
                    AlertDialogSingleButtonFragment.newInstance(getString(R.string.error), String.valueOf(response.getDebugMessage()),
                            getString(R.string.ok)).show(getSupportFragmentManager(), "fragment_alert");
                }
            });
        });
    }
}
