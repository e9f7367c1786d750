/*
 * Runs the OTP step of mobile login and signup. It reads the phone number, token and flow name
 * from the intent, shows the number masked, starts a 60-second countdown on the resend label, and
 * enables Continue once six digits are entered. Continue sends the token and the entered code to
 * the view model. On success the user data goes into preferences and is tracked, and when online
 * the secondary accounts are fetched, or one is created, before the flow name picks the next
 * screen. Resend asks the signup or login endpoint for a new code up to three times, replacing the
 * token and restarting the countdown.
 */
package me.cyledex.app.activities.usermanagment.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.lang.ref.WeakReference;

import me.cyledex.app.R;
import me.cyledex.app.activities.contentPreference.UI.ContentPreference;
import me.cyledex.app.activities.homeactivity.ui.HomeActivity;
import me.cyledex.app.activities.usermanagment.viewmodel.RegistrationLoginViewModel;
import me.cyledex.app.baseModels.BaseBindingActivity;
import me.cyledex.app.beanModel.SignUpViaOtpResponse.Response;
import me.cyledex.app.beanModel.ValidateOtpResponse.Data;
import me.cyledex.app.beanModel.responseModels.listAllAccounts.Datum;
import me.cyledex.app.beanModel.responseModels.secondaryUserDetails.SecondaryUserDetailsJavaPojo;
import me.cyledex.app.beanModel.userProfile.UserProfileResponse;
import me.cyledex.app.databinding.ActivityMobileLoginOtpBinding;
import me.cyledex.app.fragments.dialog.AlertDialogSingleButtonFragment;
import me.cyledex.app.manager.MoEUserTracker;
import me.cyledex.app.tarcker.FCMEvents;
import me.cyledex.app.utils.constants.AppConstants;
import me.cyledex.app.utils.helpers.CheckInternetConnection;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;
import me.cyledex.brightcovelibrary.Logger;
import me.cyledex.brightcovelibrary.utils.ObjectHelper;

/**
 * Views are reached through getBinding(), backed by the layout that inflateBindingLayout returns.
 */
public class MobileLoginOtpActivity extends BaseBindingActivity<ActivityMobileLoginOtpBinding> {

    private RegistrationLoginViewModel viewModel;
    /**
     * Flow name from the intent extra loginFrom. "LoginMobile" leads to the home screen,
     * "SignupMobile" to a finished result, and any other value opens the content-preference
     * screen.
     */
    private String loginCallingFrom = "";
    private MyCountDownTimer myCountDownTimer;
    /**
     * Verification token. It comes first from the intent, is replaced by each successful resend,
     * and is sent with the code in validateOtp.
     */
    private String token = "";
    /**
     * Result code set before finishing on the SignupMobile path, for the screen that started this
     * one.
     */
    public static final int ACTION_CODE = 1010;
    private String msisdn = "";
    private String numberToShowOnUI;
    private final boolean isNotificationEnable = false;
    private KsPreferenceKeys preference;
    /**
     * Elapsed-realtime time of the last accepted Continue tap; taps within 1200 ms of it are
     * ignored.
     */
    private long mLastClickTime = 0;
    private final boolean isFbLoginClick = false;
    /**
     * Number of resend taps so far. The first three send a code; the fourth and later lock the
     * resend and Continue buttons.
     */
    private int count = 0;
    private int l;

    @Override
    public ActivityMobileLoginOtpBinding inflateBindingLayout(LayoutInflater inflater) {
        return ActivityMobileLoginOtpBinding.inflate(inflater);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model must exist before any request is made. startCounter then runs the first
        // countdown, so the resend label counts down instead of being tappable.
        callViewModel();
        startCounter();
        getIntentValues();
        setToolBar();
        setClicks();
        // preference is assigned last. It is only read from click handlers, observers and
        // onResume, and all of these run after onCreate returns.
        preference = KsPreferenceKeys.getInstance();
    }

    private void setToolBar() {
        getBinding().toolbar.titleToolbar.setVisibility(View.VISIBLE);
        getBinding().toolbar.titleToolbar.setText(getResources().getString(R.string.enterotp));
        getBinding().toolbar.backLayout.setOnClickListener(view -> onBackPressed());

        // Continue starts disabled and dimmed, at alpha 120 of 255, until the pin watcher sees six
        // digits.
        getBinding().btContinue.setEnabled(false);
        getBinding().btContinue.setTextColor(getResources().getColor(R.color.greyTextColor));
        getBinding().btContinue.getBackground().setAlpha(120);
    }

    private void getIntentValues() {

        loginCallingFrom = getIntent().getStringExtra("loginFrom");
        token = getIntent().getStringExtra("token");

        msisdn = getIntent().getStringExtra("msisdn");

        // Example: "0812345678" becomes "******5678", because each word character with at least
        // four more word characters after it is starred. A number of four or fewer characters
        // stays unchanged, and a non-word character such as a space breaks the run.
        if (msisdn != null && !msisdn.isEmpty()) {
            // mask all but the last four characters of the number
            String cc = msisdn.replaceAll("\\w(?=\\w{4})", "*");
            // The masked number is shown after a fixed prefix. An empty or absent msisdn leaves
            // the label as the layout set it.
            getBinding().number.setText("+66 (0)" + cc);
        }
    }

    private void setClicks() {

        getBinding().btContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The stored access token is emptied on every tap, including taps that the
                // debounce then drops.
                preference.setAppPrefAccessToken("");
                // Debounce example: after a tap accepted at 5000 ms, a tap at 5800 ms (800 < 1200)
                // returns early, and one at 6300 ms goes through.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1200) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                validateOtp();
            }
        });

        getBinding().tvResendOtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // count rises before the check, so taps 1 to 3 send a code. Tap 4 gives count 4
                // and falls into the locked branch.
                count++;
                if (count <= 3) {
                    // The label stays disabled while the request runs. resetCounter re-enables it,
                    // either at once on failure or when the restarted countdown finishes.
                    getBinding().tvResendOtp.setEnabled(false);
                    getBinding().tvResendOtp.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
                    getMpin();

                } else {
                    // Past the limit, both resend and Continue stop taking clicks. Nothing on this
                    // screen resets count.
                    getBinding().tvResendOtp.setEnabled(false);
                    getBinding().tvResendOtp.setClickable(false);
                    getBinding().btContinue.setClickable(false);
                    getBinding().tvResendOtp.setTextColor(getResources().getColor(R.color.greyTextColor));
                    Toast.makeText(MobileLoginOtpActivity.this, getResources().getString(R.string.otp_limit_exceed), Toast.LENGTH_LONG).show();
                }

            }
        });
        getBinding().pinViewNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The cursor position, not the text length, is used as the digit count. Below six,
                // Continue is disabled and the invalid-pin notice is hidden.
                if (getBinding().pinViewNumber.getSelectionEnd() < 6) {
                    getBinding().invalidPin.setVisibility(View.INVISIBLE);
                    getBinding().btContinue.setClickable(false);
                    getBinding().btContinue.setEnabled(false);
                    getBinding().btContinue.setTextColor(getResources().getColor(R.color.greyTextColor));
                    getBinding().btContinue.getBackground().setAlpha(120);
                    getBinding().pinViewNumber.setCursorVisible(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {


                // Only a position of exactly six enables Continue at alpha 225 and hides the
                // cursor; shorter values are handled in onTextChanged.
                if (getBinding().pinViewNumber.getSelectionEnd() == 6) {
                    getBinding().invalidPin.setVisibility(View.INVISIBLE);
                    getBinding().btContinue.setClickable(true);
                    getBinding().btContinue.setEnabled(true);
                    getBinding().btContinue.getBackground().setAlpha(225);
                    getBinding().btContinue.setTextColor(getResources().getColor(R.color.white));
                    getBinding().pinViewNumber.setCursorVisible(false);
                }

            }

        });

    }

    //get mPin
    private void getMpin() {

        // When offline, only a toast is shown and no request is made.
        if (CheckInternetConnection.isOnline(this)) {
            showLoading(getBinding().progressBar, true);
            // The flow name picks the endpoint: SignupMobile uses the signup OTP request, and any
            // other value uses the login one.
            if (loginCallingFrom.equalsIgnoreCase("SignupMobile")) {
                sendOtpSignUp();
            } else {
                sendOtpLogin();

            }
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();

        }
    }

    private void sendOtpSignUp() {

        // An empty first argument and the msisdn go to the view model. The observer is bound to
        // this activity's lifecycle.
        viewModel.sendOTP("", msisdn).observe(this, new Observer<Response>() {
            @Override
            public void onChanged(Response response) {
                if (response.isStatus() && (response.getData() != null)) {
                    dismissLoading(getBinding().progressBar);
                    // The new token replaces the old one, so the next validateOtp pairs the
                    // entered code with the latest request.
                    token = response.getData().getToken();
                    startCounter();
                } else {
                    dismissLoading(getBinding().progressBar);
                    if (response.getErrorMessage() != null && ObjectHelper.isNotEmpty(response.getErrorMessage())) {
                        showDialog(getResources().getString(R.string.error),
                                response.getErrorMessage());
                    } else {
                        showDialog(getResources().getString(R.string.error),
                                getResources().getString(R.string.server_error));
                    }

                    // On failure the resend label becomes tappable at once. The countdown is
                    // stopped and cleared, so it cannot overwrite the label later.
                    resetCounter(MobileLoginOtpActivity.this, getBinding().tvResendOtp);
                    if (myCountDownTimer != null) {
                        myCountDownTimer.cancel();
                        myCountDownTimer = null;
                    }
                }

            }
        });
    }

    private void sendOtpLogin() {
        // Same flow as sendOtpSignUp, but against the login request. A null or empty error message
        // falls back to the generic server-error text.
        viewModel.sendOTPLogin("", msisdn).observe(this, new Observer<Response>() {
            @Override
            public void onChanged(Response response) {
                if (response.isStatus() && (response.getData() != null)) {
                    dismissLoading(getBinding().progressBar);
                    token = response.getData().getToken();
                    startCounter();

                } else {
                    dismissLoading(getBinding().progressBar);
                    if (response.getErrorMessage() == null || response.getErrorMessage().equals("")) {
                        showDialog(getResources().getString(R.string.error),
                                getResources().getString(R.string.server_error));
                        resetCounter(MobileLoginOtpActivity.this, getBinding().tvResendOtp);
                        if (myCountDownTimer != null) {
                            myCountDownTimer.cancel();
                            myCountDownTimer = null;
                        }
                    } else {
                        showDialog(getResources().getString(R.string.error),
                                response.getErrorMessage());
                        resetCounter(MobileLoginOtpActivity.this, getBinding().tvResendOtp);
                        if (myCountDownTimer != null) {
                            myCountDownTimer.cancel();
                            myCountDownTimer = null;
                        }

                    }


                }

            }
        });
    }

    //validate otp api
    private void validateOtp() {

        if (CheckInternetConnection.isOnline(this)) {
            showLoading(getBinding().progressBar, true);
            // Sends the current token, the pin text and the flow name; the result arrives through
            // the LiveData observer.
            viewModel.validateOtp(token, getBinding().pinViewNumber.getText().toString(), loginCallingFrom).observe(this, new Observer<me.cyledex.app.beanModel.ValidateOtpResponse.Response>() {
                @Override
                public void onChanged(me.cyledex.app.beanModel.ValidateOtpResponse.Response response) {
                    if (response.isStatus() && (response.getData() != null)) {
                        dismissLoading(getBinding().progressBar);
                        // The Data object is turned into JSON because saveUserDetails takes a JSON
                        // string and stores it as the profile.
                        Gson gson = new Gson();
                        Data data = response.getData();
                        String json = gson.toJson(data);
                        saveUserDetails(json, true);
                        // The user id becomes the tracker's unique id. Email and name are set only
                        // when they are not empty.
                        MoEUserTracker.INSTANCE.setUniqueId(MobileLoginOtpActivity.this, String.valueOf(data.getId()));
                        if (ObjectHelper.isNotEmpty(data.getEmail())) {
                            MoEUserTracker.INSTANCE.setEmail(MobileLoginOtpActivity.this, data.getEmail());
                        }
                        if (ObjectHelper.isNotEmpty(data.getName())) {
                            MoEUserTracker.INSTANCE.setUsername(MobileLoginOtpActivity.this, data.getName());
                        }
                    } else {
                        dismissLoading(getBinding().progressBar);

                        // Code 4056 shows the inline invalid-pin label instead of a dialog. Other
                        // failures show the server message, or a generic one when that is empty.
                        if (response.getCode() != null && response.getCode().equalsIgnoreCase("4056")) {
                            getBinding().invalidPin.setVisibility(View.VISIBLE);
                        } else if (ObjectHelper.isNotEmpty(response.getErrorMessage())) {
                            showDialog(getResources().getString(R.string.error),
                                    response.getErrorMessage());
                        } else {
                            showDialog(getResources().getString(R.string.error),
                                    getResources().getString(R.string.server_error));
                        }

                    }

                }
            });
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Stores the logged-in user in preferences, then starts the secondary-account step, which ends
     * in navigation.
     */
    public void saveUserDetails(String json, boolean isAppLoginType) {

        try {
            Gson gson = new Gson();
            // The JSON round trip yields a Data instance and re-serialised JSON. Any exception
            // here lands in the catch, which only logs, so no navigation follows.
            Data data = gson.fromJson(json, Data.class);
            json = new Gson().toJson(data);
            preference.setfirstTimeUserForKidsPIn(true);

            // This activity always passes true, which gives the Manual login type.
            if (isAppLoginType) {
                preference.setAppPrefLoginType(AppConstants.UserLoginType.Manual.toString());
            } else {
                preference.setAppPrefLoginType(AppConstants.UserLoginType.FbLogin.toString());
            }
            preference.setAppPrefProfile(json);
            preference.setAppPrefLoginStatus(AppConstants.UserStatus.Login.toString());
            preference.setAppPrefUserId(String.valueOf(data.getId()));
            // Without a name (a new mobile account has none) the msisdn stands in. A null email is
            // stored as the text "null".
            if ((data.getName() == null) || String.valueOf(data.getName()).equalsIgnoreCase("")) {
                preference.setAppPrefUserName(msisdn);
            } else {
                preference.setAppPrefUserName(String.valueOf(data.getName()));
            }
            preference.setAppPrefUserEmail(String.valueOf(data.getEmail()));

            // The token passed on is read from preferences, not taken from the OTP response.
            String accessToken2 = preference.getAppPrefAccessToken();
            callAllSecondaryAccount(accessToken2);
            // String.valueOf turns a null name or email into the text "null" in the event.
            trackEvent(String.valueOf(data.getName()), String.valueOf(data.getEmail()));
        } catch (Exception e) {
            Logger.w(e);
        }

    }

    /**
     * Builds a JSON object whose Name and PlatformType come from the two arguments
     * (saveUserDetails passes the name and the email) and sends it as event 1.
     */
    private void trackEvent(String userId, String platformtype) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("Name", userId);
        jsonObject.addProperty("PlatformType", platformtype);
        FCMEvents.getInstance().setContext(this)
                .trackEvent(1, jsonObject);
    }

    // if no secondary account exists yet, one is created through the add secondary user api
    private void callAllSecondaryAccount(String accessToken) {
        // When offline, nothing is requested and no navigation happens, so the user stays on this
        // screen.
        if (CheckInternetConnection.isOnline(this)) {
            showLoading(getBinding().progressBar, true);
            viewModel.hitAllSecondaryApi(this, accessToken).observe(this, allSecondaryAccountDetails -> {
                if (allSecondaryAccountDetails != null) {
                    if (allSecondaryAccountDetails.getResponseCode() != null) {
                        // A null or empty account list leads to addSecondaryUserApi instead of
                        // navigating here.
                        if (allSecondaryAccountDetails.getData() != null && !allSecondaryAccountDetails.getData().isEmpty()) {
                            Logger.d("allSecondaryAccountDetails: " + allSecondaryAccountDetails);
                            String alllistApiPrimaryid = "", alllistApiSecondid = "";
                            // Scans every account. Each kids account overwrites the two ids, so
                            // the last one in the list wins; with none, both ids stay empty
                            // strings.
                            for (int i = 0; i < allSecondaryAccountDetails.getData().size(); i++) {
                                Datum datum = allSecondaryAccountDetails.getData().get(i);
                                if (Boolean.TRUE.equals(datum.getKidsAccount())) {
                                    alllistApiPrimaryid = datum.getPrimaryAccountRef().getAccountId();
                                    alllistApiSecondid = datum.getAccountId();
                                }
                            }
                            Logger.d("alllistApiPrimaryid: " + alllistApiPrimaryid);
                            Logger.d("allListApiSecondid " + alllistApiSecondid);
                            // The ids are saved even when empty, replacing any values stored
                            // earlier.
                            KsPreferenceKeys.getInstance().savePrimaryAccountId(alllistApiPrimaryid);
                            KsPreferenceKeys.getInstance().saveSecondaryAccountId(alllistApiSecondid);
                            // LoginMobile opens the home screen and finishes. SignupMobile returns
                            // ACTION_CODE to the caller. Any other flow opens the
                            // content-preference screen with the msisdn and leaves this activity
                            // open.
                            if (loginCallingFrom.equalsIgnoreCase("LoginMobile")) {
                                ActivityLauncher.getInstance().homeScreen(this, HomeActivity.class);
                                finish();

                            } else if (loginCallingFrom.equalsIgnoreCase("SignupMobile")) {
                                setResult(ACTION_CODE);
                                finish();

                            } else {
                                ActivityLauncher.getInstance().onContentScreen(MobileLoginOtpActivity.this, ContentPreference.class, false
                                        , msisdn);

                            }

                        } else {
                            Logger.d("allSecondaryEMPTY: " + allSecondaryAccountDetails);
                            addSecondaryUserApi(accessToken);
                        }

                    } else {
                        // With no response code, the stored ids are left as they were and the same
                        // three-way navigation runs.
                        if (loginCallingFrom.equalsIgnoreCase("LoginMobile")) {
                            ActivityLauncher.getInstance().homeScreen(this, HomeActivity.class);
                            finish();

                        } else if (loginCallingFrom.equalsIgnoreCase("SignupMobile")) {
                            setResult(ACTION_CODE);
                            finish();

                        } else {
                            ActivityLauncher.getInstance().onContentScreen(MobileLoginOtpActivity.this, ContentPreference.class, false, msisdn);
                        }
                    }
                } else {
                    // A null result also navigates by flow, so a failed lookup still moves the
                    // user on.
                    if (loginCallingFrom.equalsIgnoreCase("LoginMobile")) {
                        ActivityLauncher.getInstance().homeScreen(this, HomeActivity.class);
                        finish();

                    } else if (loginCallingFrom.equalsIgnoreCase("SignupMobile")) {
                        setResult(ACTION_CODE);
                        finish();

                    } else {
                        ActivityLauncher.getInstance().onContentScreen(MobileLoginOtpActivity.this, ContentPreference.class, false, msisdn);
                    }
                }

            });
        }

    }

    private void addSecondaryUserApi(String accessToken) {
        if (CheckInternetConnection.isOnline(this)) {
            showLoading(getBinding().progressBar, true);
            // The secondary account is named after the stored user name, which saveUserDetails
            // already set to the msisdn when the name was empty; this check repeats that fallback.
            String prefferedUserName = KsPreferenceKeys.getInstance().getAppPrefUserName();
            if ((prefferedUserName == null) || prefferedUserName.equalsIgnoreCase("")) {
                prefferedUserName = msisdn;
            }
            viewModel.hitSecondaryUser(accessToken, prefferedUserName).observe(this, secondaryUserDetailsJavaPojo -> {
                if (secondaryUserDetailsJavaPojo.getResponseCode() != null) {
                    SecondaryUserDetailsJavaPojo data = secondaryUserDetailsJavaPojo;
                    // Only response code 2000 saves the returned primary and secondary ids. Any
                    // other code skips saving but navigates the same way.
                    if (secondaryUserDetailsJavaPojo.getResponseCode() == 2000) {
                        String addSecondaryApPrimaryid = secondaryUserDetailsJavaPojo.getData().getPrimaryAccountRef().getAccountId();
                        String addSecondaryApiSecondid = secondaryUserDetailsJavaPojo.getData().getAccountId();
                        Logger.d("addSecondaryApPrimaryid: " + addSecondaryApPrimaryid);
                        Logger.d("addSecondaryApiSecondid: " + addSecondaryApiSecondid);

                        KsPreferenceKeys.getInstance().savePrimaryAccountId(addSecondaryApPrimaryid);
                        KsPreferenceKeys.getInstance().saveSecondaryAccountId(addSecondaryApiSecondid);
                        if (loginCallingFrom.equalsIgnoreCase("LoginMobile")) {
                            ActivityLauncher.getInstance().homeScreen(this, HomeActivity.class);
                            finish();

                        } else if (loginCallingFrom.equalsIgnoreCase("SignupMobile")) {
                            setResult(ACTION_CODE);
                            finish();

                        } else {
                            ActivityLauncher.getInstance().onContentScreen(MobileLoginOtpActivity.this, ContentPreference.class, false
                                    , msisdn);

                        }
                    } else {
                        if (loginCallingFrom.equalsIgnoreCase("LoginMobile")) {
                            ActivityLauncher.getInstance().homeScreen(this, HomeActivity.class);
                            finish();

                        } else if (loginCallingFrom.equalsIgnoreCase("SignupMobile")) {
                            setResult(ACTION_CODE);
                            finish();

                        } else {
                            ActivityLauncher.getInstance().onContentScreen(MobileLoginOtpActivity.this, ContentPreference.class, false
                                    , msisdn);

                        }
                    }

                } else {
                    // A null response code also ends in the same flow-based navigation.
                    if (loginCallingFrom.equalsIgnoreCase("LoginMobile")) {
                        ActivityLauncher.getInstance().homeScreen(this, HomeActivity.class);
                        finish();

                    } else if (loginCallingFrom.equalsIgnoreCase("SignupMobile")) {
                        setResult(ACTION_CODE);
                        finish();

                    } else {
                        ActivityLauncher.getInstance().onContentScreen(MobileLoginOtpActivity.this, ContentPreference.class, false
                                , msisdn);

                    }
                }

            });
        }
    }

    //hit userProfilePI
    private void callUpdateApi() {

        // Fetches the profile with the stored access token. When status is true, updateUI decides
        // where to go.
        viewModel.hitUserProfile(this, KsPreferenceKeys.getInstance().getAppPrefAccessToken()).
                observe(this, userProfileResponse -> {
                    if (userProfileResponse != null) {
                        if (userProfileResponse.getStatus()) {
                            updateUI(userProfileResponse);
                        } else {
                            // Code 4302 logs out and goes back, and the error dialog below is
                            // still shown afterwards.
                            if (userProfileResponse.getResponseCode() == 4302) {
                                logoutCall();
                                try {
                                    runOnUiThread(this::onBackPressed);
                                } catch (Exception e) {
                                    Logger.w(e);
                                }
                            }
                            if (userProfileResponse.getDebugMessage() != null) {
                                showDialog(getResources().getString(R.string.error),
                                        userProfileResponse.getDebugMessage().toString());
                            } else {
                                showDialog(getResources().getString(R.string.error),
                                        getResources().getString(R.string.something_went_wrong));

                            }
                        }

                    }
                });

    }

    /**
     * When offline, neither the server call nor the clearing of credentials happens.
     */
    private void logoutCall() {
        if (CheckInternetConnection.isOnline(this)) {
            // The server is told with the token before the credentials are cleared.
            hitApiLogout(MobileLoginOtpActivity.this, preference.getAppPrefAccessToken());
            clearCredientials(preference);

        }
    }

    private void updateUI(UserProfileResponse userProfileResponse) {

        // A non-empty content-preferences value just goes back. Otherwise the flow name picks the
        // screen, as elsewhere in this activity.
        String prefrences = userProfileResponse.getData().getCustomData().getContentPreferences();
        if (prefrences != null && !"".equals(prefrences)) {
            onBackPressed();
        } else if (loginCallingFrom.equalsIgnoreCase("LoginMobile")) {
            ActivityLauncher.getInstance().homeScreen(this, HomeActivity.class);
            finish();
        } else if (loginCallingFrom.equalsIgnoreCase("SignupMobile")) {
            setResult(ACTION_CODE);
            finish();
        } else {
            ActivityLauncher.getInstance().onContentScreen(this, ContentPreference.class, false, msisdn);
        }
    }


    private void showDialog(String title, String message) {
        FragmentManager fm = getSupportFragmentManager();
        // A single OK-button dialog that back presses and outside taps cannot dismiss, shown under
        // the tag fragment_alert.
        AlertDialogSingleButtonFragment alertDialog = AlertDialogSingleButtonFragment.newInstance(title,
                message, getResources().getString(R.string.ok));
        alertDialog.setCancelable(false);
        alertDialog.show(fm, "fragment_alert");
    }

    //init viewmodel
    private void callViewModel() {
        viewModel = new ViewModelProvider(this).get(RegistrationLoginViewModel.class);
    }

    public void startCounter() {
        // Each call builds a new timer and stores it in myCountDownTimer, which the failure paths
        // cancel.
        myCountDownTimer = new MyCountDownTimer(getBinding().tvResendOtp, this);
        myCountDownTimer.start();
    }

    /**
     * Holds the label and context through weak references, so a running timer does not keep them
     * alive. With no activity reference, it can only use the static resetCounter.
     */
    private static class MyCountDownTimer extends CountDownTimer {
        private final WeakReference<TextView> tvCounterReference;
        private final WeakReference<Context> contextWeakReference;

        MyCountDownTimer(TextView tvCounter, Context ctx) {
            // Runs 60 seconds in total and ticks once per second.
            super(60000, 1000); //millis,interval
            tvCounterReference = new WeakReference<>(tvCounter);
            contextWeakReference = new WeakReference<>(ctx);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            TextView tv = tvCounterReference.get();
            Context ctc = contextWeakReference.get();

            // If the label or the context has been collected, the tick does nothing.
            if (tv != null && ctc != null) {

                tv.setClickable(false);

                // Whole seconds, truncated: 9500 ms left shows 9. Both branches below set the same
                // text, so every tick shows valid_for, the number and the seconds word.
                long sec = millisUntilFinished / 1000;


                if (sec >= 10) {
                    tv.setText(ctc.getString(R.string.valid_for) + " " + sec + " " + ctc.getString(R.string.seconds));

                } else if (sec >= 00 && sec < 10) {
                    tv.setText(ctc.getString(R.string.valid_for) + " " + sec + " " + ctc.getString(R.string.seconds));

                }


            }


        }

        @Override
        public void onFinish() {
            Context ctc = contextWeakReference.get();

            TextView tv = tvCounterReference.get();

            // When the countdown ends, the label becomes the tappable resend text, unless the view
            // or the context is gone.
            if (tv != null && ctc != null) {
                resetCounter(ctc, tv);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, the first one included. If the stored register status is Login,
        // the screen closes at once.
        if (preference.getAppPrefRegisterStatus().equalsIgnoreCase(AppConstants.UserStatus.Login.toString())) {
            onBackPressed();
        }
    }

    //------------------------------STATIC UTILITIES-------------------------------------------


    public static void resetCounter(Context context, TextView tvCounter) {

        // Static so the countdown timer can call it. The label text depends only on the stored app
        // language.
        String language = KsPreferenceKeys.getInstance().getAppLanguage();

        // The stored language must equal "English", ignoring case; any other value gets the fixed
        // non-English text.
        if (language.equalsIgnoreCase("English")) {
            tvCounter.setText("Resend OTP");

        } else {
            tvCounter.setText("ส่งรหัส OTP อีกครั้ง");
        }

        // Turns both the enabled and clickable flags back on and colours the label so it reads as
        // tappable again.
        tvCounter.setEnabled(true);
        tvCounter.setClickable(true);
        tvCounter.setTextColor(ContextCompat.getColor(context, R.color.description_title_yellow));

    }

}
