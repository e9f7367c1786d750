/*
 * Signs a user in either by mobile number, which requests an OTP and hands off to the OTP screen,
 * or by Facebook, which exchanges the Facebook token with the backend and then stores the returned
 * profile. For Facebook, the path is: the visible row clicks the hidden SDK button, the SDK result
 * reaches the callback through onActivityResult, a Graph "me" request fills the profile fields,
 * and hitApiFBLogin sends them on. saveUserDetails then persists the user and calls
 * callAllSecondaryAccount, which saves kids-account ids or creates one through
 * addSecondaryUserApi. Every branch of those two calls ends the screen the same way: to home after
 * an entitlement check when launched from "home" with a token, otherwise back. The buttons share
 * one tap debounce, and the Facebook fields are written by the Graph callback before hitApiFBLogin
 * reads them.
 */
package me.cyledex.app.activities.usermanagment.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.CallbackManager;
import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.cyledex.app.R;
import me.cyledex.app.activities.homeactivity.ui.HomeActivity;
import me.cyledex.app.activities.purchase.callBack.EntitlementStatus;
import me.cyledex.app.activities.purchase.planslayer.GetPlansLayer;
import me.cyledex.app.activities.usermanagment.viewmodel.RegistrationLoginViewModel;
import me.cyledex.app.baseModels.BaseBindingActivity;
import me.cyledex.app.beanModel.responseModels.LoginResponse.Data;
import me.cyledex.app.databinding.ActivityMobileLoginBinding;
import me.cyledex.app.fragments.dialog.AlertDialogSingleButtonFragment;
import me.cyledex.app.manager.MoEUserTracker;
import me.cyledex.app.tarcker.EventEnum;
import me.cyledex.app.tarcker.FCMEvents;
import me.cyledex.app.utils.UserUtil;
import me.cyledex.app.utils.constants.AppConstants;
import me.cyledex.app.utils.helpers.AppPreference;
import me.cyledex.app.utils.helpers.CheckInternetConnection;
import me.cyledex.app.utils.helpers.ToastHandler;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;
import me.cyledex.brightcovelibrary.Logger;
import me.cyledex.brightcovelibrary.utils.ObjectHelper;

public class MobileLoginAcitivty extends BaseBindingActivity<ActivityMobileLoginBinding> {

    /**
     * Debounce shared by the back, sign-up, login and Facebook taps: a tap under 1200 ms after the
     * last accepted one is dropped. For example, with an accepted tap at 5000 ms, a tap at 6100 ms
     * (gap 1100) is ignored and one at 6300 ms is handled.
     */
    private long mLastClickTime = 0;
    private CallbackManager callbackManager;
    /**
     * Set when the Facebook row is tapped and cleared again on every onResume.
     */
    boolean isFbLoginClick = false;
    /**
     * name, email, id, profilePic and accessTokenFB are filled by the Facebook callbacks and then
     * read by hitApiFBLogin, so they only hold real values after a successful Graph response;
     * until then they keep their defaults, and a null profilePic reaches the backend as the text
     * "null" through String.valueOf.
     */
    private String name = "";
    private String email = "";
    private String id = "";
    private URL profilePic;
    private String accessTokenFB;
    private KsPreferenceKeys preference;
    /**
     * Tells the backend whether the email came from Facebook; when it is false, email keeps its
     * previous value, which is "" on a fresh screen.
     */
    boolean hasFbEmail;
    private RegistrationLoginViewModel viewModel;
    /**
     * Replaced in callViewModel by the intent's "loginFrom" extra; only the value "home" (any
     * case) changes where a finished login goes.
     */
    private String loginCallingFrom = "";


    @Override
    public ActivityMobileLoginBinding inflateBindingLayout(LayoutInflater layoutInflater) {
        return ActivityMobileLoginBinding.inflate(layoutInflater);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialised before the CallbackManager is created and before callClick
        // registers the button callback that uses it.
        FacebookSdk.fullyInitialize();
        callbackManager = CallbackManager.Factory.create();
        // callViewModel runs before callClick so viewModel and loginCallingFrom are set before any
        // click handler can fire.
        callViewModel();
        callClick();
    }

    private void callViewModel() {
        loginCallingFrom=getIntent().getStringExtra("loginFrom");
        // Scoped to this activity, so the same view model instance is returned after a
        // configuration change.
        viewModel = new ViewModelProvider(this).get(RegistrationLoginViewModel.class);
    }

    /**
     * Click method
     */
    private void callClick() {
        setupUI(getBinding().rootView);
        // preference must be assigned here because onResume, which runs after onCreate, reads the
        // login status from it.
        preference = KsPreferenceKeys.getInstance();

        getBinding().toolbar.titleToolbar.setVisibility(View.VISIBLE);
        getBinding().toolbar.titleSkip.setVisibility(View.VISIBLE);
        // The skip label ends up hidden because this second call overrides the line above, so its
        // click handler only matters if the label is shown again.
        getBinding().toolbar.titleSkip.setVisibility(View.GONE);
        getBinding().toolbar.titleSkip.setText(getResources().getString(R.string.skip));
        getBinding().toolbar.titleToolbar.setText(getResources().getString(R.string.sign_in));
        getBinding().toolbar.titleSkip.setOnClickListener(view -> ActivityLauncher.getInstance()
                .homeScreen(MobileLoginAcitivty.this, HomeActivity.class));

        getBinding().toolbar.backLayout.setOnClickListener(v -> {
            // Same 1200 ms debounce as the other buttons, so a double tap cannot pop two screens.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1200) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            onBackPressed();
        });

        getBinding().tvForgotPassword.setOnClickListener(view -> ActivityLauncher.getInstance().forgotPasswordActivity(MobileLoginAcitivty.this, ForgotPasswordActivity.class));

        getBinding().signUpTxt.setOnClickListener(v -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1200) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            // This screen is finished before the sign-up screen opens, with "MobileOtp" passed as
            // the launch source.
            finish();
            ActivityLauncher.getInstance().signUpActivity(MobileLoginAcitivty.this, SignUpActivity.class, "MobileOtp");
        });

        // Phone login: debounce, connectivity check, then validation of the number without its
        // leading zero, then the OTP request.
        getBinding().llLogin.setOnClickListener(v -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1200) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            if (CheckInternetConnection.isOnline(this)) {
                String number = getMobileNumber();
                // validatePhone sees the stripped number, so "0712345678" is checked as
                // "712345678", which has 9 digits and passes.
                if (validatePhone(number)) {
                    showLoading(getBinding().progressBar, true);
                    // the leading zero stripped by getMobileNumber() is sent again
                    number = "0" + number;
                    // Each accepted tap calls sendOTPLogin again and observes the LiveData that
                    // call returns.
                    viewModel.sendOTPLogin("", number).observe(this, response -> {
                        // Success needs both the status flag and non-null data; the token and
                        // msisdn from that data go on to the OTP screen, and the field is cleared
                        // before leaving.
                        if (response.isStatus() && response.getData() != null) {
                            dismissLoading(getBinding().progressBar);
                            clearEditView();
                            ActivityLauncher.getInstance().otpActivity(MobileLoginAcitivty.this, MobileLoginOtpActivity.class,
                                    "LoginMobile", response.getData().getToken(), response.getData().getMsisdn());
                        } else {
                            dismissLoading(getBinding().progressBar);
                            // A null or empty server message falls back to the generic
                            // server_error text.
                            if (response.getErrorMessage() != null && ObjectHelper.isNotSame(response.getErrorMessage(), ""))
                                showDialog(getResources().getString(R.string.error), response.getErrorMessage());
                            else
                                showDialog(getResources().getString(R.string.error), getResources().getString(R.string.server_error));
                        }
                    });
                }
            } else Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        });

        /** Click event on Facebook button **/
        getBinding().rlFacebookLogin.setOnClickListener(v -> {
            // Unlike the phone login, connectivity is checked before the debounce here, so offline
            // taps do not move mLastClickTime.
            if (CheckInternetConnection.isOnline(this)) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1200) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                clearEditView();
                isFbLoginClick = true;
                // Clicking the hidden SDK button starts the Facebook login; the result returns
                // through onActivityResult into callbackManager and then to the callback
                // registered below.
                getBinding().fbButton.performClick();
            } else Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        });

        getBinding().fbButton.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                Logger.d("onSuccess");
                // The token string is kept before the Graph request because hitApiFBLogin sends it
                // to the backend.
                accessTokenFB = loginResult.getAccessToken().getToken();
                GraphRequest request = GraphRequest.newMeRequest(
                        loginResult.getAccessToken(),
                        (object, response) -> {
                            Logger.i("LoginActivity" + response);
                            if (object != null) {
                                try {
                                    // getString throws when id or name is missing, and the catch
                                    // below then stops this login silently.
                                    id = object.getString("id");
                                    profilePic = UserUtil.getFacebookImageUrl(id);
                                    Logger.i("profile_pic", "" + profilePic);
                                    name = object.getString("name");
                                    // Email is optional in the Graph response, so its presence is
                                    // recorded in hasFbEmail instead of failing.
                                    if (object.has("email")) {
                                        email = object.getString("email");
                                        hasFbEmail = true;
                                    } else hasFbEmail = false;

                                    showHideProgress(getBinding().progressBar);
                                    // hitApiFBLogin shows the loading bar itself before observing
                                    // the backend result.
                                    hitApiFBLogin();
                                } catch (Exception e) {
                                    Logger.w(e);
                                }
                            }
                        });
                Bundle parameters = new Bundle();
                // Limits the Graph "me" response to the three fields read in the callback above.
                parameters.putString("fields", "id,name,email");
                request.setParameters(parameters);
                request.executeAsync();
            }

            @Override
            public void onCancel() {
                Logger.d("onCancel");
            }

            @Override
            public void onError(FacebookException e) {
                // On an authorization failure the SDK session is logged out, so the next tap
                // starts a new Facebook login instead of reusing the failed one.
                if (e instanceof FacebookAuthorizationException) {
                    LoginManager.getInstance().logOut();
                }
            }
        });

        getBinding().btnEmail.setOnClickListener(v -> {
            // This screen is finished first, then the email login screen opens with false as its
            // flag.
            finish();
            ActivityLauncher.getInstance().loginActivity(MobileLoginAcitivty.this, LoginActivity.class, false);
        });

        // The inline error hides as soon as the field is tapped or its text changes, so a stale
        // message never sits under new input.
        getBinding().etMobileNumber.setOnClickListener(view -> getBinding().errorMobile.setVisibility(View.INVISIBLE));
        // Disabling long press removes the text selection menu on this field.
        getBinding().etMobileNumber.setLongClickable(false);
        getBinding().etMobileNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                getBinding().errorMobile.setVisibility(View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        });

    }

    /**
     * Removes at most one leading zero, so "0712345678" becomes "712345678" and "00712" becomes
     * "0712".
     */
    private String getMobileNumber() {
        String number = getBinding().etMobileNumber.getText().toString();
        if (ObjectHelper.startWith(number, "0")) number = number.substring(1);
        return number;
    }

    /**
     * Sends the Facebook profile and token to the backend and routes on the response code;
     * offline, it only shows a toast.
     */
    public void hitApiFBLogin() {
        if (CheckInternetConnection.isOnline(this)) {
            showLoading(getBinding().progressBar, true);
            viewModel.hitFbLogin(this, email, accessTokenFB, name, id, String.valueOf(profilePic), hasFbEmail).observe(this, responseModel -> {
                // 2000 is the success code. 403 sends the user to the forced Facebook login screen
                // with the same token and profile values; any other code shows the debug message,
                // or a generic error when there is none.
                if (responseModel.getResponseCode() == 2000) {
                    // The response data is serialised to JSON so saveUserDetails can parse it back
                    // into the Data model.
                    String gson = new Gson().toJson(responseModel.getData());
                    Logger.d("LOGIN DATA FB :::: " + gson);
                    saveUserDetails(gson, false);
                } else if (responseModel.getResponseCode() == 403) {
                    // The loading bar is left on here; onResume dismisses it when the user returns
                    // to this screen.
                    ActivityLauncher.getInstance().forceLogin(this, ForceLoginFbActivity.class, accessTokenFB, id, name, String.valueOf(profilePic));
                } else {
                    dismissLoading(getBinding().progressBar);
                    if (responseModel.getDebugMessage() != null) {
                        showDialog(getResources().getString(R.string.error), responseModel.getDebugMessage().toString());
                    } else {
                        showDialog(getResources().getString(R.string.error), getResources().getString(R.string.something_went_wrong));
                    }
                }
            });

        } else ToastHandler.getInstance().show(this, getResources().getString(R.string.no_internet_connection));
    }

    /**
     * loginType true records a manual login and false a Facebook login; this screen only calls it
     * with false, from the Facebook path.
     */
    public void saveUserDetails(String data, boolean loginType) {
        try {
            // The JSON is parsed into Data and written out again, so the stored profile holds only
            // the fields Data maps.
            Data listDataModel = new Gson().fromJson(data, Data.class);
            String saveTempSectionData = new Gson().toJson(listDataModel);
            // AppPreference is cleared before the new login values are written into
            // KsPreferenceKeys.
            AppPreference.getInstance(this).clear();
            if (loginType)
                preference.setAppPrefLoginType(AppConstants.UserLoginType.Manual.toString());//manual
            else
                preference.setAppPrefLoginType(AppConstants.UserLoginType.FbLogin.toString());//FB
            preference.setAppPrefProfile(saveTempSectionData);
            preference.setAppPrefLoginStatus(AppConstants.UserStatus.Login.toString());//login
            // String.valueOf stores a missing id, name or email as the text "null", not as null.
            preference.setAppPrefUserId(String.valueOf(listDataModel.getId()));
            preference.setAppPrefUserName(String.valueOf(listDataModel.getName()));
            preference.setAppPrefUserEmail(String.valueOf(listDataModel.getEmail()));
            // Uses the access token already held in preferences, not accessTokenFB, and this call
            // decides how the screen closes.
            callAllSecondaryAccount(preference.getAppPrefAccessToken());
            // Tracking runs right after the linked-account request starts, without waiting for its
            // result.
            trackEvent(String.valueOf(listDataModel.getName()), loginType);
            MoEUserTracker.INSTANCE.setUserProperties(this);
        } catch (Exception e) {
            Logger.w(e);
        }
    }

    /**
     * Sends a login event with the user's name and a platform label: Email when loginType is true,
     * Facebook otherwise.
     */
    private void trackEvent(String name, boolean loginType) {
        JsonObject values = new JsonObject();
        values.addProperty("Name", name);
        if (loginType) values.addProperty("PlatformType", EventEnum.Email.name());
        else values.addProperty("PlatformType", EventEnum.Facebook.name());
        // The event goes out as type 5, with Name and PlatformType as its properties.
        FCMEvents.getInstance().setContext(this).trackEvent(5, values);
    }

    /**
     * Looks up the user's linked accounts and saves a primary and secondary account id; offline,
     * it only shows a toast and the screen stays open.
     */
    public void callAllSecondaryAccount(String accesstoken) {
        if (CheckInternetConnection.isOnline(this)) {
            showLoading(getBinding().progressBar, true);
            viewModel.hitAllSecondaryApi(this, accesstoken).observe(this, allSecondaryAccountDetails -> {
                // A null response, a null response code and a code other than 2000 all lead to the
                // same exit as a filled list: home after the entitlement check, or back.
                if (allSecondaryAccountDetails != null) {
                    if (allSecondaryAccountDetails.getResponseCode() != null) {
                        if (allSecondaryAccountDetails.getResponseCode() == 2000) {
                            // An empty or null list with code 2000 does not exit here;
                            // addSecondaryUserApi creates an account and makes the exit itself.
                            if (allSecondaryAccountDetails.getData() != null && !allSecondaryAccountDetails.getData().isEmpty()) {
                                Logger.d("allSecondaryAccountDetails: " + allSecondaryAccountDetails);
                                String primaryId = "";
                                String secondaryId = "";
                                // The loop keeps the last kids account in the list: for [adult,
                                // kid A, kid B] it saves kid B's ids. With no kids account, both
                                // ids are saved as "".
                                for (int i = 0; i < allSecondaryAccountDetails.getData().size(); i++) {
                                    if (allSecondaryAccountDetails.getData().get(i).getKidsAccount()) {
                                        primaryId = allSecondaryAccountDetails.getData().get(i).getPrimaryAccountRef().getAccountId();
                                        secondaryId = allSecondaryAccountDetails.getData().get(i).getAccountId();
                                    }
                                }
                                Logger.d("alllistApiPrimaryid: " + primaryId);
                                Logger.d("allListApiSecondid: " + secondaryId);
                                KsPreferenceKeys.getInstance().savePrimaryAccountId(primaryId);
                                KsPreferenceKeys.getInstance().saveSecondaryAccountId(secondaryId);
                                // Going home needs the "home" launch source and a non-empty token;
                                // otherwise the screen simply goes back.
                                if (loginCallingFrom.equalsIgnoreCase("home") && accesstoken!=null && !accesstoken.equalsIgnoreCase("")) {
                                    // Navigation waits for the entitlement callback; both booleans
                                    // it receives are ignored, so home opens whatever the result.
                                    GetPlansLayer.getInstance().getEntitlementStatus(preference, accesstoken, new EntitlementStatus() {
                                        @Override
                                        public void entitlementStatus(boolean entitlementStatus, boolean status) {
                                            ActivityLauncher.getInstance().homeScreen(MobileLoginAcitivty.this, HomeActivity.class);
                                            finish();
                                        }
                                    });

                                } else {
                                    onBackPressed();
                                }
                            } else {
                                Logger.d("allSecondaryEMPTY: " + allSecondaryAccountDetails);
                                addSecondaryUserApi(accesstoken);

                            }
                        } else {
                            if (loginCallingFrom.equalsIgnoreCase("home") && accesstoken!=null && !accesstoken.equalsIgnoreCase("")) {
                                GetPlansLayer.getInstance().getEntitlementStatus(preference, accesstoken, new EntitlementStatus() {
                                    @Override
                                    public void entitlementStatus(boolean entitlementStatus, boolean status) {
                                        ActivityLauncher.getInstance().homeScreen(MobileLoginAcitivty.this, HomeActivity.class);
                                        finish();
                                    }
                                });

                            } else {
                                onBackPressed();
                            }
                        }

                    } else {
                        if (loginCallingFrom.equalsIgnoreCase("home") && accesstoken!=null && !accesstoken.equalsIgnoreCase("")) {
                            GetPlansLayer.getInstance().getEntitlementStatus(preference, accesstoken, new EntitlementStatus() {
                                @Override
                                public void entitlementStatus(boolean entitlementStatus, boolean status) {
                                    ActivityLauncher.getInstance().homeScreen(MobileLoginAcitivty.this, HomeActivity.class);
                                    finish();
                                }
                            });

                        } else {
                            onBackPressed();
                        }
                    }

                } else {
                    if (loginCallingFrom.equalsIgnoreCase("home") && accesstoken!=null && !accesstoken.equalsIgnoreCase("")) {
                        GetPlansLayer.getInstance().getEntitlementStatus(preference, accesstoken, new EntitlementStatus() {
                            @Override
                            public void entitlementStatus(boolean entitlementStatus, boolean status) {
                                ActivityLauncher.getInstance().homeScreen(MobileLoginAcitivty.this, HomeActivity.class);
                                finish();
                            }
                        });

                    } else {
                        onBackPressed();
                    }
                }
            });
        } else
            ToastHandler.getInstance().show(this, getResources().getString(R.string.no_internet_connection));

    }

    /**
     * The dialog cannot be cancelled, so the user has to press OK to dismiss it.
     */
    private void showDialog(String header, String response) {
        FragmentManager aleartFragmentManager = getSupportFragmentManager();
        AlertDialogSingleButtonFragment newFragment = AlertDialogSingleButtonFragment.newInstance(header, response, getResources().getString(R.string.ok));
        newFragment.setCancelable(false);
        newFragment.show(aleartFragmentManager, "fragment_alert");
    }

    /**
     * Clears the typed number and hides its error, so the field is empty when the user comes back
     * from OTP or Facebook.
     */
    private void clearEditView() {
        getBinding().etMobileNumber.setText("");
        getBinding().errorMobile.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isFbLoginClick = false;
        dismissLoading(getBinding().progressBar);
        // If another screen, such as the OTP or forced Facebook login, already completed the
        // login, this screen closes itself on return.
        if ((preference.getAppPrefLoginStatus().equalsIgnoreCase(AppConstants.UserStatus.Login.toString())))
            onBackPressed();
    }

    /**
     * Gives three outcomes: empty shows the empty-number error, a regex match hides the error and
     * returns true, anything else shows the invalid-number error.
     */
    private boolean validatePhone(String number) {
        boolean isValidateSuccessful = false;
        if (number.equalsIgnoreCase(""))
        {
            getBinding().errorMobile.setVisibility(View.VISIBLE);
            getBinding().errorMobile.setText(getResources().getString(R.string.empty_mobile_number));
        }
        else if ((validateRegex(number))) {
            isValidateSuccessful = true;
            getBinding().errorMobile.setVisibility(View.INVISIBLE);
        }else {
            getBinding().errorMobile.setVisibility(View.VISIBLE);
            getBinding().errorMobile.setText(getResources().getString(R.string.valid_number_error));
        }

        return isValidateSuccessful;
    }

    private boolean validateRegex(String number) {
        // Accepts an optional "+" followed by exactly 9 digits, anchored at both ends: "712345678"
        // and "+712345678" pass, while "71234567" and the 10-digit "0712345678" fail, so
        // getMobileNumber must strip the zero first.
        Pattern pattern = Pattern.compile("^((\\+)|)[0-9]{9}$");
        Matcher matcher = pattern.matcher(number);
        return matcher.find();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // This forwarding is the only way the Facebook login result reaches the registered
            // callback; any exception is logged and the login goes no further.
            callbackManager.onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            Logger.e("LoginActivity", "" + e);
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // The Facebook session is logged out each time the screen starts, so every Facebook tap
        // begins a new SDK login.
        LoginManager.getInstance().logOut();
    }

    /**
     * Creates a linked account when the lookup returned none, then saves its ids; offline, it only
     * shows a toast.
     */
    public void addSecondaryUserApi(String token) {
        if (CheckInternetConnection.isOnline(this)) {
            showLoading(getBinding().progressBar, true);
            // The value passed as primaryId is the user name stored in preferences by
            // saveUserDetails.
            String primaryId = KsPreferenceKeys.getInstance().getAppPrefUserName();

            viewModel.hitSecondaryUser(token, primaryId).observe(this, secondaryUserDetailsJavaPojo -> {
                // A null code or any code other than 2000 saves nothing and goes straight to the
                // home-or-back exit.
                if (secondaryUserDetailsJavaPojo.getResponseCode() != null) {
                    if (secondaryUserDetailsJavaPojo.getResponseCode() == 2000) {
                        // Code 2000 is taken to carry data with a primary account ref; the new ids
                        // replace the ones stored in preferences.
                        String newPrimaryId = secondaryUserDetailsJavaPojo.getData().getPrimaryAccountRef().getAccountId();
                        String newSecondaryId = secondaryUserDetailsJavaPojo.getData().getAccountId();
                        Logger.d("addSecondaryApPrimaryid: " + newPrimaryId);
                        Logger.d("addSecondaryApiSecondid: " + newSecondaryId);
                        KsPreferenceKeys.getInstance().savePrimaryAccountId(newPrimaryId);
                        KsPreferenceKeys.getInstance().saveSecondaryAccountId(newSecondaryId);
                        if (loginCallingFrom.equalsIgnoreCase("home") && token!=null && !token.equalsIgnoreCase("")) {
                            GetPlansLayer.getInstance().getEntitlementStatus(preference, token, new EntitlementStatus() {
                                @Override
                                public void entitlementStatus(boolean entitlementStatus, boolean status) {
                                    ActivityLauncher.getInstance().homeScreen(MobileLoginAcitivty.this, HomeActivity.class);
                                    finish();
                                }
                            });

                        } else {
                            onBackPressed();
                        }
                    } else {
                        if (loginCallingFrom.equalsIgnoreCase("home") && token!=null && !token.equalsIgnoreCase("")) {
                            GetPlansLayer.getInstance().getEntitlementStatus(preference, token, new EntitlementStatus() {
                                @Override
                                public void entitlementStatus(boolean entitlementStatus, boolean status) {
                                    ActivityLauncher.getInstance().homeScreen(MobileLoginAcitivty.this, HomeActivity.class);
                                    finish();
                                }
                            });

                        } else {
                            onBackPressed();
                        }
                    }

                } else {
                    if (loginCallingFrom.equalsIgnoreCase("home") && token!=null && !token.equalsIgnoreCase("")) {
                        GetPlansLayer.getInstance().getEntitlementStatus(preference, token, new EntitlementStatus() {
                            @Override
                            public void entitlementStatus(boolean entitlementStatus, boolean status) {
                                ActivityLauncher.getInstance().homeScreen(MobileLoginAcitivty.this, HomeActivity.class);
                                finish();
                            }
                        });

                    } else {
                        onBackPressed();
                    }
                }
            });
        } else
            ToastHandler.getInstance().show(this, getResources().getString(R.string.no_internet_connection));
    }
}
