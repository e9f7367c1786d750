/*
 * Shows the kid profiles linked to the signed-in account as a list, and takes the user from a
 * tapped profile to the kids-mode timer dialog. When the view is created and the device is online,
 * it loads the profiles through RegistrationLoginViewModel and shows a shimmer list while it
 * waits. If the list comes back empty, it creates one secondary profile and loads the list again.
 * Tapping a profile saves its fields and fetches the user profile. If phone and parental PIN are
 * both set, it opens KidsModeTimerFragment at once; otherwise it first opens
 * MobileParentalPinFragment, whose continue callback opens the timer. Every load appends to
 * kidsList, so each reload path clears the list first, and two counters let a refresh or
 * hitSecondaryAPI reload only after a result has arrived.
 */
package me.cyledex.app.fragments.switchKidsModeFragment.ui

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import me.cyledex.app.R
import me.cyledex.app.SDKConfig
import me.cyledex.app.activities.homeactivity.ui.HomeActivity
import me.cyledex.app.activities.usermanagment.viewmodel.RegistrationLoginViewModel
import me.cyledex.app.adapters.CommonShimmerAdapter
import me.cyledex.app.baseModels.BaseBindingFragment
import me.cyledex.app.beanModel.userProfile.UserProfileResponse
import me.cyledex.app.databinding.FragmentSwitchKidsModeBinding
import me.cyledex.app.fragments.dialog.AlertDialogFragment
import me.cyledex.app.fragments.dialog.AlertDialogSingleButtonFragment
import me.cyledex.app.fragments.kidsModeTime.ui.KidsModeTimerFragment
import me.cyledex.app.fragments.mobileParentalPin.ui.MobileParentalPinFragment
import me.cyledex.app.fragments.switchKidsModeFragment.ui.adapter.SwitchKidsModeAdapter
import me.cyledex.app.fragments.switchKidsModeFragment.ui.model.SwitchKidsModel
import me.cyledex.app.utils.commonMethods.AppCommonMethod
import me.cyledex.app.utils.config.bean.AvatarImages
import me.cyledex.app.utils.helpers.CheckInternetConnection
import me.cyledex.app.utils.helpers.ToastHandler
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.brightcovelibrary.Logger

/**
 * Receives callbacks from four collaborators: the list adapter (onClick), the phone/PIN dialog
 * (onContinueClick), the single-button alert (onFinishDialog) and the timer dialog
 * (onTimerBackClick).
 */
class SwitchKidsModeFragment : BaseBindingFragment<FragmentSwitchKidsModeBinding>(),
    SwitchKidsModeAdapter.OnItemClicked,
    MobileParentalPinFragment.CallBack,
    AlertDialogFragment.AlertDialogListener,
    KidsModeTimerFragment.OnBackClicked {
    private val tags = "SwitchKidsModeFragment"
    private lateinit var viewModel: RegistrationLoginViewModel
    /**
     * Read from preferences in initializeViewModel; setUIData does nothing while it is the empty
     * string.
     */
    private var token: String? = ""
    private var adapter: SwitchKidsModeAdapter? = null
    /**
     * Filled by the secondary-accounts observer and handed to a new SwitchKidsModeAdapter after
     * each load; because the observer only appends, every reload path clears it first so entries
     * are not listed twice.
     */
    private var kidsList = ArrayList<SwitchKidsModel>()
    /**
     * Set to true once a secondary user has been created, so an account that still has no kids
     * after the reload does not trigger a second creation.
     */
    private var hitAddSecondaryUser = false
    /**
     * False until the first list has been shown; while false, setUIData hides the header and swaps
     * in the shimmer adapter. A refresh sets it back to false so the shimmer appears again.
     */
    private var isSecondTime = false
    /**
     * Written as a side effect of checkIfMobileOrParentalPinAdded(pin).
     */
    private var parentalPin: String? = ""
    /**
     * Values copied from the tapped SwitchKidsModel in onClick and later written to preferences by
     * openKidsModeTimerFragment.
     */
    private var kidAgeValue: String? = ""
    private var accountId: String? = ""
    private var kidUserName: String? = ""
    private var kidProfilePic: String? = ""
    /**
     * Selector values passed to checkIfMobileOrParentalPinAdded; any other value makes it return
     * false.
     */
    private val pin = "pin"
    private val mob = "mob"
    /**
     * Reload gates with three states: 0 before any result, 1 after a secondary-accounts result
     * arrives, and 2 after one reload has been started. Refresh and hitSecondaryAPI reload only at
     * 1, so repeated swipes or clicks start at most one reload per received result.
     */
    private var notReloadButtonClick: Int = 0
    private var notReloadDuringRefresh: Int = 0

    override fun inflateBindingLayout(inflater: LayoutInflater): FragmentSwitchKidsModeBinding {
        return FragmentSwitchKidsModeBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Everything else (view model, list loading, swipe handling) is set up only if this check
        // finds the device online; offline, only the no-connection layout is shown and nothing is
        // set up.
        checkInternetConnection()
    }

    /**
     * Method to check internet connection
     */
    private fun checkInternetConnection() {
        if (CheckInternetConnection.isOnline(requireActivity())) {
            //when internet is on
            binding.noConnectionLayout.visibility = View.GONE
            // Must run before setUIData, which uses both token and viewModel; swipeToRefresh comes
            // last, so the refresh listener is registered only after the view model exists.
            initializeViewModel()
            setUIData()
            swipeToRefresh()
        } else {
            binding.noConnectionLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Method to initialise the view model
     */
    private fun initializeViewModel() {
        // Scoping the view model to this fragment ties its lifetime to the fragment, not to the
        // activity.
        token = KsPreferenceKeys.getInstance().appPrefAccessToken
        viewModel = ViewModelProvider(this)[RegistrationLoginViewModel::class.java]
    }

    /**
     * Method to call the shimmer layout
     * @param context object of context
     * @param recyclerView object of recyclerview
     */
    private fun callShimmer(context: Context?, recyclerView: RecyclerView) {
        // Placeholder adapter only; setUIData replaces it with SwitchKidsModeAdapter once data
        // arrives, and the layout manager set here stays in place for the real list.
        val commonShimmerAdapter = CommonShimmerAdapter()
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter = commonShimmerAdapter
    }

    /**
     * Methods to hit secondary account api and set data on ui
     */
    private fun setUIData() {
        if (token != "") {
            if (!isSecondTime) {
                binding.selectKidsProfile.visibility = View.GONE
                callShimmer(requireActivity(), binding.switchKidsModeRV)
            }

            // This observer is bound to the view lifecycle, so it stops receiving results when
            // the view is destroyed; every call to setUIData adds another observer on the
            // LiveData that call returns.
            viewModel.hitAllSecondaryApi(requireActivity(), token!!)
                .observe(viewLifecycleOwner) { allSecondaryAccountDetails ->
                    notReloadDuringRefresh = 1
                    notReloadButtonClick = 1
                    if (allSecondaryAccountDetails != null && allSecondaryAccountDetails.responseCode != null) {
                        when (allSecondaryAccountDetails.responseCode) {
                            // Code 2000 with a non-empty data list builds one SwitchKidsModel per
                            // entry; 2000 with a null or empty list falls to the else branch
                            // below, which hides the list and creates a profile if none has been
                            // created yet.
                            2000 -> if (allSecondaryAccountDetails.data != null && allSecondaryAccountDetails.data.isNotEmpty()) {
                                binding.switchKidsModeRV.visibility = View.VISIBLE
                                Logger.d("allSecondaryAccountDetails: ${Gson().toJson(allSecondaryAccountDetails)}")
                                for (i in allSecondaryAccountDetails.data.indices) {
                                    val kidName =
                                        if (allSecondaryAccountDetails.data[i].name.isNullOrEmpty()) "" else allSecondaryAccountDetails.data[i].name
                                    // Calls getParentalRatingOrAgeValue with true and the entry's
                                    // parentalRating, or with an empty string when customData or
                                    // the rating is missing; the same lookup with false gives
                                    // parentalRatingOrAgeValue below.
                                    val kidAge =
                                        if (allSecondaryAccountDetails.data[i].customData != null) if (!allSecondaryAccountDetails.data[i].customData.parentalRating.isNullOrEmpty()) AppCommonMethod.getParentalRatingOrAgeValue(
                                            allSecondaryAccountDetails.data[i].customData.parentalRating, true
                                        ) else AppCommonMethod.getParentalRatingOrAgeValue("", true) else AppCommonMethod.getParentalRatingOrAgeValue(
                                            "", true
                                        )
                                    // URLs starting with "https" are used as they are; any other
                                    // value is treated as a file name and prefixed. For example,
                                    // "kid.png" becomes cloudFrontBaseUrl + profileFolder +
                                    // "kid.png".
                                    val kidProfilePic =
                                        if (!allSecondaryAccountDetails.data[i].profilePicURL.isNullOrEmpty()) {
                                            if (allSecondaryAccountDetails.data[i].profilePicURL.startsWith(
                                                    "https"
                                                )
                                            ) allSecondaryAccountDetails.data[i].profilePicURL else SDKConfig.getInstance().cloudFrontBaseUrl +
                                                    SDKConfig.getInstance().profileFolder +
                                                    allSecondaryAccountDetails.data[i].profilePicURL
                                        } else if (allSecondaryAccountDetails.data[i].customData != null) {
                                            // Without a profile picture, the avatar code in
                                            // customData is matched case-insensitively against
                                            // each configured kids avatar identifier, and the
                                            // first match's url is used. If no identifier matches,
                                            // the result is an empty string, not the first avatar.
                                            if (!allSecondaryAccountDetails.data[i].customData.profileAvatar.isNullOrEmpty()) {
                                                val imageUrl =
                                                    allSecondaryAccountDetails.data[i].customData.profileAvatar.toString()
                                                if (imageUrl != "") {
                                                    val kidsAvatarCodes: List<AvatarImages> =
                                                        SDKConfig.getInstance().kidsAvatarImages
                                                    var avatarImageUrl = ""
                                                    for (codes: AvatarImages? in kidsAvatarCodes) {
                                                        if (imageUrl.contains(codes!!.identifier!!, true)) {
                                                            avatarImageUrl = codes.url ?: ""
                                                            break
                                                        }
                                                    }
                                                    avatarImageUrl
                                                } else {
                                                    // Fallback when no avatar code is present: the first
                                                    // configured kids avatar, or an empty string if none
                                                    // are configured.
                                                    SDKConfig.getInstance().kidsAvatarImages?.firstOrNull()?.url
                                                        ?: ""
                                                }
                                            } else {
                                                SDKConfig.getInstance().kidsAvatarImages?.firstOrNull()?.url
                                                    ?: ""
                                            }
                                        } else {
                                            SDKConfig.getInstance().kidsAvatarImages?.firstOrNull()?.url
                                                ?: ""
                                        }

                                    val kidAccountId =
                                        if (allSecondaryAccountDetails.data[i].accountId.isNullOrEmpty()) "" else allSecondaryAccountDetails.data[i].accountId
                                    val parentalRatingOrAgeValue =
                                        if (allSecondaryAccountDetails.data[i].customData != null) if (!allSecondaryAccountDetails.data[i].customData.parentalRating.isNullOrEmpty()) AppCommonMethod.getParentalRatingOrAgeValue(
                                            allSecondaryAccountDetails.data[i].customData.parentalRating, false
                                        ) else AppCommonMethod.getParentalRatingOrAgeValue("", false) else AppCommonMethod.getParentalRatingOrAgeValue(
                                            "", false
                                        )
                                    // lastLogin is 0 when the entry has no customData.
                                    kidsList.add(
                                        SwitchKidsModel(
                                            allSecondaryAccountDetails.data[i].id,
                                            kidName,
                                            kidAge,
                                            kidProfilePic,
                                            kidAccountId,
                                            if (allSecondaryAccountDetails.data[i].customData != null) allSecondaryAccountDetails.data[i].customData.lastLogin else 0L,
                                            parentalRatingOrAgeValue
                                        )
                                    )
                                }
                                binding.selectKidsProfile.visibility = View.VISIBLE
                                // A new adapter is built on every load instead of updating the old
                                // one.
                                adapter = SwitchKidsModeAdapter(kidsList, this)
                                binding.switchKidsModeRV.adapter = adapter
                                isSecondTime = true
                            } else {
                                binding.switchKidsModeRV.visibility = View.GONE
                                if (!hitAddSecondaryUser) {
                                    // token is known to be non-empty here because the enclosing
                                    // check passed.
                                    addSecondaryUserApi(token!!)
                                }
                            }

                            // For response code 4302, stored credentials are cleared and the home
                            // screen is opened.
                            4302 -> {
                                logoutCall()
                                ActivityLauncher.getInstance()
                                    .homeScreen(
                                        requireActivity(), HomeActivity::class.java
                                    )
                            }

                            else -> {
                                //on error case
                                showDialog(
                                    getString(R.string.error),
                                    getString(R.string.something_went_wrong)
                                )
                            }
                        }
                    }
                }
        }
    }

    /**
     * Method to call logout functionality if token is unauthorized
     */
    private fun logoutCall() {
        // Offline, only a toast is shown, so credentials stay stored; callers still go on to open
        // the home screen.
        if (CheckInternetConnection.isOnline(requireActivity())) {
            // Credentials are cleared before the logout request, but the token is read from
            // preferences again in the same line's call, so what hitApiLogout receives depends on
            // what clearCredientials leaves in place.
            clearCredientials(KsPreferenceKeys.getInstance())
            hitApiLogout(requireActivity(), KsPreferenceKeys.getInstance().appPrefAccessToken)
        } else {
            ToastHandler.getInstance().show(
                requireActivity(),
                resources.getString(R.string.no_internet_connection)
            )
        }
    }


    /**
     * Method to handle swipe to refresh feature. If user swaps the screen swift api calls and reloads the screen.
     */
    private fun swipeToRefresh() {
        // The spinner is stopped at once by swipeToRefreshCheck instead of waiting for the reload,
        // and the list is made visible whether or not a reload was started.
        binding.swipeContainer.setOnRefreshListener {
            isSecondTime = false
            // A swipe made before the first result, or a second swipe before the next result,
            // changes no data; it only hides the spinner.
            if (notReloadDuringRefresh == 1) {
                kidsList.clear()
                setUIData()
                notReloadDuringRefresh = 2
            }
            swipeToRefreshCheck()
            binding.switchKidsModeRV.visibility = View.VISIBLE
        }
    }

    /**
     * Method to check swipe to refresh state and allows to remove loader.
     */
    private fun swipeToRefreshCheck() {
        if (binding.swipeContainer.isRefreshing) {
            binding.swipeContainer.isRefreshing = false
        }
    }

    /**
     * The "" + prefix turns each field into a String; a null field becomes the text "null". The
     * saved values are used later by openKidsModeTimerFragment.
     */
    override fun onClick(model: SwitchKidsModel, position: Int) {
        this.kidAgeValue = "" + model.kidAge
        this.accountId = "" + model.kidAccountId
        this.kidUserName = "" + model.kidName
        this.kidProfilePic = "" + model.kidProfilePic
        getProfileApi()
    }

    /**
     * Method checks if the mobile number or parental pin is added or not.
     * @param from string for the type of check (mob or pin)
     * @return boolean
     */
    private fun checkIfMobileOrParentalPinAdded(from: String): Boolean {
        // Reads the profile JSON that getProfileApi stores just before calling this, so calling it
        // before that store would test an older profile. A missing or unparsable profile gives
        // false.
        var flag = false
        val userProfileData: String = KsPreferenceKeys.getInstance().userProfileData
        val model = Gson().fromJson(userProfileData, UserProfileResponse::class.java)
        if (model != null && model.data != null) {
            // A phone number counts as set when it is non-null and not the empty string.
            if (from == mob && model.data.phoneNumber != null) {
                val number = model.data.phoneNumber
                Log.d(tags, "checkIfMobileAdded mobile is -> $number")
                if (number != "") {
                    flag = true
                }
            }
            if (from == pin) {
                // When a primary account reference exists, only its PIN is checked and the
                // profile's own customData is ignored; if that reference has no customData,
                // parentalPin keeps its previous value and the result is false.
                if (model.data.primaryAccountRef != null) {
                    if (model.data.primaryAccountRef.customData != null) {
                        // Assigning the PIN here also updates the parentalPin field as a side
                        // effect. A null or empty value leaves flag false.
                        parentalPin = model.data.primaryAccountRef.customData.parentalPin
                        Log.d(
                            tags,
                            "checkIfMobileAdded pin primaryAccountRef set -> ${parentalPin != ""}"
                        )
                        if (parentalPin != null && parentalPin != "") {
                            flag = true
                        }
                    }
                } else {
                    if (model.data.customData != null && model.data.customData.parentalPin != null) {
                        parentalPin = model.data.customData.parentalPin
                        Log.d(tags, "checkIfMobileAdded pin set -> ${parentalPin != ""}")
                        if (parentalPin != "") {
                            flag = true
                        }
                    }
                }
            }
        } else {
            flag = false
        }
        return flag
    }

    /**
     * Called after the phone/PIN dialog finishes, this skips the second profile fetch and goes
     * straight to the timer.
     */
    override fun onContinueClick() {
        openKidsModeTimerFragment()
    }

    /**
     * Method to open the KidsModeTimerFragment
     */
    private fun openKidsModeTimerFragment() {
        val fragment = KidsModeTimerFragment()
        val args = Bundle()
        fragment.arguments = args
        // Links the dialog back to this fragment with request code 0; the dialog cannot be
        // dismissed by back press or an outside tap.
        fragment.setTargetFragment(this@SwitchKidsModeFragment, 0)
        fragment.show(
            parentFragmentManager,
            "KidsModeTimerFragment"
        )
        fragment.isCancelable = false
        // The tapped kid's id, name and picture are written to preferences right after the dialog
        // is shown.
        KsPreferenceKeys.getInstance().setKidAccountValue(accountId)
        KsPreferenceKeys.getInstance().setKidUserName(kidUserName)
        KsPreferenceKeys.getInstance().setKidProfilePic(kidProfilePic)
        // The filter is getParentalRating(kidAgeValue) with ",parentalRating:G" appended, and the
        // plain value removes every "parentalRating:" prefix. For example, if getParentalRating
        // returned "parentalRating:PG", the filter would be "parentalRating:PG,parentalRating:G"
        // and the value "PG,G".
        KsPreferenceKeys.getInstance()
            .setKidRatingValueFilter(AppCommonMethod.getParentalRating(kidAgeValue) + ",parentalRating:G")
        KsPreferenceKeys.getInstance()
            .setKidRatingValue((AppCommonMethod.getParentalRating(kidAgeValue) + ",parentalRating:G").replace(
                "parentalRating:",
                ""
            ))

        Log.d(
            tags,
            "openKidsModeTimerFragment: " + AppCommonMethod.getParentalRating(kidAgeValue) + ",parentalRating:G"
        )

        Log.e(
            tags,
            "openKidsModeTimerFragment: " + (AppCommonMethod.getParentalRating(kidAgeValue) + ",parentalRating:G").replace(
                "parentalRating:",
                ""
            )
        )
    }

    private fun getProfileApi() {
        val accessToken: String = KsPreferenceKeys.getInstance().appPrefAccessToken
        // The progress bar is hidden as soon as any result arrives; a null result then ends here
        // with no dialog.
        binding.progressBar.visibility = View.VISIBLE
        viewModel.hitUserProfile(activity, accessToken)
            .observe(viewLifecycleOwner) { userProfileData ->
                binding.progressBar.visibility = View.GONE
                if (userProfileData != null) {
                    if (userProfileData.status) {
                        Logger.d("User profile data received")
                        if (userProfileData.data != null) {
                            val mobileResponse = Gson().toJson(userProfileData)
                            // The profile must be stored before the two checks, because
                            // checkIfMobileOrParentalPinAdded reads it back from preferences.
                            KsPreferenceKeys.getInstance().setUserProfileData(mobileResponse)
                            val mobile = checkIfMobileOrParentalPinAdded(mob)
                            val pin = checkIfMobileOrParentalPinAdded(pin)
                            // The later checks override the earlier ones: phone only gives
                            // PHONE_SET_AND_PARENTAL_NOT_SET, PIN only gives
                            // PHONE_NOT_SET_AND_PARENTAL_SET, both give
                            // PHONE_SET_AND_PARENTAL_SET, and neither gives
                            // PHONE_NOT_SET_AND_PARENTAL_NOT_SET.
                            var action = ""
                            if (mobile) {
                                action = "PHONE_SET_AND_PARENTAL_NOT_SET"
                            }
                            if (pin) {
                                action = "PHONE_NOT_SET_AND_PARENTAL_SET"
                            }
                            if (mobile && pin) {
                                action = "PHONE_SET_AND_PARENTAL_SET"
                            }
                            if (!mobile && !pin) {
                                action = "PHONE_NOT_SET_AND_PARENTAL_NOT_SET"
                            }
                            var actionToPerform: String = action
                            // With both set, the PIN dialog is skipped; any other state is passed
                            // to MobileParentalPinFragment as its action argument.
                            if (actionToPerform == "PHONE_SET_AND_PARENTAL_SET") {
                                openKidsModeTimerFragment()
                            } else {
                                //opening the fragment
                                val fragment = MobileParentalPinFragment()
                                val args = Bundle()
                                args.putString(
                                    "MOBILE_PARENTAL_PIN_FRAGMENT_ACTION",
                                    actionToPerform
                                )
                                fragment.arguments = args
                                fragment.setTargetFragment(this@SwitchKidsModeFragment, 0)
                                fragment.show(
                                    requireFragmentManager(),
                                    "MobileParentalPinFragment"
                                )
                                fragment.isCancelable = false
                            }
                        } else {
                            showDialog(
                                getString(R.string.error),
                                getString(R.string.something_went_wrong)
                            )
                        }
                    } else {
                        // When status is false, the response code is checked in this order: 4302
                        // logs out and opens the home screen, 4019 and 4901 show fixed messages,
                        // then any debugMessage is shown, and otherwise a generic error appears.
                        if (userProfileData.responseCode == 4302) {
                            logoutCall()
                            ActivityLauncher.getInstance()
                                .homeScreen(
                                    requireActivity(), HomeActivity::class.java
                                )
                        } else if (userProfileData.responseCode == 4019) {
                            showDialog(
                                getString(R.string.error),
                                getString(R.string.number_Cannot_change)
                            )
                        } else if (userProfileData.responseCode == 4901) {
                            showDialog(
                                getString(R.string.error),
                                getString(R.string.already_exist_number)
                            )
                        } else if (userProfileData.debugMessage != null) {
                            showDialog(
                                getString(R.string.error),
                                userProfileData.debugMessage.toString()
                            )
                        } else {
                            //on error case
                            showDialog(
                                getString(R.string.error),
                                getString(R.string.something_went_wrong)
                            )
                        }
                    }
                }
            }
    }

    /**
     * Method to add secondary user in case you do not get any user in the account linked with primary user.
     * @param accessToken user token
     */
    private fun addSecondaryUserApi(accessToken: String?) {
        // Offline, this returns without a request, a message or a progress bar.
        if (CheckInternetConnection.isOnline(requireActivity())) {
            binding.progressBar.visibility = View.VISIBLE
            // The new profile is named after the stored user name; when that is null or empty, the
            // fixed name "kids Profile" is used.
            var currentProfileName = KsPreferenceKeys.getInstance().appPrefUserName
            if (currentProfileName == null || currentProfileName.equals(
                    "", ignoreCase = true
                )
            ) {
                currentProfileName = "kids Profile"
            }
            viewModel.hitSecondaryUser(accessToken!!, currentProfileName!!)
                .observe(viewLifecycleOwner) { secondaryUserDetails ->
                    binding.progressBar.visibility = View.GONE
                    // A missing response code shows the generic error dialog, the same as any code
                    // other than 2000 and 4302.
                    if (secondaryUserDetails.responseCode != null) {
                        when (secondaryUserDetails.responseCode) {
                            // On success, hitAddSecondaryUser blocks any further creation, the
                            // primary and secondary account ids are saved, and the list is loaded
                            // again; kidsList is not cleared here because this path runs only
                            // after a load that added nothing.
                            2000 -> {
                                hitAddSecondaryUser = true
                                val primaryUserId =
                                    secondaryUserDetails.data.primaryAccountRef.accountId
                                val secondaryUserId = secondaryUserDetails.data.accountId
                                Logger.d("addSecondaryApPrimaryid: $primaryUserId")
                                Logger.d("addSecondaryApiSecondid: $secondaryUserId")
                                KsPreferenceKeys.getInstance().savePrimaryAccountId(primaryUserId)
                                KsPreferenceKeys.getInstance().saveSecondaryAccountId(secondaryUserId)
                                setUIData()
                            }

                            4302 -> {
                                logoutCall()
                                ActivityLauncher.getInstance()
                                    .homeScreen(
                                        requireActivity(), HomeActivity::class.java
                                    )
                            }

                            else ->                                 //on error case
                                showDialog(
                                    getString(R.string.error),
                                    getString(R.string.something_went_wrong)
                                )
                        }
                    } else {
                        //on error case
                        showDialog(
                            getString(R.string.error),
                            getString(R.string.something_went_wrong)
                        )
                    }
                }
        }
    }


    /**
     * Method to open alert dialog when some api throws an error or invalid response.
     * @param title dialog title text
     * @param message dialog message text
     */
    private fun showDialog(title: String, message: String) {
        // The alert cannot be cancelled by back press; its only button reports to onFinishDialog,
        // which does nothing, so closing it leaves the screen as it was.
        val alertDialog: AlertDialogSingleButtonFragment = AlertDialogSingleButtonFragment.newInstance(
            title,
            message, resources.getString(R.string.ok)
        )
        alertDialog.isCancelable = false
        alertDialog.setAlertDialogCallBack(this)
        alertDialog.show(parentFragmentManager, "fragment_alert")
    }

    /**
     * Public entry point for reloading the list; it follows the same once-per-result gate as
     * swipe-to-refresh, using its own counter.
     */
    fun hitSecondaryAPI() {
        if (notReloadButtonClick == 1) {
            kidsList.clear()
            setUIData()
            notReloadButtonClick = 2
        }
    }

    /**
     * Returning from the timer always reloads, with no gate, and clears kidsList first so old
     * entries are not shown twice.
     */
    override fun onTimerBackClick() {
        kidsList.clear()
        setUIData()
    }

    override fun onFinishDialog() {}
}
