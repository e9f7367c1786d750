/*
 * Shows a see-through screen over other apps' screens and runs the choice to leave or stay in kids
 * mode when its timer ends. onCreate opens either a one-button warning (when started with
 * FROM_RECEIVER) or a yes/no keep dialog. Dialog callbacks then branch on the shared
 * AppCommonMethod.TRANSPARENT_ACTIVITY_ACTION string to open the parental pin dialog, the timer
 * picker, kids mode again, or a switch-user call that returns to parent mode. Shared state such as
 * tokens, profile JSON, kids mode, theme and forgot-pin status lives in KsPreferenceKeys.
 */
package me.cyledex.app.baseModels

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import com.google.gson.Gson

import me.cyledex.app.R
import me.cyledex.app.activities.homeactivity.ui.HomeActivity
import me.cyledex.app.activities.homeactivity.viewmodel.HomeViewModel
import me.cyledex.app.activities.profile.OTPFragment
import me.cyledex.app.activities.usermanagment.viewmodel.RegistrationLoginViewModel
import me.cyledex.app.beanModel.responseModels.switchUserDetail.SwitchUser
import me.cyledex.app.beanModel.userProfile.UserProfileResponse
import me.cyledex.app.databinding.ActivityTransparentBinding
import me.cyledex.app.fragments.dialog.AlertDialogFragment
import me.cyledex.app.fragments.dialog.AlertDialogSingleButtonFragment
import me.cyledex.app.fragments.dialog.AlertDialogTimerFragment
import me.cyledex.app.fragments.dialog.KidsForgotPinDialogFragment
import me.cyledex.app.fragments.dialog.KidsModePinDialogFragment
import me.cyledex.app.fragments.kidsModeTime.ui.KidsModeTimerFragment
import me.cyledex.app.utils.commonMethods.AppCommonMethod
import me.cyledex.app.utils.helpers.CheckInternetConnection
import me.cyledex.app.utils.helpers.StringUtils
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys

/**
 * Acts as the listener for every dialog it opens, so each button result comes back to one of the
 * overrides below.
 */
class TransparentActivity : BaseBindingActivity<ActivityTransparentBinding>(),
    KidsModePinDialogFragment.CallBackListenerOkClick,
    KidsModeTimerFragment.OnBackClicked,
    AlertDialogFragment.AlertDialogListener,
    AlertDialogFragment.AlertDialogCancelListener,
    AlertDialogTimerFragment.AlertDialogListener,
    AlertDialogTimerFragment.AlertDialogCancelListener,
    AlertDialogSingleButtonFragment.AlertDialogListener,
    OTPFragment.CallBackListenerOkClick,
    KidsForgotPinDialogFragment.CallBackListenerOkClick {

    /**
     * Null until initializeViewModel runs, which happens only in the online branch of onCreate;
     * switchUserApi reaches it through a safe call.
     */
    private var viewModel: HomeViewModel? = null
    private var registrationLoginViewModel: RegistrationLoginViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing the flag as both value and mask changes only that flag. Touches outside this
        // window's bounds go to the windows behind it.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        )
        // When offline, only the no-connection layout is shown, and its retry starts the screen
        // again. No view model is created and no dialog opens until then.
        if (!CheckInternetConnection.isOnline(this)) {
            binding.noConnectionLayout.visibility = View.VISIBLE
            binding.connection.retryTxt.setOnClickListener { recreate() }
        } else {
            binding.noConnectionLayout.visibility = View.GONE
            initializeViewModel()
            // A missing extra reads as false, so a plain launch shows the yes/no keep dialog.
            openTimerOverFragment(intent.getBooleanExtra("FROM_RECEIVER", false))
        }
    }

    override fun inflateBindingLayout(inflater: LayoutInflater): ActivityTransparentBinding {
        return ActivityTransparentBinding.inflate(inflater)
    }

    private fun initializeViewModel() {
        // Providers keyed on this activity return the same instances across configuration changes.
        viewModel = ViewModelProvider(this)[HomeViewModel::class.java]
        registrationLoginViewModel =
            ViewModelProvider(this)[RegistrationLoginViewModel::class.java]
    }

    private fun openTimerOverFragment(isFromReceiver: Boolean) {
        if (isFromReceiver) {
            val fm: FragmentManager = supportFragmentManager
            // Only the single-button notice is shown on this path, and it cannot be dismissed
            // without pressing its button.
            val alertDialog =
                AlertDialogSingleButtonFragment.newInstance(
                    "",
                    resources.getString(R.string.only_1_minute_are_left_to_exit_kids_mode),
                    resources.getString(R.string.ok)
                )
            alertDialog.isCancelable = false
            alertDialog.setAlertDialogCallBack(this)
            alertDialog.show(fm, "fragment_alert")

            // The fragment is never shown here; it is created only to call its alarm method.
            val kidsModeTimerFragment = KidsModeTimerFragment()
            // Two calls run in order: first with the unlimited-minutes string, then 200 ms later
            // with "one". The timer-OK flag is saved between them, so it is already true when the
            // delayed call runs.
            kidsModeTimerFragment.setOrCancelAlarmManager(
                resources.getString(R.string.minutes_Unlimited),
                this
            )
            KsPreferenceKeys.getInstance().setTimerOkClicked(true)
            Handler().postDelayed({
                kidsModeTimerFragment.setOrCancelAlarmManager("one", this)
            }, 200)
        } else {
            showAlertDialog()
        }

    }

    private fun showAlertDialog() {
        val fm: FragmentManager? = supportFragmentManager
        val alertDialog = AlertDialogTimerFragment.newInstance(
            "",
            getString(R.string.do_you_want_to_keep),
            resources.getString(R.string.yes_),
            resources.getString(R.string.no_)
        )
        alertDialog.setAlertDialogCallBack(this)
        alertDialog.setAlertDialogCancelCallBack(this)
        // isCancelable is set after show(), but the show transaction commits later, so the flag is
        // already stored when the dialog is built.
        alertDialog.show(fm!!, "fragment_alert")
        alertDialog.isCancelable = false
    }

    /**
     * Sends the stored access token and primary account id to the switch-user endpoint. The
     * progress bar is hidden on each result the LiveData emits, which is tied to this activity's
     * lifecycle. A null result only hides the bar.
     */
    private fun switchUserApi() {
        val createSessionAccessToken =
            KsPreferenceKeys.getInstance().appPrefAccessToken
        val id = KsPreferenceKeys.getInstance().primaryAccountId
        binding.progressBar.visibility = View.VISIBLE
        viewModel?.let {
            it.hitSwitchUser(createSessionAccessToken, id)?.observe(this) { switchUser: SwitchUser? ->
                binding.progressBar.visibility = View.GONE
                if (switchUser != null) {
                    if (switchUser.responseCode != null) {
                        // 2000 is the only code treated as success; any other code, or a missing
                        // one, shows the server's debugMessage, or a generic error when that
                        // message is null or empty.
                        if (switchUser.responseCode!! == 2000) {
                            val isForgotClick =
                                KsPreferenceKeys.getInstance().isForgotClickedAndGotSuccess
                            // Only a value equal to FORGOT_PIN_CLICKED, ignoring case, is changed
                            // to SWITCH_USER_SUCCESS; any other value stays as it is.
                            if (!isForgotClick.equals(
                                    "",
                                    ignoreCase = true
                                ) && isForgotClick.equals("FORGOT_PIN_CLICKED", true)
                            ) {
                                KsPreferenceKeys.getInstance()
                                    .setIsForgotClickedAndGotSuccess("SWITCH_USER_SUCCESS")
                            }
                            openParentMode()
                        } else {
                            if (switchUser.debugMessage != null && switchUser.debugMessage != "") {
                                Toast.makeText(
                                    this,
                                    switchUser.debugMessage.toString(),
                                    Toast.LENGTH_LONG
                                ).show()
                            } else {
                                Toast.makeText(
                                    this,
                                    getString(R.string.something_went_wrong),
                                    Toast.LENGTH_LONG
                                )
                                    .show()
                            }
                        }
                    } else {
                        if (switchUser.debugMessage != null && switchUser.debugMessage != "") {
                            Toast.makeText(
                                this,
                                switchUser.debugMessage.toString(),
                                Toast.LENGTH_LONG
                            ).show()
                        } else {
                            Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_LONG)
                                .show()
                        }
                    }
                }
            }
        }
    }

    /**
     * Parses the stored profile JSON and returns the parental pin, or "" when the profile, data or
     * pin is missing.
     */
    private fun checkIfMobileOrParentalPinAdded(): String {
        val loggedInUserData = KsPreferenceKeys.getInstance().userProfileData
        val commonResponse = Gson().fromJson(loggedInUserData, UserProfileResponse::class.java)
        var primaryPin = ""
        commonResponse?.data?.let {
            // When primaryAccountRef exists, only its pin is used. For example, a profile whose
            // primaryAccountRef pin is empty but whose own customData pin is set returns "".
            primaryPin = if (it.primaryAccountRef != null) {
                if (it.primaryAccountRef!!.customData != null && !it.primaryAccountRef!!.customData!!.parentalPin.isNullOrEmpty()) {
                    it.primaryAccountRef!!.customData!!.parentalPin!!
                } else {
                    ""
                }
            } else {
                if (it.customData != null && !it.customData!!.parentalPin.isNullOrEmpty()) {
                    it.customData!!.parentalPin!!
                } else {
                    ""
                }
            }
        }
        if (primaryPin.isNotEmpty()) {
            // Logs only that a pin exists, never its value.
            Log.d("TransparentActivity", "checkIfMobileAdded pin is set")
        }
        return primaryPin
    }

    private fun openKidsModePinDialogFragment(updatedPin: String) {
        // Even an empty pin is passed to the dialog under "pin", after going through
        // StringUtils.getDataFromBase64.
        val encodedPin = StringUtils.getDataFromBase64(updatedPin)
        val kidsModePinDialogFragment = KidsModePinDialogFragment()
        val bundle = Bundle()
        bundle.putString("pin", encodedPin)
        // The dialog reads these argument keys; FROM_TRANSPARENT_ACTIVITY marks this screen as the
        // caller.
        bundle.putBoolean("fromVipaKids", false)
        bundle.putBoolean("FROM_TRANSPARENT_ACTIVITY", true)
        kidsModePinDialogFragment.arguments = bundle
        kidsModePinDialogFragment.show(supportFragmentManager, "KidsModePinDialogFragment")
        kidsModePinDialogFragment.isCancelable = false
    }

    private fun openKidsModeTimerFragment() {
        val kidsModeTimerFragment = KidsModeTimerFragment()
        val bundle = Bundle()
        bundle.putBoolean("FROM_TRANSPARENT_ACTIVITY", true)
        kidsModeTimerFragment.arguments = bundle
        kidsModeTimerFragment.show(supportFragmentManager, "KidsModeTimerFragment")
        kidsModeTimerFragment.isCancelable = false
    }

    /**
     * Runs after a successful switch-user call: it clears the receiver time, turns kids mode off,
     * opens home, saves the dark theme, and calls the alarm method with the unlimited string. This
     * activity is not finished here.
     */
    private fun openParentMode() {
        KsPreferenceKeys.getInstance().setTimeForReceiver("")
        KsPreferenceKeys.getInstance().saveKidsMode(false)
        ActivityLauncher.getInstance().homeScreen(this, HomeActivity::class.java)
        setTheme(R.style.MyMaterialTheme_Base_Dark)
        KsPreferenceKeys.getInstance().setCurrentTheme("DarkTheme")

        val kidsModeTimerFragment = KidsModeTimerFragment()
        kidsModeTimerFragment.setOrCancelAlarmManager(getString(R.string.minutes_Unlimited), this)
    }

    /**
     * Going back from the timer picker asks for the parental pin first.
     */
    override fun onTimerBackClick() {
        openKidsModePinDialogFragment(checkIfMobileOrParentalPinAdded())
    }

    override fun onBackPressed() {
        // Back navigation is disabled on this screen
    }

    override fun onContinueClick() {
        // The route comes from a global string that is set outside this class. The two OTP values
        // both open the pin dialog, "true" opens the timer picker, and "false" turns kids mode
        // back on with the light theme. Any other value calls the switch-user API.
        when (AppCommonMethod.TRANSPARENT_ACTIVITY_ACTION) {
            "openOtpFragment" -> {
                openKidsModePinDialogFragment(checkIfMobileOrParentalPinAdded())
            }
            "true" -> {
                openKidsModeTimerFragment()
            }
            "false" -> {
                // Kids mode is saved before the home screen opens, so it is already on when home
                // starts.
                KsPreferenceKeys.getInstance().saveKidsMode(true)
                ActivityLauncher.getInstance().homeScreen(this, HomeActivity::class.java)
                setTheme(R.style.MyMaterialTheme_Base_Light)
                KsPreferenceKeys.getInstance().setCurrentTheme("LightTheme")
            }
            "openOtpFragmentYes" -> {
                openKidsModePinDialogFragment(checkIfMobileOrParentalPinAdded())
            }
            else -> {
                switchUserApi()
            }
        }
    }

    /**
     * Skipping shows the yes/no keep dialog again, so the user cannot leave without making a
     * choice.
     */
    override fun onSkipClick() {
        showAlertDialog()
    }

    /**
     * With action "true" the pin dialog opens instead of closing. Otherwise the yes/no pop-up flag
     * is saved, the kids mode alarm is checked, and the activity finishes.
     */
    override fun onFinishDialog() {
        if (AppCommonMethod.TRANSPARENT_ACTIVITY_ACTION == "true") {
            openKidsModePinDialogFragment(checkIfMobileOrParentalPinAdded())
        } else {
            KsPreferenceKeys.getInstance().setYesNoPopUp(true)
            AppCommonMethod.checkKidModeAlarmManagerTimer(this)
            finish()
        }
    }

    /**
     * Cancelling asks for the parental pin, using the same stored pin lookup as the other pin
     * paths.
     */
    override fun onCancelDialog() {
        openKidsModePinDialogFragment(checkIfMobileOrParentalPinAdded())
    }
}
