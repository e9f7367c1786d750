/*
 * Shows a dialog that lets the user set a four-digit kids mode PIN, add a mobile number, or both,
 * depending on a mode string passed in the arguments. That mode, kept in action, decides which
 * views getDataFromModel hides and which path the Continue button takes. The PIN path rebuilds the
 * profile fields from the stored profile JSON and sends them with the PIN through the view model's
 * profile update, then saves the returned profile. The phone path checks the number's format,
 * checks the number with the server, requests an OTP and opens OTPFragment. Paths that finish here
 * dismiss the dialog and call onContinueClick on the target fragment when it implements CallBack.
 */
package me.cyledex.app.fragments.mobileParentalPin.ui

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import java.text.DecimalFormat
import java.util.regex.Pattern
import me.cyledex.app.R
import me.cyledex.app.activities.homeactivity.ui.HomeActivity
import me.cyledex.app.activities.profile.OTPFragment
import me.cyledex.app.activities.purchase.planslayer.GetPlansLayer
import me.cyledex.app.activities.usermanagment.viewmodel.RegistrationLoginViewModel
import me.cyledex.app.beanModel.userProfile.UserProfileResponse
import me.cyledex.app.databinding.FragmentMobileParentalPinBinding
import me.cyledex.app.fragments.dialog.AlertDialogFragment
import me.cyledex.app.fragments.dialog.AlertDialogSingleButtonFragment
import me.cyledex.app.utils.commonMethods.AppCommonMethod
import me.cyledex.app.utils.helpers.CheckInternetConnection
import me.cyledex.app.utils.helpers.StringUtils
import me.cyledex.app.utils.helpers.ToastHandler
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.brightcovelibrary.Logger
import me.cyledex.brightcovelibrary.utils.ObjectHelper

class MobileParentalPinFragment : DialogFragment(), AlertDialogFragment.AlertDialogListener,
    OTPFragment.CallBackListenerOkClick {
    private lateinit var binding: FragmentMobileParentalPinBinding
    private var viewModel: RegistrationLoginViewModel? = null
    /**
     * Mode string from the arguments; the Continue handler and the profile-update callback both
     * branch on it at the time they run.
     */
    private var action = ""
    /**
     * Profile fields below are refilled by parseProfile before each update call, so the request
     * carries the stored profile with only the PIN changed.
     */
    private var name=""
    private var phoneNumber = ""
    private var email = ""
    private var gender = ""
    private var dob = ""
    private var address = ""
    private var profilePic = ""
    private var via = ""
    /**
     * The four digits typed in pinViewNumber, set only when the Continue handler sees exactly four
     * characters.
     */
    private var pin = ""
    private var contentPreference =""
    private var isNotificationEnable = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_mobile_parental_pin, container, false
        )

        // The dialog is non-null while this fragment is shown as a dialog; the transparent window
        // leaves only the inflated layout's own drawing visible.
        dialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Arguments are read first so the views for the chosen mode are hidden or disabled before
        // listeners are attached.
        getDataFromModel()
        initializeViewModel()
        clickListener()
    }

    private fun getDataFromModel() {
        val bundle = arguments
        if (bundle != null) {
            // A missing key still yields a string here, because toString on a null String? gives
            // "null"; that value matches none of the three modes, so no views are changed.
            action = bundle.getString("MOBILE_PARENTAL_PIN_FRAGMENT_ACTION").toString()
            if (action != "") {
                // Phone missing but PIN already set: the PIN views are hidden and only the phone
                // entry remains.
                if (action == "PHONE_NOT_SET_AND_PARENTAL_SET") {
                    binding.setYourKidsModePin.visibility = View.GONE
                    binding.pinViewNumber.visibility = View.GONE
                } else if (action == "PHONE_NOT_SET_AND_PARENTAL_NOT_SET") {
                    // Both missing: Continue starts disabled until four PIN digits are typed.
                    buttonMakeDisabled()
                } else if (action == "PHONE_SET_AND_PARENTAL_NOT_SET") {
                    // action briefly holds the FROM_HOME_ACTIVITY argument only to choose the
                    // heading text; it is restored from the bundle below so the Continue handler
                    // still sees the mode.
                    action = bundle.getString("FROM_HOME_ACTIVITY").toString()
                    if (action == "FROM_HOME_ACTIVITY") {
                        binding.setYourKidsModePin.text =
                            getString(R.string.set_your_new_kids_mode_pin)
                    }
                    action =
                        bundle.getString("MOBILE_PARENTAL_PIN_FRAGMENT_ACTION")
                            .toString()
                    // Phone already set: every phone entry and error view is hidden, leaving only
                    // the PIN entry.
                    binding.addModeNo.visibility = View.GONE
                    binding.thisPhoneNo.visibility = View.GONE
                    binding.editPhLl.visibility = View.GONE
                    binding.viewPh.visibility = View.GONE
                    binding.errorMobile.visibility = View.GONE
                    binding.viewAndErrorLl.visibility = View.GONE
                    buttonMakeDisabled()
                }

            }
        }
    }

    private fun initializeViewModel() {
        viewModel = ViewModelProvider(this)[RegistrationLoginViewModel::class.java]
    }

    private fun clickListener() {
        // The watcher uses the cursor position as the digit count: below four Continue is greyed
        // out and disabled, at exactly four it is enabled and the cursor hidden.
        binding.pinViewNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (binding.pinViewNumber.selectionEnd < 4) {
                    binding.btContinue.isClickable = false
                    binding.btContinue.isEnabled = false
                    binding.btContinue.setTextColor(resources.getColor(R.color.greyTextColor))
                    // An alpha of 120 dims the button; 225 in afterTextChanged restores it.
                    binding.btContinue.background.alpha = 120
                    binding.pinViewNumber.isCursorVisible = true
                }
            }

            override fun afterTextChanged(s: Editable) {
                if (binding.pinViewNumber.selectionEnd == 4) {
                    binding.btContinue.isClickable = true
                    binding.btContinue.isEnabled = true
                    binding.btContinue.background.alpha = 225
                    binding.btContinue.setTextColor(resources.getColor(R.color.white))
                    binding.pinViewNumber.isCursorVisible = false
                }
            }
        })
        binding.ivCross.setOnClickListener { dialog?.dismiss() }

        binding.btContinue.setOnClickListener {
            // In this mode a full four-digit PIN is saved through the API; with any other length
            // the dialog just closes and the host is notified.
            if (action == "PHONE_SET_AND_PARENTAL_NOT_SET") {
                if (binding.pinViewNumber.text.toString().length == 4) {
                    pin = binding.pinViewNumber.text.toString()
                    parseProfile()
                    setPInAPI()
                }else{
                    dialog!!.dismiss()
                    if (callBackListener != null)
                        callBackListener!!.onContinueClick()
                }
            } else if (action == "PHONE_NOT_SET_AND_PARENTAL_NOT_SET") {
                if (binding.pinViewNumber.text.toString().length == 4) {
                    pin = binding.pinViewNumber.text.toString()
                    parseProfile()
                    setPInAPI()
                }
            } else {
                // Every other mode only handles the phone: an empty field closes the dialog, and a
                // number that fails validatePhone stays open with the error shown.
                if(binding.etMobileNumber.text.toString().isNotEmpty()){
                    if (validatePhone())
                        verifyExistingUser()
                }else{
                    dialog!!.dismiss()
                    if (callBackListener != null)
                        callBackListener!!.onContinueClick()
                }
            }
        }
    }

    /**
     * Builds the update request from the profile JSON stored in KsPreferenceKeys, keeping only
     * non-null, non-empty values.
     */
    private fun parseProfile() {
        try {
            // Fields are reset first so values from an earlier call cannot leak into this request.
            name=""
            phoneNumber = ""
            gender = ""
            dob = ""
            email = ""
            address = ""
            profilePic = ""
            via = ""
            isNotificationEnable = false
            contentPreference = ""
            val userProfileResponse = Gson().fromJson(
                KsPreferenceKeys.getInstance().userProfileData,
                UserProfileResponse::class.java
            )
            isNotificationEnable = KsPreferenceKeys.getInstance().notificationEnable
            via = KsPreferenceKeys.getInstance().via

            if (userProfileResponse.data.customData != null) {
                if (userProfileResponse.data.customData.contentPreferences != null) {
                    if (userProfileResponse.data.customData.contentPreferences.length > 0) {
                        contentPreference = userProfileResponse.data.customData.contentPreferences
                    }
                }
            }

            if (userProfileResponse.data.name != null) {
                if (userProfileResponse.data.name.length > 0) {
                    name = userProfileResponse.data.name
                }
            }
            if (userProfileResponse.data.phoneNumber != null) {
                if (userProfileResponse.data.phoneNumber != "") {
                    phoneNumber = userProfileResponse.data.phoneNumber.toString()
                }
            }
            if (userProfileResponse.data.email != null) {
                if (userProfileResponse.data.email != "") {
                    email = userProfileResponse.data.email.toString()
                }
            }

            if (userProfileResponse.data.gender != null) {
                if (userProfileResponse.data.gender != "") {
                    gender = userProfileResponse.data.gender.toString()
                }
            }

            if (userProfileResponse.data.dateOfBirth != null) {
                if (userProfileResponse.data.dateOfBirth != "") {
                    // The value is cast to Double; any other type throws, and the catch below
                    // leaves address and profilePic at their reset values.
                    val birthDate = userProfileResponse.data.dateOfBirth as Double
                    // The "#" pattern prints the number whole with no grouping, so 1.5E12 becomes
                    // "1500000000000" and then the same text after toLong.
                    val decimalFormat = DecimalFormat("#")
                    decimalFormat.maximumFractionDigits = 0
                    val str = decimalFormat.format(birthDate)
                    dob = str.toLong().toString()
                }
            }
            if (userProfileResponse.data.customData != null && userProfileResponse.data.customData.address != null) {
                if (userProfileResponse.data.customData.address.length > 0) {
                    address = userProfileResponse.data.customData.address
                }
            }
            if (userProfileResponse.data.profilePicURL != null) {
                if (userProfileResponse.data.profilePicURL != "") {
                    profilePic = userProfileResponse.data.profilePicURL.toString()
                }
            }
        } catch (e: Exception) {
            // Any failure, such as missing stored profile data, is only logged; the fields keep
            // whatever was filled before the error.
            Logger.w(e)
        }
    }

    private fun setPInAPI() {
        val authorization = KsPreferenceKeys.getInstance().appPrefAccessToken
        binding.progressBar.visibility = View.VISIBLE
        // The PIN is sent after passing through StringUtils.getConvertBase64Data, not as typed.
        val encodePin = StringUtils.getConvertBase64Data(pin)
        // Observed with viewLifecycleOwner so the result is dropped once this dialog's view is
        // destroyed; a null response only hides the progress bar.
        viewModel!!.hitUpdateProfile(
                activity,
                authorization,
                name,
                "",
                phoneNumber,
                gender,
                dob,
                address,
                profilePic,
                via,
                contentPreference,
                isNotificationEnable,
                encodePin).observe(
                viewLifecycleOwner
        ) { userProfileResponse ->
            binding.progressBar.visibility = View.GONE
            if (userProfileResponse != null) {
                if (userProfileResponse.status) {
                    // Kept as the stored profile, where the PIN is read when kids mode is left.
                    KsPreferenceKeys.getInstance().userProfileData = Gson().toJson(userProfileResponse)
                    // After a successful save, only the both-missing mode goes on to the phone
                    // check; every other case clears the PIN and closes the dialog.
                    if(binding.etMobileNumber.text.toString().isNotEmpty()){
                        if(action=="PHONE_NOT_SET_AND_PARENTAL_NOT_SET"){
                            if (validatePhone()){
                                verifyExistingUser()
                            }
                        }else{
                            binding.pinViewNumber.setText("")
                            dialog!!.dismiss()
                            if (callBackListener != null) {
                                callBackListener!!.onContinueClick()
                            }
                        }
                    }else{
                        binding.pinViewNumber.setText("")
                        dialog!!.dismiss()
                        if (callBackListener != null) {
                            callBackListener!!.onContinueClick()
                        }
                    }

                } else {
                    // Code 4302 logs out and opens the home screen; code 4019 and any other code
                    // with a debug message show that message; otherwise a generic error.
                    if (userProfileResponse.responseCode == 4302) {
                        logoutCall()
                        ActivityLauncher.getInstance()
                            .homeScreen(
                                requireActivity(),
                                HomeActivity::class.java
                            )
                    } else if (userProfileResponse.responseCode == 4019) {
                        showDialog(
                            "",
                            userProfileResponse.debugMessage.toString()
                        )
                    } else if (userProfileResponse.debugMessage != null) {
                        showDialog("", userProfileResponse.debugMessage.toString())
                    } else {
                        val errorMessage = resources.getString(R.string.something_went_wrong)
                        showDialog("", errorMessage)
                    }
                }
            }
        }
    }
    /**
     * Credentials are cleared and the logout request sent only when online; offline, only a toast
     * is shown, and callers still open the home screen after this returns.
     */
    private fun logoutCall() {
        if (CheckInternetConnection.isOnline(requireActivity())) {
            AppCommonMethod.clearCredientials(
                    KsPreferenceKeys.getInstance(),
                    requireActivity()
            )
            AppCommonMethod.hitApiLogout(
                    requireContext(),
                    KsPreferenceKeys.getInstance().appPrefAccessToken
            )
        } else {
            ToastHandler.getInstance().show(
                    requireActivity(), resources.getString(R.string.no_internet_connection)
            )
        }
    }
    /**
     * Unlike the text watcher, this leaves isClickable as it is and changes only enabled state and
     * appearance.
     */
    private fun buttonMakeDisabled() {
        binding.btContinue.isEnabled = false
        binding.btContinue.background.alpha = 120
        binding.btContinue.setTextColor(resources.getColor(R.color.greyTextColor))
    }

    /**
     * An empty or blank field counts as valid, so phone entry stays optional; otherwise the number
     * must match validateRegex and pass checkIfStartWithZero.
     */
    private fun validatePhone(): Boolean {
        return if (binding.etMobileNumber.text.toString().trim() == "") {
            binding.errorMobile.visibility = View.GONE
            binding.viewAndErrorLl.visibility = View.INVISIBLE
            true
        } else if (validateRegex(binding.etMobileNumber.text.toString())) {
            if (checkIfStartWithZero(binding.etMobileNumber.text.toString())) {
                binding.errorMobile.visibility = View.GONE
                binding.viewAndErrorLl.visibility = View.INVISIBLE
                true
            } else {
                binding.errorMobile.visibility = View.VISIBLE
                binding.errorMobile.text = this.resources.getString(R.string.mobile_error)
                false
            }
        } else {
            binding.errorMobile.visibility = View.VISIBLE
            binding.errorMobile.text = this.resources.getString(R.string.mobile_error)
            false
        }
    }

    /**
     * Runs only after validateRegex matched, so the string has at least nine characters and
     * substring(0, 2) cannot go out of range.
     */
    private fun checkIfStartWithZero(number: String): Boolean {
        val tempNumber = number.substring(0, 1)
        // Accepts numbers starting with "0" or "66": "0812345678" and "661234567" pass, while
        // "812345678" and "+812345678" fail even though their format matched.
        when (tempNumber) {
            "0" -> {
                return true
            }
            "6" -> {
                val tempNumber2 = number.substring(0, 2)
                if (tempNumber2 == "66") {
                    return true
                }
            }
        }
        return false
    }

    private fun validateRegex(number: String): Boolean {
        // First pattern: an optional "+" then exactly nine digits, such as "661234567".
        val pattern = Pattern.compile("^((\\+)|)[0-9]{9}$")
        // Second pattern: any ten characters starting with "0", such as "0812345678"; the leading
        // zero alone satisfies the digit lookahead.
        val pattern1 = Pattern.compile("^(?=0)(?=.*?[0-9]).{10,10}$")
        val matcher = pattern.matcher(number)
        val matcher1 = pattern1.matcher(number)
        val status = matcher.find()
        val status1 = matcher1.find()
        return status || status1
    }

    private fun verifyExistingUser() {
        binding.progressBar.visibility = View.VISIBLE
        val authorization = KsPreferenceKeys.getInstance().appPrefAccessToken
         // Passes an empty string in the third argument and the trimmed number; the result is
         // observed on this fragment's lifecycle, not the view's.
         viewModel?.verifyExistingUser(requireActivity(), authorization, "", binding.etMobileNumber.text.toString().trim())
             ?.observe(
                this
            ) { userExistentBeanResponse ->
                binding.progressBar.visibility = View.GONE
                if (userExistentBeanResponse != null) {
                    // A true status means the number may be used, so an OTP is requested next.
                    if (userExistentBeanResponse.status) {
                        generateOTP()
                    } else {
                        // Code 4000 shows the server's debug message; 4901 and 4074 show the
                        // already-exists message; 4302 logs out; 4019 shows nothing.
                        if (userExistentBeanResponse.responseCode == 4000) {
                            showDialog(
                                resources.getString(R.string.error),
                                userExistentBeanResponse.debugMessage.toString()
                            )
                        } else if (userExistentBeanResponse.responseCode != 4019) {
                            // code 4019 shows no dialog
                            if (userExistentBeanResponse.responseCode == 4302) {
                                logoutCall()
                                ActivityLauncher.getInstance()
                                    .homeScreen(
                                        requireActivity(),
                                        HomeActivity::class.java
                                    )
                            } else if (userExistentBeanResponse.responseCode == 4901 ||
                                userExistentBeanResponse.responseCode == 4074
                            ) {
                                showDialog(
                                    resources.getString(R.string.error),
                                    resources.getString(R.string.already_exist_user)
                                )
                            } else {

                                val errorMessage = resources.getString(R.string.something_went_wrong)
                                showDialog(resources.getString(R.string.error), errorMessage)
                            }
                        }
                    }
                } else {
                    // A null response gets the same generic error dialog as unknown codes.
                    val errorMessage = resources.getString(R.string.something_went_wrong)
                    showDialog(resources.getString(R.string.error), errorMessage)
                }
            }
    }

    /**
     * The alert is not cancelable and reports back to this fragment as its AlertDialogListener;
     * the child fragment manager ties it to this dialog.
     */
    private fun showDialog(title: String, message: String) {
        val singleButtonFragment = AlertDialogSingleButtonFragment.newInstance(
            title,
            message,
            resources.getString(R.string.ok)
        )
        singleButtonFragment.isCancelable = false
        singleButtonFragment.setAlertDialogCallBack(this)
        singleButtonFragment.show(childFragmentManager, "fragment_alert")
    }

    /**
     * Sends the untrimmed field text, while verifyExistingUser sent the trimmed number.
     */
    private fun generateOTP() {
        binding.progressBar.visibility = View.VISIBLE
        val authorization = KsPreferenceKeys.getInstance().appPrefAccessToken
        GetPlansLayer.getInstance().generateOTP(
                requireActivity(),
                authorization,
                "",
                binding.etMobileNumber.text.toString()
        ) { response ->
            binding.progressBar.visibility = View.GONE
            // On success this dialog closes before OTPFragment opens, carrying the token from the
            // response data.
            if (response.isStatus && response.data != null) {
                dialog?.dismiss()
                val responseCode = response.data.token
                openOTPFragment(responseCode)
            } else {
                // A non-empty error message wins over code 4302, so such a response shows the
                // message and does not log out.
                if (response.errorMessage != null && ObjectHelper.isNotEmpty(response.errorMessage)) {
                    val errorMessage = response.errorMessage
                    showDialog("", errorMessage)
                } else if (response.responseCode == 4302) {
                    logoutCall()
                    ActivityLauncher.getInstance()
                            .homeScreen(
                                    requireActivity(),
                                    HomeActivity::class.java
                            )
                } else {
                    val errorMessage = resources.getString(R.string.server_error)
                    showDialog("", errorMessage)
                }
            }
        }
    }

    /**
     * OTPFragment is given the number, an empty email, a flag marking this flow, and the token
     * under the RESPONSE_CODE key.
     */
    private fun openOTPFragment(token: String?) {
        val otpFragment = OTPFragment()
        val b = Bundle()
        b.putString("number", binding.etMobileNumber.text.toString())
        b.putString("emailId", "")
        b.putBoolean("fromManageParentalPin", true)
        b.putString("RESPONSE_CODE", token)
        otpFragment.arguments = b
        // Making this fragment the target lets OTPFragment call back into it through the overrides
        // below.
        otpFragment.setTargetFragment(this, 0)
        otpFragment.show(requireFragmentManager(), "OTPFragment")
        otpFragment.isCancelable = false
    }


    /**
     * Taken from the target fragment in onAttach; it stays null if no target was set or the target
     * does not implement CallBack, and every call site checks for null.
     */
    private var callBackListener: CallBack? = null
    private var isOtpVerified = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A null target casts to null here; a target of another type throws
            // ClassCastException, which is only logged.
            callBackListener = targetFragment as CallBack?
        } catch (e: ClassCastException) {
            Logger.w(e)
        }

    }

    /**
     * Sets isOtpVerified when this listener callback fires; nothing else changes.
     */
    override fun onFinishDialog() {
        isOtpVerified = true

    }
    /**
     * Forwards the continue event to the host, so the host is notified the same way whether the
     * flow ends here or in a dialog that called back.
     */
    override fun onContinueClick() {
        callBackListener?.onContinueClick()
    }

    /**
     * Implemented by the fragment that shows this dialog as its target, to learn when the flow has
     * finished.
     */
    interface CallBack {
        fun onContinueClick()
    }
}
