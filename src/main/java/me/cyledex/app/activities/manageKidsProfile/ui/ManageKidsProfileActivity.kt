/*
 * Lists the kid profiles linked to the signed-in account and lets the user open, edit or delete
 * them. onCreate sets up the toolbar and, when online, calls setUIData, which shows a shimmer
 * placeholder, fetches the secondary accounts through the view model and maps each one to a
 * SwitchKidsModel for ManageKidsProfileAdapter. If the fetch succeeds with no profiles,
 * addSecondaryUserApi creates one and then calls setUIData again. Adapter clicks either open the
 * profile screen for a result or open the delete confirmation, whose onRemoveClick callback needs
 * the kidAccountId and deleteIconClicked values that onClick set first. Closing any alert dialog
 * comes back through onFinishDialog, which reloads the list.
 */
package me.cyledex.app.activities.manageKidsProfile.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import java.util.Objects
import me.cyledex.app.R
import me.cyledex.app.SDKConfig
import me.cyledex.app.activities.homeactivity.ui.HomeActivity
import me.cyledex.app.activities.manageKidsProfile.ui.adapter.ManageKidsProfileAdapter
import me.cyledex.app.activities.profile.ui.ProfileActivityNew
import me.cyledex.app.activities.usermanagment.viewmodel.RegistrationLoginViewModel
import me.cyledex.app.adapters.CommonShimmerAdapter
import me.cyledex.app.baseModels.BaseBindingActivity
import me.cyledex.app.databinding.ActivityManageKidsProfileBinding
import me.cyledex.app.fragments.dialog.AlertDialogFragment
import me.cyledex.app.fragments.dialog.AlertDialogSingleButtonFragment
import me.cyledex.app.fragments.switchKidsModeFragment.ui.model.SwitchKidsModel
import me.cyledex.app.utils.commonMethods.AppCommonMethod
import me.cyledex.app.utils.helpers.CheckInternetConnection
import me.cyledex.app.utils.helpers.ToastHandler
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.brightcovelibrary.Logger

class ManageKidsProfileActivity : BaseBindingActivity<ActivityManageKidsProfileBinding>(),
    ManageKidsProfileAdapter.OnItemClicked, AlertDialogFragment.AlertDialogListener, DeleteKidFragment.DeleteKidCallBack {
    /**
     * Lets onRemoveClick delete only after onClick has handled a delete action; it is cleared as
     * soon as the delete request starts.
     */
    private var deleteIconClicked = false
    /**
     * Set after a secondary user is created, so a reload that still returns no profiles does not
     * create another one and loop.
     */
    private var hitAddSecondaryUser = false
    /**
     * Created only in setUIData when a token exists; while it is null, the safe calls in
     * addSecondaryUserApi and onRemoveClick do nothing.
     */
    private var viewModel: RegistrationLoginViewModel? = null
    /**
     * Account id of the profile picked for deletion, stored by onClick and read later by
     * onRemoveClick; empty when the model has none.
     */
    private var kidAccountId: String = ""
    /**
     * Access token read by setUIData and reused by onRemoveClick, so a delete uses the token from
     * the most recent load.
     */
    private var token: String = ""

    override fun inflateBindingLayout(inflater: LayoutInflater): ActivityManageKidsProfileBinding {
        return ActivityManageKidsProfileBinding.inflate(inflater)
    }

    /**
     * The toolbar is set up before the connectivity check, so the back button works even when
     * offline.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        toolBar()
        checkInternetConnection()
    }

    /**
     * When offline, only the no-connection layout is shown and nothing is loaded; nothing in this
     * class retries later.
     */
    private fun checkInternetConnection() {
        if (!CheckInternetConnection.isOnline(this)) {
            binding.noConnectionLayout.visibility = View.VISIBLE
        } else {
            binding.noConnectionLayout.visibility = View.GONE
            setUIData()
        }
    }

    private fun toolBar() {
        binding.toolbar.llSearchIcon.visibility = View.GONE
        binding.toolbar.backLayout.visibility = View.VISIBLE
        binding.toolbar.homeIcon.visibility = View.GONE
        binding.toolbar.titleText.visibility = View.VISIBLE
        binding.toolbar.mediaRouteButton.visibility = View.GONE
        binding.toolbar.screenText.text = resources.getString(R.string.manage_kids_profile)
        binding.toolbar.backLayout.setOnClickListener { onBackPressed() }
    }

    /**
     * Called on create, after a secondary user is created, when the profile screen returns the
     * expected result code and when an alert dialog closes, so each of these refreshes the list.
     */
    private fun setUIData() {
        binding.selectKidsProfile.visibility = View.GONE
        // The shimmer adapter stays in place until a successful, non-empty response replaces it
        // with the real adapter.
        callShimmer(this, binding.manageKidsProfileRv)
        token = KsPreferenceKeys.getInstance().appPrefAccessToken
        // With an empty token, no view model is created and the screen keeps showing the
        // placeholder.
        if (token != "") {
            viewModel = ViewModelProvider(this)[RegistrationLoginViewModel::class.java]
            viewModel?.hitAllSecondaryApi(this, token)?.observe(this) { allSecondaryAccountDetails ->
                binding.manageKidsProfileRv.visibility = View.VISIBLE
                // A null response or a missing response code leaves the list visible with the
                // placeholder and shows no dialog.
                if (allSecondaryAccountDetails != null && allSecondaryAccountDetails.responseCode != null) {
                    Objects.requireNonNull(allSecondaryAccountDetails)
                    if (allSecondaryAccountDetails.responseCode == 2000) {
                        if (allSecondaryAccountDetails.data != null && allSecondaryAccountDetails.data.isNotEmpty()) {
                            val switchKidsModelList = ArrayList<SwitchKidsModel>()
                            Logger.d("allSecondaryAccountDetails: " + Gson().toJson(allSecondaryAccountDetails))
                            // Each account entry becomes one SwitchKidsModel, and empty or missing
                            // string fields are replaced by "".
                            for (i in 0 until allSecondaryAccountDetails.data.size) {
                                val accountName: String =
                                    if (allSecondaryAccountDetails.data[i].name == null || allSecondaryAccountDetails.data[i].name.isEmpty()) "" else allSecondaryAccountDetails.data[i].name

                                // ageLimit uses the true variant of getParentalRatingOrAgeValue
                                // and ageLimitPass below uses false. Both pass "" when customData
                                // or its rating is missing.
                                var ageLimit = ""
                                if (allSecondaryAccountDetails.data[i].customData != null) {
                                    ageLimit = if (allSecondaryAccountDetails.data[i].customData.parentalRating == null || allSecondaryAccountDetails.data[i].customData.parentalRating.isEmpty()) AppCommonMethod.getParentalRatingOrAgeValue(
                                        "",
                                        true
                                    ) else AppCommonMethod.getParentalRatingOrAgeValue(
                                        allSecondaryAccountDetails.data[i].customData.parentalRating,
                                        true
                                    )
                                } else {
                                    ageLimit = AppCommonMethod.getParentalRatingOrAgeValue("", true)
                                }

                                // Without an uploaded picture, fall back to the avatar matching the stored identifier
                                val profilePicUrl = if (allSecondaryAccountDetails.data[i].profilePicURL == null || allSecondaryAccountDetails.data[i].profilePicURL.isEmpty()) {
                                    // The avatar identifier can be missing either because
                                    // customData is null or because the field itself is empty.
                                    val profileAvatar = allSecondaryAccountDetails.data[i].customData?.profileAvatar
                                    val avatarList = SDKConfig.getInstance().kidsAvatarImages

                                    // With no stored identifier, the first configured avatar is
                                    // used, or "" when no avatars are configured.
                                    if (profileAvatar == null || profileAvatar.isEmpty()) {
                                        if (avatarList != null && avatarList.isNotEmpty()) avatarList[0].url else ""
                                    } else {
                                        // This is a case-insensitive substring match, so a stored
                                        // value "Avatar_Lion_2" picks the first avatar whose
                                        // identifier is "lion"; with no match the URL is "".
                                        avatarList?.firstOrNull { profileAvatar.contains(it.identifier, ignoreCase = true) }?.url ?: ""
                                    }
                                } else if (allSecondaryAccountDetails.data[i].profilePicURL.startsWith("https")) {
                                    allSecondaryAccountDetails.data[i].profilePicURL
                                } else {
                                    SDKConfig.getInstance().cloudFrontBaseUrl + SDKConfig.getInstance().profileFolder + allSecondaryAccountDetails.data[i].profilePicURL
                                }

                                val accId: String =
                                    if (allSecondaryAccountDetails.data[i].accountId == null || allSecondaryAccountDetails.data[i].accountId.isEmpty()) "" else allSecondaryAccountDetails.data[i].accountId

                                var ageLimitPass = ""
                                if (allSecondaryAccountDetails.data[i].customData != null) {
                                    ageLimitPass = if (allSecondaryAccountDetails.data[i].customData.parentalRating == null || allSecondaryAccountDetails.data[i].customData.parentalRating.isEmpty()) AppCommonMethod.getParentalRatingOrAgeValue(
                                        "",
                                        false
                                    ) else AppCommonMethod.getParentalRatingOrAgeValue(
                                        allSecondaryAccountDetails.data[i].customData.parentalRating,
                                        false
                                    )
                                } else {
                                    ageLimitPass = AppCommonMethod.getParentalRatingOrAgeValue("", false)
                                }

                                // lastLogin is null when the entry has no customData, while every
                                // other string argument has already been given a non-null value.
                                val switchKidsModel = SwitchKidsModel(
                                    allSecondaryAccountDetails.data[i].id,
                                    accountName,
                                    ageLimit,
                                    profilePicUrl,
                                    accId,
                                    allSecondaryAccountDetails.data[i].customData?.lastLogin,
                                    ageLimitPass
                                )
                                switchKidsModelList.add(switchKidsModel)
                            }
                            // Replacing the adapter removes the shimmer placeholder, and the
                            // layout manager set in callShimmer is kept.
                            binding.selectKidsProfile.visibility = View.VISIBLE
                            binding.manageKidsProfileRv.adapter = ManageKidsProfileAdapter(switchKidsModelList, this)
                            // Returning here skips the empty-list handling below, which runs only
                            // when a successful response has null or empty data.
                            return@observe
                        }
                        // Success with no profiles hides the list and creates a secondary user
                        // once per activity instance.
                        binding.manageKidsProfileRv.visibility = View.GONE
                        if (!hitAddSecondaryUser) {
                            addSecondaryUserApi(token)
                        }
                    } else if (allSecondaryAccountDetails.responseCode == 4302) {
                        logoutCall()
                        ActivityLauncher.getInstance().homeScreen(this, HomeActivity::class.java)
                    } else {
                        // Any other response code hides the list and shows a generic error, and
                        // closing that dialog calls setUIData again.
                        binding.manageKidsProfileRv.visibility = View.GONE
                        showDialog(
                            resources.getString(R.string.error),
                            resources.getString(R.string.something_went_wrong)
                        )
                    }
                }
            }
        }
    }

    /**
     * When offline, this returns without showing the progress bar or any message.
     */
    private fun addSecondaryUserApi(uDataToken: String) {
        if (CheckInternetConnection.isOnline(this)) {
            binding.progressBar.visibility = View.VISIBLE

            var userName = KsPreferenceKeys.getInstance().appPrefUserName
            // A stored name that is null or empty falls back to "kids Profile".
            if (userName == null || userName.equals("", ignoreCase = true)) {
                userName = "kids Profile"
            }
            viewModel?.hitSecondaryUser(uDataToken, userName)?.observe(
                this
            ) { secondaryUserDetails ->
                binding.progressBar.visibility = View.GONE
                // A null response code falls through to the generic error dialog, as does any code
                // other than 2000 or 4302.
                if (secondaryUserDetails.responseCode != null) {
                    Objects.requireNonNull(secondaryUserDetails)
                    if (secondaryUserDetails.responseCode == 2000) {
                        // Set before setUIData runs, so if the reload still finds no profiles it
                        // does not call this method again.
                        hitAddSecondaryUser = true
                        val secondaryPrimaryId: String = secondaryUserDetails.data.primaryAccountRef.accountId
                        val secondaryAccountId: String = secondaryUserDetails.data.accountId

                        Logger.d("addSecondaryApPrimaryid: $secondaryPrimaryId")
                        Logger.d("addSecondaryApiSecondid: $secondaryAccountId")

                        // Both ids from the creation response are persisted before the list is
                        // reloaded.
                        KsPreferenceKeys.getInstance().savePrimaryAccountId(secondaryPrimaryId)
                        KsPreferenceKeys.getInstance().saveSecondaryAccountId(secondaryAccountId)
                        setUIData()
                        return@observe
                    } else if (secondaryUserDetails.responseCode == 4302) {
                        logoutCall()
                        ActivityLauncher.getInstance().homeScreen(this, HomeActivity::class.java)
                        return@observe
                    }
                }
                showDialog(
                    resources.getString(R.string.error),
                    resources.getString(R.string.something_went_wrong)
                )
            }
        }
    }

    /**
     * When offline, only a toast is shown and credentials are left as they are, but callers still
     * navigate to the home screen afterwards.
     */
    private fun logoutCall() {
        if (CheckInternetConnection.isOnline(this@ManageKidsProfileActivity)) {
            clearCredientials(KsPreferenceKeys.getInstance())
            hitApiLogout(
                this@ManageKidsProfileActivity,
                KsPreferenceKeys.getInstance().appPrefAccessToken
            )
        } else {
            ToastHandler.getInstance().show(
                this@ManageKidsProfileActivity,
                resources.getString(R.string.no_internet_connection)
            )
        }
    }

    /**
     * Sets the layout manager and animator that the real adapter later reuses, because setUIData
     * only swaps the adapter.
     */
    private fun callShimmer(context: Context, recyclerView: RecyclerView) {
        val commonShimmerAdapter = CommonShimmerAdapter()
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter = commonShimmerAdapter
    }

    /**
     * EDIT_KIDS_PROFILE and every action other than DELETE_KIDS_PROFILE open the profile screen
     * with the same extras, differing only in the EDIT_KIDS_PROFILE flag. Delete stores the
     * account id and asks for confirmation.
     */
    override fun onClick(
        model: SwitchKidsModel,
        position: Int, action: String
    ) {
        if (model != null) {
            if (action == "EDIT_KIDS_PROFILE") {
                val intent = Intent(this, ProfileActivityNew::class.java)
                intent.putExtra("FROM_MANAGE_KIDS_PROFILE", true)
                intent.putExtra("SWITCH_KIDS_MODEL_PARCELABLE", model)
                intent.putExtra("EDIT_KIDS_PROFILE", true)
                // KIDS_ACTION_CODE is the request code here, and onActivityResult checks the same
                // value against the result code.
                startActivityForResult(intent, KIDS_ACTION_CODE)
            } else if (action == "DELETE_KIDS_PROFILE") {
                kidAccountId = model.kidAccountId ?: ""
                // The flag is set right after showing the dialog, and because the dialog waits for
                // user input, it is already true when onRemoveClick runs.
                openDeleteKidFragment()
                deleteIconClicked = true
            } else {
                val intent = Intent(this, ProfileActivityNew::class.java)
                intent.putExtra("FROM_MANAGE_KIDS_PROFILE", true)
                intent.putExtra("SWITCH_KIDS_MODEL_PARCELABLE", model)
                intent.putExtra("EDIT_KIDS_PROFILE", false)
                startActivityForResult(intent, KIDS_ACTION_CODE)
            }
        }
    }

    /**
     * Non-cancelable, so the user can only leave through the dialog's own buttons.
     */
    private fun openDeleteKidFragment() {
        val deleteKidFragment = DeleteKidFragment()
        deleteKidFragment.show(supportFragmentManager, "")
        deleteKidFragment.isCancelable = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result code of 1010 from the profile screen triggers a reload; RESULT_OK (-1) or
        // a cancel (0) leaves the list unchanged.
        if (resultCode == KIDS_ACTION_CODE) {
            setUIData()
        }
    }

    /**
     * Runs when the single-button alert closes, so after a delete attempt or an error the list is
     * fetched again.
     */
    override fun onFinishDialog() {
        setUIData()
    }

    /**
     * The activity registers as the callback, which connects every dialog shown here to
     * onFinishDialog.
     */
    private fun showDialog(title: String, message: String) {
        val alertDialogFragment = AlertDialogSingleButtonFragment.newInstance(
            title, message,
            getString(R.string.ok_delete_kid_profile)
        )
        alertDialogFragment.isCancelable = false
        alertDialogFragment.setAlertDialogCallBack(this)
        alertDialogFragment.show(supportFragmentManager, "fragment_alert")
    }

    /**
     * Called by DeleteKidFragment after confirmation, using the token from the last load and the
     * id stored by onClick.
     */
    override fun onRemoveClick() {
        if (deleteIconClicked) {
            binding.progressBar.visibility = View.VISIBLE
            viewModel?.deleteKidProfile(
                token,
                kidAccountId
            )?.observe(this) { aBoolean ->
                binding.progressBar.visibility = View.GONE
                // A true result shows a success message with an empty title, and false shows the
                // generic error. Both dialogs reload the list when closed.
                if (aBoolean) {
                    showDialog("", resources.getString(R.string.profile_deleted_successfully))
                } else {
                    showDialog(
                        resources.getString(R.string.error),
                        resources.getString(R.string.something_went_wrong)
                    )
                }
            }
            // Cleared as soon as the request is issued rather than when it answers, so another
            // confirmation without a new delete click does nothing.
            deleteIconClicked = false
        }
    }

    companion object {
        /**
         * Used both as the request code for the profile screen and as the result code that
         * triggers a reload.
         */
        const val KIDS_ACTION_CODE: Int = 1010
    }
}
