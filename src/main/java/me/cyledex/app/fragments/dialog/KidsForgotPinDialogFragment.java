/*
 * Shows a full-screen dialog where a user who forgot a kids PIN picks phone or email to receive a
 * one-time code. When the view is built, it parses the stored profile JSON into fields, taking
 * phone and email from the profile or else from its primary account reference. Continue asks
 * GetPlansLayer to generate a code for the chosen channel. On success it opens OTPFragment with
 * that destination and the returned token and dismisses itself; otherwise it shows
 * ErrorDialogFragment, or logs out on code 4302. The cross button rewrites the static
 * AppCommonMethod.TRANSPARENT_ACTIVITY_ACTION and may notify the host activity.
 */
package me.cyledex.app.fragments.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.cyledex.app.R;
import me.cyledex.app.activities.homeactivity.ui.HomeActivity;
import me.cyledex.app.activities.profile.OTPFragment;
import me.cyledex.app.activities.purchase.planslayer.GetPlansLayer;
import me.cyledex.app.activities.usermanagment.viewmodel.RegistrationLoginViewModel;
import me.cyledex.app.beanModel.userProfile.UserProfileResponse;
import me.cyledex.app.databinding.KidForgotpasswordPopupLayoutBinding;
import me.cyledex.app.utils.commonMethods.AppCommonMethod;
import me.cyledex.app.utils.helpers.CheckInternetConnection;
import me.cyledex.app.utils.helpers.ToastHandler;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;
import me.cyledex.brightcovelibrary.Logger;
import me.cyledex.brightcovelibrary.utils.ObjectHelper;

/**
 * Both callbacks arrive here because ErrorDialogFragment and OTPFragment are each shown with this
 * fragment as their target.
 */
public class KidsForgotPinDialogFragment extends DialogFragment implements ErrorDialogFragment.CallBackErrorOkClick, OTPFragment.CallBackListenerOkClick {

    private KidForgotpasswordPopupLayoutBinding kidForgotpasswordPopupLayoutBinding;
    /**
     * Set in onAttach from the target fragment; it stays null when no target is set, because
     * casting null succeeds. The cross button replaces it with the host activity when the dialog
     * came from the transparent activity.
     */
    CallBackListenerOkClick callBackListenerOkClick;
    Activity mActivity;
    private KsPreferenceKeys preference;
    private RegistrationLoginViewModel viewModel;
    private List<String> saved;
    /**
     * fromVipaKids comes from the "fromVipaKids" argument in parseProfile, and
     * fromTransparentActivity from "FROM_TRANSPARENT_ACTIVITY" in onViewCreated; a missing key
     * yields false.
     */
    private boolean isloggedout = false, fromVipaKids,fromTransparentActivity;
    private String name = "", phoneNumber = "", gender = "", dob = "", address = "", profilePic = "", via = "", email = "";
    private UserProfileResponse newObject;
    private String pinGetFromApi = "";
    private boolean isNotificationEnable = false;
    private String contentPreference = "";
    /**
     * Phone is the default channel, so Continue requests a phone code even if no radio button was
     * touched; the radio listener keeps the two flags opposite.
     */
    private boolean isMobileNumber = true, isEmail = false;

    /**
     * Implemented by the target fragment or, from the transparent activity, the host activity;
     * onContinueClick tells it the reset flow moved on.
     */
    public interface CallBackListenerOkClick {
        void onContinueClick();

        void onSkipClick();
    }

    /**
     * Runs when the user presses OK on the error dialog; alpha 120 of 255 dims the disabled button
     * so it reads as inactive.
     */
    @Override
    public void okClick() {
        kidForgotpasswordPopupLayoutBinding.btContinue.setEnabled(false);
        kidForgotpasswordPopupLayoutBinding.btContinue.getBackground().setAlpha(120);
    }

    /**
     * Forwarded from OTPFragment: this dialog closes first, then its own listener is told to
     * continue.
     */
    @Override
    public void onContinueClick() {
        dismiss();
        callBackListenerOkClick.onContinueClick();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            callBackListenerOkClick = (CallBackListenerOkClick) getTargetFragment();
        } catch (ClassCastException e) {
            Logger.w(e);
        }
    }

    @Override
    public void onStart() {
        // Width and height are set before super.onStart(), which shows the dialog, so the window
        // opens at full-screen size.
        if (getDialog() != null) {
            getDialog().getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
            getDialog().getWindow().getAttributes().height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        super.onStart();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToParent is false because DialogFragment places the returned root view in its
        // dialog itself.
        kidForgotpasswordPopupLayoutBinding = DataBindingUtil.inflate(inflater, R.layout.kid_forgotpassword_popup_layout, container, false);
        preference = KsPreferenceKeys.getInstance();
        // Profile fields must be filled here, before any click can reach generateOTP or
        // openOTPFragment.
        parseProfile();
        kidForgotpasswordPopupLayoutBinding.btContinue.setEnabled(true);
        // A transparent window background lets the layout's own drawing define the visible popup.
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        return kidForgotpasswordPopupLayoutBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setClicks();
        Bundle bundle = getArguments();
        if(bundle!= null) {
            fromTransparentActivity = bundle.getBoolean("FROM_TRANSPARENT_ACTIVITY");
        }
    }

    private void setClicks() {
        kidForgotpasswordPopupLayoutBinding.radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int id) {
                // Any other checked id leaves both flags as they were.
                if (id == R.id.rbMobileNumber) {
                    isMobileNumber = true;
                    isEmail = false;
                } else if (id == R.id.rbEmail) {
                    isEmail = true;
                    isMobileNumber = false;
                }
            }
        });
        kidForgotpasswordPopupLayoutBinding.btContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because the flags are opposite, exactly one branch runs; the argument picks
                // phone (true) or email (false).
                if (isMobileNumber) {
                    generateOTP(true);
                } else if (isEmail) {
                    generateOTP(false);
                }
            }
        });
        kidForgotpasswordPopupLayoutBinding.ivCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared static action becomes "openOtpFragmentYes" when it was "true" in any
                // letter case, and "openOtpFragment" for any other value.
                if (AppCommonMethod.TRANSPARENT_ACTIVITY_ACTION.equalsIgnoreCase("true")) {
                    AppCommonMethod.TRANSPARENT_ACTIVITY_ACTION= "openOtpFragmentYes";
                }
                else {
                    AppCommonMethod.TRANSPARENT_ACTIVITY_ACTION= "openOtpFragment";
                }
                if (fromTransparentActivity) {
                    Dialog dialog = (Dialog) getDialog();
                    Objects.requireNonNull(dialog).dismiss();
                    mActivity = getActivity();
                    // The host activity must implement CallBackListenerOkClick here, otherwise the
                    // cast throws.
                    callBackListenerOkClick = (CallBackListenerOkClick) mActivity;
                    callBackListenerOkClick.onContinueClick();

                } else {
                    Dialog dialog = (Dialog) getDialog();
                    Objects.requireNonNull(dialog).dismiss();
                }
            }
        });
    }

    /**
     * Only the chosen channel carries a value; the other is sent as an empty string, e.g. phone
     * chosen gives email "" and the profile phone number.
     */
    private void generateOTP(boolean isMobileNumber) {
        String mPhoneNumber = "";
        String mEmail = "";
        if (isMobileNumber) {
            mPhoneNumber = phoneNumber;
        } else {
            mEmail = this.email;
        }
        String accesToken = KsPreferenceKeys.getInstance().getAppPrefAccessToken();
        // Copies are needed because mEmail and mPhoneNumber are reassigned and so cannot be
        // captured by the lambda.
        String finalMEmail = mEmail;
        String finalMPhoneNumber = mPhoneNumber;
        kidForgotpasswordPopupLayoutBinding.progressBar.setVisibility(View.VISIBLE);
        // Without a stored access token no request is sent.
        if (null != accesToken && !accesToken.equals(""))
            GetPlansLayer.getInstance().generateOTP(requireActivity(), accesToken, finalMEmail, finalMPhoneNumber, response -> {
                kidForgotpasswordPopupLayoutBinding.progressBar.setVisibility(View.GONE);
                // Closed before the answer came: nothing is left to show it on.
                if (!isAdded()) return;
                // Checks run in order: success with data, then a non-empty error message, then
                // code 4302, then a generic server error. For example, status false with no
                // message and code 4302 logs out and opens HomeActivity.
                if (response.isStatus() && response.getData() != null) {
                    openOTPFragment(isMobileNumber, response.getData().getToken());
                } else if (response.getErrorMessage() != null && ObjectHelper.isNotEmpty(response.getErrorMessage())) {
                    showDialog(response.getErrorMessage());
                } else if (response.getResponseCode() == 4302) {
                    logoutCall();
                    ActivityLauncher.getInstance().homeScreen(requireActivity(), HomeActivity.class);
                } else {
                    showDialog(getResources().getString(R.string.server_error));
                }
            });
    }

    /**
     * Offline, only a toast is shown and the stored credentials are kept.
     */
    private void logoutCall() {
        if (CheckInternetConnection.isOnline(requireActivity())) {
            AppCommonMethod.clearCredientials(preference, requireActivity());
            AppCommonMethod.hitApiLogout(getActivity(), preference.getAppPrefAccessToken());
        } else {
            ToastHandler.getInstance().show(requireActivity(), getResources().getString(R.string.no_internet_connection));
        }
    }

    /**
     * The bundle names the destination ("emailId" or "number", the other left empty) and passes
     * the generated token under "RESPONSE_CODE" for the OTP screen.
     */
    private void openOTPFragment(boolean isMobileNumber, String token) {
        OTPFragment otpFragment = new OTPFragment();
        Bundle bundle = new Bundle();
        if (isMobileNumber) {
            bundle.putString("emailId", "");
            bundle.putString("number", phoneNumber);
        } else {
            bundle.putString("emailId", email);
            bundle.putString("number", "");
        }
        bundle.putBoolean("intentFromForgotPassword", true);
        bundle.putBoolean("FROM_TRANSPARENT_ACTIVITY", fromTransparentActivity);
        bundle.putString("RESPONSE_CODE",token);
        otpFragment.setArguments(bundle);

        // Targeting this fragment routes OTPFragment's continue callback to onContinueClick above.
        otpFragment.setTargetFragment(KidsForgotPinDialogFragment.this, 1);
        // With no fragment manager the OTP screen is not shown, yet this dialog is still dismissed
        // below.
        if (getFragmentManager() != null)
            otpFragment.show(Objects.requireNonNull(getFragmentManager()), "");
        otpFragment.setCancelable(false);
        Dialog dialog = (Dialog) getDialog();
        Objects.requireNonNull(dialog).dismiss();
    }

    @Override
    public void onDetach() {
        super.onDetach();

    }

    /**
     * The error dialog targets this fragment so its OK reaches okClick, and it is not cancelable,
     * so OK is the only way out.
     */
    private void showDialog(String message) {
        ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("errorMsg", message);
        errorDialogFragment.setArguments(bundle);
        errorDialogFragment.setTargetFragment(KidsForgotPinDialogFragment.this, 1);
        errorDialogFragment.show(getFragmentManager(), "ErrorDialogFragment");
        errorDialogFragment.setCancelable(false);
    }

    private void showLoading(ProgressBar mprogressBar, boolean show) {
        if (show) {
            mprogressBar.setVisibility(View.VISIBLE);
            mprogressBar.bringToFront();
        }
        // FLAG_NOT_TOUCHABLE is set on the activity window whether or not show is true, blocking
        // touches on the activity until dismissLoading clears it.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void dismissLoading(ProgressBar mprogressBar) {
        // The touch block is cleared only when a progress bar is passed in.
        if (mprogressBar != null) {
            mprogressBar.setVisibility(View.INVISIBLE);
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Every field is reset first so values from an earlier view do not survive. Any exception,
     * such as a null object when no profile JSON is stored, is logged; fields not yet reached keep
     * their reset defaults.
     */
    private void parseProfile() {
        try {
            Bundle bundle = getArguments();
            if (bundle != null) {
                pinGetFromApi = bundle.getString("pin");
                fromVipaKids = bundle.getBoolean("fromVipaKids");
            }
            saved = new ArrayList<>();
            name = "";
            phoneNumber = "";
            gender = "";
            dob = "";
            address = "";
            profilePic = "";
            via = "";
            email = "";
            isNotificationEnable = false;
            contentPreference = "";
            Gson gson = new Gson();
            newObject = gson.fromJson(KsPreferenceKeys.getInstance().getUserProfileData(), UserProfileResponse.class);
            isNotificationEnable = KsPreferenceKeys.getInstance().getNotificationEnable();
            via = KsPreferenceKeys.getInstance().getVia();
            if (newObject.getData().getCustomData() != null && newObject.getData().getCustomData().getContentPreferences() != null && !newObject.getData().getCustomData().getContentPreferences().isEmpty()) {
                contentPreference = newObject.getData().getCustomData().getContentPreferences();
            }
            if (newObject.getData().getName() != null && !newObject.getData().getName().isEmpty()) {
                name = newObject.getData().getName();
            }
            // A profile without its own phone number falls back to the primary account's number;
            // email follows the same rule below.
            if (newObject.getData().getPhoneNumber() != null && !newObject.getData().getPhoneNumber().equals("")) {
                phoneNumber = String.valueOf(newObject.getData().getPhoneNumber());
            } else {
                if (newObject.getData().getPrimaryAccountRef() != null && newObject.getData().getPrimaryAccountRef().getPhoneNumber() != null) {
                    phoneNumber = String.valueOf(newObject.getData().getPrimaryAccountRef().getPhoneNumber());
                }
            }
            if (newObject.getData().getEmail() != null && !newObject.getData().getEmail().equals(""))
                email = String.valueOf(newObject.getData().getEmail());
            else {
                if (newObject.getData().getPrimaryAccountRef() != null && newObject.getData().getPrimaryAccountRef().getEmail() != null && !newObject.getData().getPrimaryAccountRef().getEmail().equalsIgnoreCase("")) {
                    email = String.valueOf(newObject.getData().getPrimaryAccountRef().getEmail());
                }
            }
            if (newObject.getData().getGender() != null && !newObject.getData().getGender().equals("")) {
                gender = String.valueOf(newObject.getData().getGender());
            }
            if (newObject.getData().getDateOfBirth() != null && !newObject.getData().getDateOfBirth().equals("")) {
                // Gson maps a JSON number into an untyped field as a Double. DecimalFormat "#"
                // with no fraction digits gives a plain integer string without exponent or
                // grouping, e.g. 9.466848E11 becomes "946684800000", which Long.parseLong then
                // normalizes.
                double d = (Double) newObject.getData().getDateOfBirth();
                DecimalFormat df = new DecimalFormat("#");
                df.setMaximumFractionDigits(0);
                dob = df.format(d);
                dob = String.valueOf(Long.parseLong(dob));
            }
            // getCustomData() is not null-checked here; if it is null the exception is caught and
            // profilePic stays empty.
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
}
