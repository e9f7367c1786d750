/*
 * Shows a full-screen dialog that checks a six-digit one-time code sent to a phone number or an
 * email address, then continues the step that opened it. onViewCreated reads the target and mode
 * flags from the arguments, gets the activity-scoped view model, wires the listeners and starts a
 * 60-second countdown. Resend calls generateOTP, which replaces responseToken and restarts the
 * countdown. Continue calls validateOtp, which on success takes the forgot-password, profile or
 * parental-pin path in that order. The parental-pin path needs parseProfile to fill the profile
 * fields before callUpdateApi sends them. Every success path reports through
 * CallBackListenerOkClick, whose holder is the target fragment or the host activity.
 */
package me.cyledex.app.activities.profile;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.cyledex.app.R;
import me.cyledex.app.activities.homeactivity.ui.HomeActivity;
import me.cyledex.app.activities.usermanagment.viewmodel.RegistrationLoginViewModel;
import me.cyledex.app.beanModel.userProfile.UserProfileResponse;
import me.cyledex.app.databinding.FragmentOTPBinding;
import me.cyledex.app.fragments.dialog.AlertDialogSingleButtonFragment;
import me.cyledex.app.fragments.dialog.ErrorDialogFragment;
import me.cyledex.app.manager.MoEUserTracker;
import me.cyledex.app.utils.commonMethods.AppCommonMethod;
import me.cyledex.app.utils.helpers.CheckInternetConnection;
import me.cyledex.app.utils.helpers.StringUtils;
import me.cyledex.app.utils.helpers.ToastHandler;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;
import me.cyledex.brightcovelibrary.Logger;
import me.cyledex.brightcovelibrary.utils.ObjectHelper;

@SuppressLint("SetTextI18n")
public class OTPFragment extends DialogFragment implements ErrorDialogFragment.CallBackErrorOkClick, AlertDialogSingleButtonFragment.AlertDialogListener {
    private RegistrationLoginViewModel viewModel;
    private FragmentOTPBinding fragmentOTPBinding;
    /**
     * token is the user's access token. responseToken identifies the issued code: it comes from
     * the "RESPONSE_CODE" argument and each successful generateOTP replaces it.
     */
    private String token = "", responseToken = "";
    private String mobileNumber = "", mask = "", emailId = "";
    /**
     * Number of resend taps. It is raised before the check, so taps one to three request a new
     * code and the fourth and later taps lock the screen.
     */
    private int count = 0;
    /**
     * Read from the arguments in onViewCreated. They pick the success path in validateOtp, the
     * close behaviour and the style chosen in uiUpdate.
     */
    private boolean fromProfile, intentFromForgotPassword = false, fromManageParentalPin, fromTransparentActivity;
    private UserProfileResponse newObject;
    private List<String> saved;
    /**
     * Elapsed-realtime stamp of the last accepted Continue tap, used to ignore quick repeat taps.
     */
    private long mLastClickTime = 0;
    /**
     * Filled by parseProfile and sent by callUpdateApi. phoneNo is the exception: it comes from
     * the arguments.
     */
    private String phoneNo = "", name = "", email = "", gender = "", dob = "", address = "", profilePic = "";
    private boolean isNotificationEnable;
    private String contentPreference = "";
    private String via = "";
    private String pinGetFromApi = "";
    private CallBackListenerOkClick callBackListenerOkClick;
    private String pin = "";
    /**
     * Set by startCounter. A failed generateOTP cancels and clears it, and onDestroy and onDetach
     * cancel it.
     */
    private MyCountDownTimer myCountDownTimer;
    Activity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // getTargetFragment() can return null, and a null cast succeeds, so the listener can
            // be null here. The transparent-activity and profile paths replace it with the host
            // activity before they use it.
            callBackListenerOkClick = (CallBackListenerOkClick) this.getTargetFragment();
        } catch (ClassCastException e) {
            Logger.w(e);
        }
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onCreateView has already run, so fragmentOTPBinding exists when the arguments are
        // written into the views.
        Bundle bundle = getArguments();
        if (bundle != null) {
            try {
                phoneNo = bundle.getString("number");
                emailId = bundle.getString("emailId");
                fromProfile = bundle.getBoolean("fromProfile");
                responseToken = bundle.getString("RESPONSE_CODE");
                fromManageParentalPin = bundle.getBoolean("fromManageParentalPin");
                intentFromForgotPassword = bundle.getBoolean("intentFromForgotPassword");
                fromTransparentActivity = bundle.getBoolean("FROM_TRANSPARENT_ACTIVITY");
                // A missing "number" key leaves phoneNo null, so this call throws and the catch
                // below skips the rest of the text setup.
                if(!phoneNo.equals("")){
                     // Each word character that is followed by at least four more becomes "*", so
                     // only the last four stay visible. For example "0812345678" becomes
                     // "******5678" and is shown as "+66 (0)******5678".
                     mask = phoneNo.replaceAll("\\w(?=\\w{4})","*");
                     mask = "+66 (0)"+mask;
                     fragmentOTPBinding.enterSixDigit.setText(getString(R.string.enter_the_6_digit_code_sent_to_mob));
                }else{
                    mask = emailId;
                    fragmentOTPBinding.enterSixDigit.setText(getString(R.string.enter_the_6_digit_code_sent_to_email));
                }
                fragmentOTPBinding.number.setText(mask);
            } catch (Exception e) {
                Log.d("OTPFragment", "onViewCreated: "+e);
            }
        }
        // Clears the input and greys out Continue until six digits are typed.
        makeButtonDisabled();
        token = KsPreferenceKeys.getInstance().getAppPrefAccessToken();
        // Scoped to the activity, so other fragments of the same activity get the same view model.
        viewModel = new ViewModelProvider(requireActivity()).get(RegistrationLoginViewModel.class);
        setClicks();
        uiUpdate();
        // Starts the validity countdown for the code whose token came in the arguments.
        startCounter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        fragmentOTPBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_o_t_p, container, false);
        Objects.requireNonNull(getDialog()).getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        return fragmentOTPBinding.getRoot();
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onStart() {
        // The dialog is stretched to fill the screen. The attributes are changed before
        // super.onStart shows the dialog.
        if (getDialog() != null) {
            getDialog().getWindow().getAttributes().width = WindowManager.LayoutParams.MATCH_PARENT;
            getDialog().getWindow().getAttributes().height = WindowManager.LayoutParams.MATCH_PARENT;
        }
        super.onStart();
    }

    /*
    this method is used to generate otp
    */
    private void generateOTP() {
        fragmentOTPBinding.progressBar.setVisibility(View.VISIBLE);
        // The observer is bound to the fragment's own lifecycle. On success the new token replaces
        // the old one and a fresh 60-second countdown starts.
        viewModel.generateOtp(token, emailId, phoneNo).observe(this, response -> {
            fragmentOTPBinding.progressBar.setVisibility(View.GONE);
            if (response.isStatus() && response.getData() != null) {
                responseToken = response.getData().getToken();
                startCounter();
            } else {
                // A server error message takes priority over the response code. The code check
                // runs only when no message came back.
                if (response.getErrorMessage() != null && ObjectHelper.isNotEmpty(response.getErrorMessage())) {
                    showDialog(response.getErrorMessage());
                } else if (response.getResponseCode() == 4302) {//for unauthorizing user
                    logoutCall();
                    ActivityLauncher.getInstance().homeScreen(requireActivity(), HomeActivity.class);
                } else {
                    showDialog(getResources().getString(R.string.server_error));
                }
                // Makes resend available again straight away. The timer is then cancelled and
                // cleared so onDestroy and onDetach skip it.
                resetCounter(getContext(), fragmentOTPBinding.tvResendOtp);
                if (myCountDownTimer != null) {
                    myCountDownTimer.cancel();
                    myCountDownTimer = null;
                }
            }
        });
    }

    /**
     * will logout and clear prefs
     */
    private void logoutCall() {
        // The logout call and the clearing of stored credentials happen only when online. Offline,
        // a toast is shown and the credentials stay, but callers still open the home screen
        // afterwards.
        if (CheckInternetConnection.isOnline(requireActivity())) {
            AppCommonMethod.hitApiLogout(getActivity(), KsPreferenceKeys.getInstance().getAppPrefAccessToken());
            AppCommonMethod.clearCredientials(KsPreferenceKeys.getInstance(), requireActivity());
        } else {
            ToastHandler.getInstance().show(requireActivity(), getResources().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Hide progress bar, set visible to invisible
     */
    public void dismissLoading(ProgressBar progressBar) {
        // INVISIBLE keeps the bar's layout space, unlike GONE. A null bar is ignored.
        if (progressBar != null) {
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * common method of show dialog
     */
    private void showDialog(String msg) {
        // The alert has no title and cannot be cancelled, so the user must tap OK. Its callback,
        // onFinishDialog, does nothing.
        FragmentManager fm = getParentFragmentManager();
        AlertDialogSingleButtonFragment alertDialogFragment = AlertDialogSingleButtonFragment.newInstance("", msg, getResources().getString(R.string.ok));
        alertDialogFragment.setCancelable(false);
        alertDialogFragment.setAlertDialogCallBack(this::onFinishDialog);
        alertDialogFragment.show(fm, "fragment_alert");
    }

    /*
    make button disabled again after error
     */
    @Override
    public void okClick() {
        // Callback from the error dialog: it clears the typed code and disables Continue so the
        // user starts over.
        makeButtonDisabled();
    }

    /*
    common method of disable button
     */
    private void makeButtonDisabled() {
        // Setting empty text also fires the text watcher. The background alpha of 120 out of 255
        // dims the button, and afterTextChanged later restores it to 225.
        fragmentOTPBinding.pinViewNumber.setText("");
        fragmentOTPBinding.btContinue.setTextColor(getResources().getColor(R.color.greyTextColor));
        fragmentOTPBinding.btContinue.setEnabled(false);
        fragmentOTPBinding.btContinue.getBackground().setAlpha(120);
    }

    private void setClicks() {
        fragmentOTPBinding.btContinue.setOnClickListener(view -> {
            // Taps less than 1200 ms after the last accepted one are ignored. With accepted taps
            // at 5000 and 6300 ms, a tap at 5800 is dropped and 6300 passes because 1300 is not
            // below 1200. Only accepted taps move the stamp.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1200) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            validateOtp();
        });

        fragmentOTPBinding.tvResendOtp.setOnClickListener(view -> {
            count = count + 1;
            if (count <= 3) {
                // Resend is disabled while the request runs. A failed request re-enables it
                // through resetCounter, and after a successful one the timer keeps it unclickable
                // until onFinish.
                fragmentOTPBinding.tvResendOtp.setEnabled(false);
                fragmentOTPBinding.tvResendOtp.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
                generateOTP();
            } else {

                fragmentOTPBinding.tvResendOtp.setEnabled(false);
                fragmentOTPBinding.tvResendOtp.setClickable(false);
                // Once the limit is passed, Continue is made unclickable as well and a long toast
                // explains the limit.
                fragmentOTPBinding.btContinue.setClickable(false);
                fragmentOTPBinding.tvResendOtp.setTextColor(getResources().getColor(R.color.greyTextColor));
                Toast.makeText(getContext(), getResources().getString(R.string.otp_limit_exceed), Toast.LENGTH_LONG).show();

            }
        });

        fragmentOTPBinding.pinViewNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The cursor position is used as the digit count. Below six the inline error is
                // hidden and Continue is disabled and greyed.
                if (fragmentOTPBinding.pinViewNumber.getSelectionEnd() < 6) {
                    fragmentOTPBinding.invalidPin.setVisibility(View.INVISIBLE);
                    fragmentOTPBinding.btContinue.setClickable(false);
                    fragmentOTPBinding.btContinue.setEnabled(false);
                    fragmentOTPBinding.btContinue.setTextColor(getResources().getColor(R.color.greyTextColor));
                    fragmentOTPBinding.btContinue.getBackground().setAlpha(120);
                    fragmentOTPBinding.pinViewNumber.setCursorVisible(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only exactly six enables Continue, and the cursor is then hidden.
                if (fragmentOTPBinding.pinViewNumber.getSelectionEnd() == 6) {
                    fragmentOTPBinding.invalidPin.setVisibility(View.INVISIBLE);
                    fragmentOTPBinding.btContinue.setClickable(true);
                    fragmentOTPBinding.btContinue.setEnabled(true);
                    fragmentOTPBinding.btContinue.getBackground().setAlpha(225);
                    fragmentOTPBinding.btContinue.setTextColor(getResources().getColor(R.color.white));
                    fragmentOTPBinding.pinViewNumber.setCursorVisible(false);
                }
            }
        });


        fragmentOTPBinding.ivCross.setOnClickListener(view -> {
            // In transparent-activity mode the host activity must implement
            // CallBackListenerOkClick, or this cast throws. The shared action is set to
            // "openOtpFragmentYes" if it was "true" and to "openOtpFragment" otherwise, and the
            // host is notified before the dialog closes.
            if(fromTransparentActivity){
                mActivity = getActivity();
                callBackListenerOkClick = (CallBackListenerOkClick) mActivity;
                if(AppCommonMethod.TRANSPARENT_ACTIVITY_ACTION.equalsIgnoreCase("true")){
                    AppCommonMethod.TRANSPARENT_ACTIVITY_ACTION = "openOtpFragmentYes";
                }else{
                    AppCommonMethod.TRANSPARENT_ACTIVITY_ACTION = "openOtpFragment";
                }
                callBackListenerOkClick.onContinueClick();
            }
            // In every mode the typed code is cleared and the dialog is dismissed.
            fragmentOTPBinding.pinViewNumber.setText("");
            Objects.requireNonNull(getDialog()).dismiss();
        });
    }

    @Override
    public void onFinishDialog() {

    }

    /**
     * Api call to validate entered otp
     */
    private void validateOtp() {
        // When offline, only a toast is shown and no request is made.
        if (CheckInternetConnection.isOnline(requireActivity())) {
            fragmentOTPBinding.progressBar.setVisibility(View.VISIBLE);
            // Sends the entered text together with the token from generation or from the
            // arguments. The observer is tied to this dialog's view, so it stops once the dialog
            // has been dismissed.
            viewModel.validateProfileOtpService(token, responseToken, Objects.requireNonNull(fragmentOTPBinding.pinViewNumber.getText()).toString()).observe(getViewLifecycleOwner(), response -> {
                fragmentOTPBinding.progressBar.setVisibility(View.GONE);
                // The flags are tried in order: forgot-password, then profile, then parental pin.
                // If none is set, a successful check leaves the dialog open.
                if (response.isStatus() && response.getData() != null) {

                    if (intentFromForgotPassword) { // from forgot pin
                       // The success marker is stored in preferences before the caller is
                       // notified.
                       KsPreferenceKeys.getInstance().setIsForgotClickedAndGotSuccess("FORGOT_PIN_CLICKED");
                        if(fromTransparentActivity){
                            mActivity = getActivity();
                            callBackListenerOkClick = (CallBackListenerOkClick) mActivity;
                            // Clears the shared action, so the host activity sees an empty value
                            // when it is called.
                            AppCommonMethod.TRANSPARENT_ACTIVITY_ACTION = "";
                            callBackListenerOkClick.onContinueClick();
                        }else {
                            callBackListenerOkClick.onContinueClick();
                        }
                        Objects.requireNonNull(getDialog()).dismiss();
                    } else if(fromProfile){ // from profile
                        mActivity = getActivity();
                        callBackListenerOkClick = (CallBackListenerOkClick) mActivity;
                        callBackListenerOkClick.onContinueClick();
                        Objects.requireNonNull(getDialog()).dismiss();
                    }else if(fromManageParentalPin){
                        // parseProfile fills the fields that callUpdateApi sends, so it must run
                        // first. The dialog is dismissed only after the update succeeds.
                        parseProfile();
                        callUpdateApi();
                    }
                } else if (response.getCode() != null && response.getCode().equalsIgnoreCase("4056")) {
                    fragmentOTPBinding.invalidPin.setVisibility(View.VISIBLE);
                } else if (response.getCode() != null && response.getCode().equalsIgnoreCase("4000")) {
                    fragmentOTPBinding.invalidPin.setVisibility(View.VISIBLE);
                } else if (response.getCode() != null && response.getCode().equalsIgnoreCase("4302")) {
                    logoutCall(); //for unauthorizing user: clear prefs and logout
                    ActivityLauncher.getInstance().homeScreen(requireActivity(), HomeActivity.class);
                } else {
                    if (ObjectHelper.isNotEmpty(response.getErrorMessage())) {
                        showDialog(response.getErrorMessage());
                    } else {
                        showDialog(requireActivity().getResources().getString(R.string.server_error));
                    }
                }
            });
        } else {
            Toast.makeText(getActivity(), getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The progress bar is shown and raised only when val is true. The activity window is made
     * untouchable in either case.
     */
    private void showLoading(ProgressBar progressBar, boolean val) {
        if (val) {
            progressBar.setVisibility(View.VISIBLE);
            progressBar.bringToFront();
        }
        requireActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void startCounter() {
        // The activity is passed as the timer's context. The timer runs for 60 seconds and ticks
        // once a second.
        myCountDownTimer = new MyCountDownTimer(fragmentOTPBinding.tvResendOtp, getActivity());
        myCountDownTimer.start();
    }

    private void parseProfile() {
        // The fields are reset first so values from an earlier call do not carry over. pin is not
        // reset and keeps any earlier value. If an exception occurs, the fields set so far stay,
        // and callUpdateApi still runs afterwards.
        try {
            saved = new ArrayList<>();
            name = "";
            gender = "";
            dob = "";
            email = "";
            address = "";
            profilePic = "";
            via = "";
            isNotificationEnable = false;
            contentPreference = "";


                // Rebuilds the profile from the JSON that callUpdateApi stores after a successful
                // update.
                newObject = new Gson().fromJson(KsPreferenceKeys.getInstance().getUserProfileData(), UserProfileResponse.class);
                isNotificationEnable = KsPreferenceKeys.getInstance().getNotificationEnable();
                via = KsPreferenceKeys.getInstance().getVia();

                if ((newObject.getData().getCustomData() != null) && (newObject.getData().getCustomData().getContentPreferences() != null) && !newObject.getData().getCustomData().getContentPreferences().isEmpty()) {
                    contentPreference = newObject.getData().getCustomData().getContentPreferences();
                }

                if (newObject.getData().getName() != null && !newObject.getData().getName().isEmpty()) {
                    name = newObject.getData().getName();
                }

                // Uses the user's own email, or the primary account's email when the user's own is
                // missing or empty.
                if (newObject.getData().getEmail() != null && !newObject.getData().getEmail().equals("")) {
                    email = String.valueOf(newObject.getData().getEmail());
                } else if (newObject.getData().getPrimaryAccountRef() != null && newObject.getData().getPrimaryAccountRef().getEmail() != null && !newObject.getData().getPrimaryAccountRef().getEmail().equalsIgnoreCase("")) {
                    email = String.valueOf(newObject.getData().getPrimaryAccountRef().getEmail());
                }
                //parental pin
                if (newObject.getData().getPrimaryAccountRef() != null) {

                    if (newObject.getData().getPrimaryAccountRef().getCustomData() != null && newObject.getData().getPrimaryAccountRef().getCustomData().getParentalPin() != null && !newObject.getData().getPrimaryAccountRef().getCustomData().getParentalPin().equalsIgnoreCase("")) {
                        pin = newObject.getData().getPrimaryAccountRef().getCustomData().getParentalPin();
                        Log.d("TransparentActivity", "checkIfMobileAdded pin is -> $parentalPin");
                    }
                } else if ((newObject.getData().getCustomData() != null) && newObject.getData().getCustomData().getParentalPin() != null && !newObject.getData().getCustomData().getParentalPin().equalsIgnoreCase("")) {
                    pin = newObject.getData().getCustomData().getParentalPin();
                    Log.d("TransparentActivity", "checkIfMobileAdded pin is -> $parentalPin");
                }

                if (newObject.getData().getGender() != null && !newObject.getData().getGender().equals("")) {
                    gender = String.valueOf(newObject.getData().getGender());
                }

                if (newObject.getData().getDateOfBirth() != null && !newObject.getData().getDateOfBirth().equals("")) {

                    // Formatting with no fraction digits and no grouping gives plain digits. For
                    // example 946684800000 becomes "946684800000" instead of
                    // String.valueOf(double)'s "9.466848E11".
                    double number1 = (double) newObject.getData().getDateOfBirth();


                    DecimalFormat df = new DecimalFormat("#");
                    df.setMaximumFractionDigits(0);
                    dob = String.valueOf(Long.parseLong(df.format(number1)));

                }

                if (newObject.getData().getCustomData().getAddress() != null && !newObject.getData().getCustomData().getAddress().isEmpty()) {
                    address = newObject.getData().getCustomData().getAddress();
                }

                if (newObject.getData().getProfilePicURL() != null && !newObject.getData().getProfilePicURL().equals("")) {
                    profilePic = String.valueOf(newObject.getData().getProfilePicURL());
                }


        } catch (Exception e) {
            Logger.w(e);
        }

    }

    private void callUpdateApi() {
        fragmentOTPBinding.progressBar.setVisibility(View.VISIBLE);
        // The stored pin is already Base64-encoded and is sent as it is. The email argument is sent
        // as an empty string and the phone comes from the arguments.
        String accessToken = KsPreferenceKeys.getInstance().getAppPrefAccessToken();
        // Sends the profile fields from parseProfile and the pin with the update request.
        viewModel.hitUpdateProfile(getActivity(), accessToken, name, "", phoneNo, gender, dob, address, profilePic, via, contentPreference, isNotificationEnable, pin).observe(getViewLifecycleOwner(), response -> {
            fragmentOTPBinding.progressBar.setVisibility(View.GONE);
            // A null response only hides the progress bar.
            if (response != null) {
                if (response.getStatus()) {
                    // The whole response is stored as the new profile JSON and the tracked user
                    // properties are refreshed. The dialog is dismissed before the listener is
                    // called.
                    String data = new Gson().toJson(response);
                    KsPreferenceKeys.getInstance().setUserProfileData(data);
                    MoEUserTracker.INSTANCE.setUserProperties(getActivity());
                    Objects.requireNonNull(getDialog()).dismiss();
                    callBackListenerOkClick.onContinueClick();

                } else if (response.getResponseCode()==4019) {
                    // Shows the debug message when there is one, or else a generic error. The
                    // final else branch shows errors the same way.
                    showDialog(response.getDebugMessage() != null ? response.getDebugMessage().toString() : requireActivity().getResources().getString(R.string.something_went_wrong));
                } else if (response.getResponseCode()==4302) {//for unauthorizing user
                    logoutCall();
                    ActivityLauncher.getInstance().homeScreen(requireActivity(), HomeActivity.class);
                } else {
                    if (response.getDebugMessage() != null) {
                        showDialog(response.getDebugMessage().toString());

                    } else {
                        showDialog(requireActivity().getResources().getString(R.string.something_went_wrong));
                    }
                }
            }
        });
    }

    /**
     * Implemented by the target fragment or the host activity. It is called after a successful
     * check or update, and by the close button in transparent-activity mode.
     */
    public interface CallBackListenerOkClick {
        void onContinueClick();
    }

    /**
     * Static and holds only weak references, so a running timer does not keep the dismissed view
     * or the activity alive.
     */
    private static class MyCountDownTimer extends CountDownTimer {
        private final WeakReference<TextView> tvCounterReference;
        private final WeakReference<Context> contextWeakReference;

        MyCountDownTimer(TextView tvCounter, Context context) {
            // Runs for 60000 ms in total and ticks every 1000 ms.
            super(60000, 1000);
            tvCounterReference = new WeakReference<>(tvCounter);
            contextWeakReference = new WeakReference<>(context);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            TextView tvCounter = tvCounterReference.get();
            Context context = contextWeakReference.get();
            if (tvCounter != null && context != null) {
                // Keeps resend unclickable on every tick until the countdown ends.
                tvCounter.setClickable(false);
                // Integer division truncates the value, so 59400 ms remaining shows as 59 seconds.
                long second = (millisUntilFinished / 1000);
                String counterText;
                if (second >= 10) {
                    counterText = context.getString(R.string.valid_for) + " " + second + " " + context.getString(R.string.seconds);
                    tvCounter.setText(counterText);
                } else if (second >= 0 && second < 10) {
                    counterText = context.getString(R.string.valid_for) + " " + second + " " + context.getString(R.string.seconds);
                    tvCounter.setText(counterText);
                }

            }
        }

        @Override
        public void onFinish() {
            Context context = contextWeakReference.get();
            TextView tvCounter = tvCounterReference.get();
            if (tvCounter != null && context != null) {
                // Restores resend only if the view and context are still reachable.
                resetCounter(context, tvCounter);
            }
        }

    }

    /**
     * Static so that both the timer and generateOTP can use it. It restores the resend label,
     * makes it clickable and colours it yellow.
     */
    public static void resetCounter(Context context, TextView tvCounter) {
        tvCounter.setText(R.string.resend_otp);
        tvCounter.setEnabled(true);
        tvCounter.setClickable(true);
        tvCounter.setTextColor(ContextCompat.getColor(context, R.color.description_title_yellow));
    }

    /*
    for updation in UI for both normal and kids
     */
    private void uiUpdate() {
        // Forgot-password and transparent-activity modes use the kids background and logo. All
        // other modes use the standard ones.
        if (fromTransparentActivity || intentFromForgotPassword) {
            fragmentOTPBinding.linearLayout.setBackground(AppCompatResources.getDrawable(requireContext(), R.drawable.curve_kids_background));
            fragmentOTPBinding.vipaLogoKids.setVisibility(View.VISIBLE);
            fragmentOTPBinding.vipaLogo.setVisibility(View.GONE);
        } else {
            fragmentOTPBinding.linearLayout.setBackground(AppCompatResources.getDrawable(requireContext(), R.drawable.curve_background));
            fragmentOTPBinding.vipaLogoKids.setVisibility(View.GONE);
            fragmentOTPBinding.vipaLogo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        // Stops the timer so it makes no more callbacks after the fragment goes away. The null
        // check covers a timer already cleared by generateOTP.
        if (myCountDownTimer != null) {
            myCountDownTimer.cancel();
        }
        super.onDestroy();

    }

    @Override
    public void onDetach() {
        // Cancels again on detach. Cancelling a timer that is already stopped has no further
        // effect.
        if (myCountDownTimer != null) {
            myCountDownTimer.cancel();
        }
        super.onDetach();
    }

}
