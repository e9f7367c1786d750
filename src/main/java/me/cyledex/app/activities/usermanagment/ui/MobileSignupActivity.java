/*
 * Lets a new user sign up either with a phone number or through Facebook. A phone number is
 * checked locally and sent for an OTP, and the result is handed to the OTP screen. A Facebook
 * login result feeds a Graph "me" request and then a backend login call. A successful backend
 * login is stored in preferences by saveUserDetails, which then fetches the account's secondary
 * accounts, creates one when the list comes back empty, and saves the primary and kids account
 * ids. The chain ends either on the content preference screen or, for Facebook logins, in a
 * profile fetch that chooses between that screen and going back; the activity fields carry the
 * Facebook profile, a shared click time and the isFbLoginClick flag between these asynchronous
 * callbacks.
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

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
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

import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Pattern;

import me.cyledex.app.R;
import me.cyledex.app.activities.contentPreference.UI.ContentPreference;
import me.cyledex.app.activities.homeactivity.ui.HomeActivity;
import me.cyledex.app.activities.usermanagment.viewmodel.RegistrationLoginViewModel;
import me.cyledex.app.baseModels.BaseBindingActivity;
import me.cyledex.app.beanModel.SignUpViaOtpResponse.Response;
import me.cyledex.app.beanModel.responseModels.LoginResponse.Data;
import me.cyledex.app.beanModel.userProfile.UserProfileResponse;
import me.cyledex.app.cms.HelpActivity;
import me.cyledex.app.databinding.ActivityMobileSignupBinding;
import me.cyledex.app.fragments.dialog.AlertDialogSingleButtonFragment;
import me.cyledex.app.tarcker.FCMEvents;
import me.cyledex.app.utils.constants.AppConstants;
import me.cyledex.app.utils.helpers.CheckInternetConnection;
import me.cyledex.app.utils.helpers.ToastHandler;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;
import me.cyledex.brightcovelibrary.Logger;
import me.cyledex.brightcovelibrary.utils.ObjectHelper;

import org.json.JSONException;

public class MobileSignupActivity extends BaseBindingActivity<ActivityMobileSignupBinding> {
    /**
     * Created in onCreate and passed to the Facebook button's registerCallback, which is how the
     * login result reaches the FacebookCallback below.
     */
    private CallbackManager callbackManager;
    private URL profilePic;
    private KsPreferenceKeys preference;
    private RegistrationLoginViewModel viewModel;
    /**
     * Shared by the already-user, sign-up and Facebook taps, so an accepted tap on any of them
     * blocks all three for 1200 ms; e.g. after a tap at 5000 ms, one at 6000 ms is ignored but one
     * at 6200 ms is accepted.
     */
    private long mLastClickTime = 0;
    /**
     * Set by the terms checkbox and forwarded to the content preference screen; checking the box
     * stores false and unchecking it stores true.
     */
    private boolean isNotificationEnable=false;
    /**
     * Filled from the Graph response before hitApiFBLogin sends them; email keeps its last value,
     * empty at first, when the response has no email.
     */
    private String name = "", email = "", id = "", accessTokenFB;
    /**
     * isFbLoginClick is set in hitApiFBLogin. After the secondary-account steps, it decides
     * whether the profile is fetched through callUpdateApi or the content preference screen opens
     * directly.
     */
    private boolean hasFbEmail,isFbLoginClick=false;

    @Override
    public ActivityMobileSignupBinding inflateBindingLayout(LayoutInflater layoutInflater) {
        return ActivityMobileSignupBinding.inflate(layoutInflater);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is fully initialized before the CallbackManager is created, because
        // setClickListner registers the Facebook button callback with that manager.
        FacebookSdk.fullyInitialize();
        callbackManager = CallbackManager.Factory.create();
        preference=KsPreferenceKeys.getInstance();
        // The sign-up button starts disabled and half transparent (alpha 128 of 255) with grey
        // text; only checking the terms box enables it.
        getBinding().llSignUp.setEnabled(false);
        getBinding().llSignUp.getBackground().setAlpha(128);
        getBinding().registerText.setTextColor(ContextCompat.getColor(this, R.color.greyTextColor));
        getBinding().toolbar.titleToolbar.setVisibility(View.VISIBLE);
        // Skip stays hidden, though setClickListner still gives it a listener that opens the home
        // screen.
        getBinding().toolbar.titleSkip.setVisibility(View.GONE);
        getBinding().toolbar.titleToolbar.setText(getResources().getString(R.string.signup));
        getBinding().toolbar.titleSkip.setText(getResources().getString(R.string.skip));
        setClickListner();
        // The listeners touch viewModel only when tapped, so assigning it here, after
        // setClickListner, is still in time.
        callViewModel();
    }

    private void callViewModel() {
        // Scoped to this activity, so the same ViewModel instance is returned across configuration
        // changes.
        viewModel = new ViewModelProvider(this).get(RegistrationLoginViewModel.class);
    }

    private void setClickListner() {
        getBinding().toolbar.backLayout.setOnClickListener(v -> onBackPressed());
        getBinding().toolbar.titleSkip.setOnClickListener(v ->  {ActivityLauncher.getInstance().homeScreen(MobileSignupActivity.this, HomeActivity.class);});
        // Switches the sign-up button between enabled (alpha 225, white text) and disabled (alpha
        // 128, grey text), and saves the notification flag on every change.
        getBinding().termsPrivacyPolicies.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                getBinding().llSignUp.setEnabled(true);
                getBinding().llSignUp.getBackground().setAlpha(225);
                getBinding().termsPrivacyPolicies.setSelected(true);
                getBinding().registerText.setTextColor(ContextCompat.getColor(MobileSignupActivity.this, R.color.white));
                isNotificationEnable = false;
                KsPreferenceKeys.getInstance().saveNotificationEnable(isNotificationEnable);
            } else {
                getBinding().llSignUp.setEnabled(false);
                getBinding().llSignUp.getBackground().setAlpha(128);
                getBinding().termsPrivacyPolicies.setSelected(false);
                getBinding().registerText.setTextColor(ContextCompat.getColor(MobileSignupActivity.this, R.color.greyTextColor));
                isNotificationEnable = true;
                KsPreferenceKeys.getInstance().saveNotificationEnable(isNotificationEnable);
            }
        });
        // This screen is finished before the email sign-up screen opens, so going back from there
        // does not return here.
        getBinding().btnEmail.setOnClickListener(v -> {finish();ActivityLauncher.getInstance().signUpActivity(MobileSignupActivity.this,SignUpActivity.class,"");});
        getBinding().etMobileNumber.setOnClickListener(view -> getBinding().errorMobile.setVisibility(View.INVISIBLE));
        // Turns off the long-press text menu on the number field, so select and paste are not
        // offered through it.
        getBinding().etMobileNumber.setLongClickable(false);
        getBinding().etMobileNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit hides the mobile error message, including the clearing done by
                // clearEditView.
                getBinding().errorMobile.setVisibility(View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // HelpActivity gets type "1" from the terms link and "2" from the privacy link.
        getBinding().tvTerms.setOnClickListener(view -> {
            startActivity(new Intent(MobileSignupActivity.this, HelpActivity.class).putExtra("type", "1"));
        });
        getBinding().tvPrivacy.setOnClickListener(view -> {
            startActivity(new Intent(MobileSignupActivity.this, HelpActivity.class).putExtra("type", "2"));
        });

        getBinding().tvAlreadyUser.setOnClickListener(view -> {
            // Taps that come within 1200 ms of the last accepted tap on any of the three guarded
            // views are dropped before anything else runs.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1200) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            finish();
            ActivityLauncher.getInstance().loginActivity(MobileSignupActivity.this,LoginActivity.class,false);
        });

        getBinding().llSignUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1200) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // When offline, a long toast is shown and the number is not validated.
                if (CheckInternetConnection.isOnline(MobileSignupActivity.this)) {
                    // getMobileNumber drops one leading zero. So "0712345678" becomes "712345678",
                    // which passes the nine-digit check and is sent below as "0712345678" again.
                    String mobileNumber = getMobileNumber();
                    if (validatePhone(mobileNumber)) {
                        showLoading(getBinding().progressBar, true);
                        String no = "0"+mobileNumber;
                        // The first argument is an empty string; the observer handles the result
                        // of this request.
                        viewModel.sendOTP("", no).observe(MobileSignupActivity.this, new Observer<Response>() {
                            @Override
                            public void onChanged(Response response) {
                                // Success needs both a true status and a data object; the token
                                // and msisdn it carries go to the OTP screen in the "SignupMobile"
                                // mode.
                                if (response.isStatus() && response.getData() != null) {
                                    dismissLoading(getBinding().progressBar);
                                    clearEditView();
                                    ActivityLauncher.getInstance().otpActivity(MobileSignupActivity.this,MobileLoginOtpActivity.class,"SignupMobile",response.getData().getToken(),response.getData().getMsisdn());


                                } else {
                                    dismissLoading(getBinding().progressBar);
                                    // On failure, the dialog shows the server's message when the
                                    // helper finds it non-empty, and the generic server error text
                                    // otherwise.
                                    if (ObjectHelper.isNotEmpty(response.getErrorMessage())) {
                                        showDialog(getResources().getString(R.string.error), response.getErrorMessage());
                                    } else {
                                        showDialog(getResources().getString(R.string.error), getResources().getString(R.string.server_error));
                                    }
                                }
                            }
                        });
                    }
                } else
                    Toast.makeText(MobileSignupActivity.this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
            }
        });

        getBinding().rlFacebookLogin.setOnClickListener(v -> {
            // Here the online check comes before the debounce, so an offline tap shows the toast
            // without updating mLastClickTime.
            if (CheckInternetConnection.isOnline(this)) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1200) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                clearEditView();
                // Clicking the Facebook button starts the SDK login, whose outcome arrives in the
                // callback registered below.
                getBinding().fbButton.performClick();
            } else {
                Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
            }
        });

        getBinding().fbButton.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                Logger.d("onSuccess");
                // The token is kept in accessTokenFB for the backend login and for the force-login
                // screen.
                accessTokenFB = loginResult.getAccessToken().getToken();
                Logger.i("accessToken received");
                // The Graph callback runs after executeAsync returns. It fills id, name and email
                // and then starts the backend login, so no code after executeAsync can rely on
                // those fields.
                final GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), (object, response) -> {
                    try {
                        id = object.getString("id");
                        try {
                            // The picture URL is built from the id; if it cannot be formed,
                            // profilePic keeps its earlier value and the flow still goes on.
                            profilePic = new URL("https://graph.facebook.com/" + id + "/picture?type=large");
                            Logger.i("profile_pic: " + profilePic);
                        } catch (MalformedURLException e) {
                            Logger.w(e);
                        }
                        name = object.getString("name");
                        // hasFbEmail tells the backend whether the email came from Facebook;
                        // without it, email stays whatever it held before.
                        if (object.has("email")) {
                            email = object.getString("email");
                            hasFbEmail = true;
                        } else {
                            hasFbEmail = false;
                        }
                        showHideProgress(getBinding().progressBar);
                        hitApiFBLogin();
                    } catch (JSONException e) {
                        Logger.w(e);
                    }
                });

                Bundle parameters = new Bundle();
                // Only these three fields are requested, matching what the callback reads.
                parameters.putString("fields", "id,name,email");
                request.setParameters(parameters);
                request.executeAsync();
            }

            @Override
            public void onCancel() {
                Logger.d("onCancel");
            }

            @Override
            public void onError(FacebookException error) {
                // An authorization error logs the SDK session out; other errors and a cancel just
                // end the flow.
                if (error instanceof FacebookAuthorizationException) {
                    LoginManager.getInstance().logOut();
                }
            }


        });
    }
    /**
     * Removes only the first zero, so "00712345678" becomes "0712345678", which then fails the
     * nine-digit check.
     */
    private String getMobileNumber(){
        String number = getBinding().etMobileNumber.getText().toString();
        if(ObjectHelper.startWith(number, "0")) {
            number =  number.substring(1);
        }
        return number;
    }

    /**
     * Relies on the fields set by the Graph callback. When offline, it shows a toast and leaves
     * isFbLoginClick unchanged.
     */
    private void hitApiFBLogin() {
        if (CheckInternetConnection.isOnline(this)) {
            // Set before the request so that later steps in callAllSecondaryAccount and
            // addSecondaryUserApi route to callUpdateApi.
            isFbLoginClick=true;
            showLoading(getBinding().progressBar, true);
            viewModel.hitFbLogin(this, email, accessTokenFB, name, id, String.valueOf(profilePic), hasFbEmail).observe(this, loginResponseModel -> {
                // 2000 means the login succeeded. 403 hands the Facebook details to the
                // force-login screen. Anything else shows the server's debug message, or a generic
                // error when there is none.
                if (loginResponseModel.getResponseCode()==2000) {
                    // The response data is turned back into JSON for saveUserDetails; false marks
                    // the login type as Facebook.
                    saveUserDetails(new Gson().toJson(loginResponseModel.getData()),false);
                } else if (loginResponseModel.getResponseCode()==403) {
                    ActivityLauncher.getInstance().forceLogin(this, ForceLoginFbActivity.class, accessTokenFB, id, name, String.valueOf(profilePic));
                } else  {
                    dismissLoading(getBinding().progressBar);
                    if (loginResponseModel.getDebugMessage() != null) {
                        showDialog(getResources().getString(R.string.error), loginResponseModel.getDebugMessage().toString());
                    } else {
                        showDialog(getResources().getString(R.string.error), getResources().getString(R.string.something_went_wrong));
                    }
                }
            });

        } else {
            ToastHandler.getInstance().show(this, getResources().getString(R.string.no_internet_connection));
        }

    }
    /**
     * Parses the JSON into Data and serializes it again, so the stored profile holds only the
     * fields Data maps. It writes login type, status, id, name and email to preferences before the
     * secondary-account lookup. That lookup reads the access token already held in preferences;
     * this method does not store one.
     */
    public void saveUserDetails(String jsonObject, boolean isManual) {
        Data  userProfile = new Gson().fromJson(jsonObject, Data.class);
        String profileModel = new Gson().toJson(userProfile);
        preference.setfirstTimeUserForKidsPIn(true);
        if (isManual) {
            preference.setAppPrefLoginType(AppConstants.UserLoginType.Manual.toString());
        } else {
            preference.setAppPrefLoginType(AppConstants.UserLoginType.FbLogin.toString());
        }
        preference.setAppPrefProfile(profileModel);
        preference.setAppPrefLoginStatus(AppConstants.UserStatus.Login.toString());
        // String.valueOf turns a null id, name or email into the text "null" instead of throwing.
        preference.setAppPrefUserId(String.valueOf(userProfile.getId()));
        preference.setAppPrefUserName(String.valueOf(userProfile.getName()));
        preference.setAppPrefUserEmail(String.valueOf(userProfile.getEmail()));
        callAllSecondaryAccount(preference.getAppPrefAccessToken());
        // Tracking runs after the secondary-account request has started, and any failure in it is
        // only logged.
        try {
            trackEvent(String.valueOf(userProfile.getName()), String.valueOf(userProfile.getEmail()));
        } catch (Exception e) {
            Logger.w(e);
        }

    }
    /**
     * The second argument is stored under PlatformType, and saveUserDetails passes the email
     * there; the event is sent with code 1.
     */
    private void trackEvent(String name, String typePlatform) {
        JsonObject valueParams = new JsonObject();
        valueParams.addProperty("Name", name);
        valueParams.addProperty("PlatformType", typePlatform);
        FCMEvents.getInstance().setContext(this).trackEvent(1, valueParams);
    }

    /**
     * When offline, it shows a toast and the chain stops. Every other branch ends in one next
     * step: addSecondaryUserApi for an empty list, otherwise callUpdateApi for Facebook logins or
     * the content preference screen.
     */
    private void callAllSecondaryAccount(String token) {
        if (CheckInternetConnection.isOnline(this)) {
            showLoading(getBinding().progressBar, true);
            viewModel.hitAllSecondaryApi(this, token).observe(this, allSecondaryAccountDetails -> {
                if (allSecondaryAccountDetails != null) {
                    if (allSecondaryAccountDetails.getResponseCode() != null) {
                        if (allSecondaryAccountDetails.getData() != null && !allSecondaryAccountDetails.getData().isEmpty()) {
                            Logger.d("allSecondaryAccountDetails: " + allSecondaryAccountDetails);
                            String primaryAccountId = "";
                            String secondAccountId = "";

                            // Keeps the ids of the last kids account in the list; with no kids
                            // account, both are saved as empty strings. For example, entries
                            // [adult, kids A, kids B] store B's id and B's primary reference.
                            for (int i = 0; i < allSecondaryAccountDetails.getData().size(); i++) {
                                if (Boolean.TRUE.equals(allSecondaryAccountDetails.getData().get(i).getKidsAccount())) {
                                    primaryAccountId = allSecondaryAccountDetails.getData().get(i).getPrimaryAccountRef().getAccountId();
                                    secondAccountId = allSecondaryAccountDetails.getData().get(i).getAccountId();
                                }
                            }
                            Logger.d("alllistApiPrimaryid: " + primaryAccountId);
                            Logger.d("allListApiSecondid " + secondAccountId);
                            KsPreferenceKeys.getInstance().savePrimaryAccountId(primaryAccountId);
                            KsPreferenceKeys.getInstance().saveSecondaryAccountId(secondAccountId);
                            if(isFbLoginClick){
                                callUpdateApi();
                            }
                            else{
                            ActivityLauncher.getInstance().onContentScreen(MobileSignupActivity.this, ContentPreference.class, isNotificationEnable,"");
                            }
                        } else {
                            Logger.d("allSecondaryEMPTY: " + allSecondaryAccountDetails);
                            // An empty or missing data list leads to creating a secondary user;
                            // that call saves the ids instead.
                            addSecondaryUserApi(token);
                        }
                    } else {
                        // A null response code skips saving ids and moves straight to the next
                        // step.
                        if(isFbLoginClick){
                            callUpdateApi();
                        }
                        else{
                            ActivityLauncher.getInstance().onContentScreen(MobileSignupActivity.this, ContentPreference.class, isNotificationEnable,"");
                            }
                    }
                }
                else {
                    if(isFbLoginClick){
                        callUpdateApi();
                    }
                    else{
                        ActivityLauncher.getInstance().onContentScreen(MobileSignupActivity.this, ContentPreference.class, isNotificationEnable,"");
                            }
                }
            });

        } else {
            ToastHandler.getInstance().show(this, getResources().getString(R.string.no_internet_connection));
        }
    }

    private void callUpdateApi() {
                // Fetches the profile with the stored access token; a null response is ignored.
                viewModel.hitUserProfile(this, KsPreferenceKeys.getInstance().getAppPrefAccessToken()).observe(this, userProfileResponse -> {
                    if (userProfileResponse != null) {
                        if (userProfileResponse.getStatus()) {
                            updateUI(userProfileResponse);
                        } else {
                            // Code 4302 calls logoutCall and then goes back, and the error dialog
                            // below is still shown afterwards.
                            if (userProfileResponse.getResponseCode() == 4302) {
                                logoutCall();
                                try {
                                    runOnUiThread(() -> onBackPressed());
                                } catch (Exception e) {
                                    Logger.w(e);
                                }
                            }
                            if (userProfileResponse.getDebugMessage() != null) {
                                showDialog(getResources().getString(R.string.error), userProfileResponse.getDebugMessage().toString());
                            } else {
                                showDialog(getResources().getString(R.string.error), getResources().getString(R.string.something_went_wrong));
                            }
                        }
                    }
                });
    }
    private void updateUI(UserProfileResponse userProfileResponse) {
        // Expects the response's data and custom data to be present. Null or empty content
        // preferences open the preference screen; any other value closes this screen.
        if (userProfileResponse.getData().getCustomData().getContentPreferences() == null || ("").equals(userProfileResponse.getData().getCustomData().getContentPreferences())) {
            ActivityLauncher.getInstance().onContentScreen(this, ContentPreference.class, isNotificationEnable,"");
        } else {
            onBackPressed();
        }
    }
    private void logoutCall() {
        // When offline, neither the server call nor the local clearing happens, so the stored
        // session stays.
        if (CheckInternetConnection.isOnline(this)) {
            // The server is told with the token before the credentials are cleared.
            hitApiLogout(this, preference.getAppPrefAccessToken());
            clearCredientials(preference);
        }
    }

    private void showDialog(String title, String message) {
        FragmentManager fm = getSupportFragmentManager();
        AlertDialogSingleButtonFragment alertDialog = AlertDialogSingleButtonFragment.newInstance(title, message, getResources().getString(R.string.ok));
        // Not cancelable, so it closes only through its single OK button; it is shown under the
        // tag "fragment_alert".
        alertDialog.setCancelable(false);
        alertDialog.show(fm, "fragment_alert");
    }
    private boolean validatePhone(String number) {
        // Returns true only when the number passes validateRegex; an empty number and an invalid
        // one each show their own message under the field.
        boolean isValid = false;
        if (number.equalsIgnoreCase("")) {
            getBinding().errorMobile.setVisibility(View.VISIBLE);
            getBinding().errorMobile.setText(getResources().getString(R.string.empty_mobile_number));
        } else if (validateRegex(number)) {
            getBinding().errorMobile.setVisibility(View.INVISIBLE);

            isValid = true;

        } else {
            getBinding().errorMobile.setVisibility(View.VISIBLE);
            getBinding().errorMobile.setText(getResources().getString(R.string.valid_number_error));
        }
        return isValid;
    }

    private boolean validateRegex(String number) {
        // An optional plus followed by exactly nine digits: "712345678" passes, while "71234567"
        // and "7123456789" fail. The ^ and $ anchors make find act as a whole-string match.
        Pattern pattern = Pattern.compile("^((\\+)|)[0-9]{9}$");
        return pattern.matcher(number).find();

    }

    private void clearEditView() {
        // Setting empty text also fires onTextChanged, which hides the error as well.
        getBinding().etMobileNumber.setText("");
        getBinding().errorMobile.setVisibility(View.INVISIBLE);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();}
    @Override
    protected void onResume() {
        super.onResume();
        // Clears any progress indicator left from a chain that opened another screen.
        dismissLoading(getBinding().progressBar);
        // When either the stored login status or the register status equals Login, coming back to
        // this screen closes it at once.
        if (preference.getAppPrefLoginStatus().equalsIgnoreCase(AppConstants.UserStatus.Login.toString()) || preference.getAppPrefRegisterStatus().equalsIgnoreCase(AppConstants.UserStatus.Login.toString())){
            onBackPressed();
        }
    }
    /**
     * Creates a secondary user under the name saveUserDetails stored; the local name hides the
     * Facebook name field here.
     */
    private void addSecondaryUserApi(String token) {
        if (CheckInternetConnection.isOnline(this)) {
            showLoading(getBinding().progressBar, true);
            String name = KsPreferenceKeys.getInstance().getAppPrefUserName();
            viewModel.hitSecondaryUser(token, name).observe(this, secondaryUserDetailsJavaPojo -> {
                // Only code 2000 saves the new account ids. A different or null code skips saving,
                // and every branch then continues to callUpdateApi for Facebook logins or to the
                // content preference screen.
                if (secondaryUserDetailsJavaPojo.getResponseCode() != null) {
                    if (secondaryUserDetailsJavaPojo.getResponseCode() == 2000) {
                        String primaryAccountId = secondaryUserDetailsJavaPojo.getData().getPrimaryAccountRef().getAccountId();
                        String secondAccountId = secondaryUserDetailsJavaPojo.getData().getAccountId();

                        Logger.d("addSecondaryApPrimaryid: " + primaryAccountId);
                        Logger.d("addSecondaryApiSecondid: " + secondAccountId);
                        KsPreferenceKeys.getInstance().savePrimaryAccountId(primaryAccountId);
                        KsPreferenceKeys.getInstance().saveSecondaryAccountId(secondAccountId);
                        if(isFbLoginClick){
                            callUpdateApi();
                        }
                        else{
                        ActivityLauncher.getInstance().onContentScreen(this, ContentPreference.class, isNotificationEnable,"");
                    }}
                    else {
                        if(isFbLoginClick){
                            callUpdateApi();
                        }
                        else{
                        ActivityLauncher.getInstance().onContentScreen(this, ContentPreference.class, isNotificationEnable,"");
                    }}

                }
                else {
                    if(isFbLoginClick){
                        callUpdateApi();
                    }
                    else{
                    ActivityLauncher.getInstance().onContentScreen(this, ContentPreference.class, isNotificationEnable,"");
                }
                }
            });

        } else {
            ToastHandler.getInstance().show(this, getResources().getString(R.string.no_internet_connection));
        }
    }
}
