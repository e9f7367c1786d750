/*
 * Edits an existing kid profile or creates a new one. In edit mode the kid model from the intent
 * fills in the name, the avatar whose URL matches and the age row whose rating matches. Saving
 * either updates the existing account directly, or first creates a secondary user through
 * RegistrationLoginViewModel and then updates that new account with the chosen name, rating and
 * avatar. The two onClick callbacks set avatarIdentifier and the selected age row, and both are
 * read at save time.
 */
package me.cyledex.app.activities.profile.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import me.cyledex.app.R
import me.cyledex.app.SDKConfig
import me.cyledex.app.activities.manageKidsProfile.ui.ManageKidsProfileActivity
import me.cyledex.app.activities.profile.adapter.AddKidsProfileAdapter
import me.cyledex.app.activities.profile.adapter.AvatarAdapter
import me.cyledex.app.activities.profile.model.KidAgeList
import me.cyledex.app.activities.usermanagment.viewmodel.RegistrationLoginViewModel
import me.cyledex.app.baseModels.BaseBindingActivity
import me.cyledex.app.callbacks.commonCallbacks.AvatarImageCallback
import me.cyledex.app.databinding.ProfileActivityNewBinding
import me.cyledex.app.fragments.switchKidsModeFragment.ui.model.SwitchKidsModel
import me.cyledex.app.utils.commonMethods.AppCommonMethod
import me.cyledex.app.utils.helpers.ToastHandler
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.baseCollection.baseCategoryServices.BaseCategoryServices
import me.cyledex.userManagement.bean.allSecondaryDetails.SecondaryUserDetails
import me.cyledex.userManagement.callBacks.SecondaryUserCallBack
import retrofit2.Response

/**
 * A kid profile of the account, from the manage-kids screen: the kid's name, avatar and age group,
 * edited (EDIT_KIDS_PROFILE) or else added. Finishes with result KIDS_ACTION_CODE once saved, so
 * the list reloads.
 */
class ProfileActivityNew : BaseBindingActivity<ProfileActivityNewBinding>(), AvatarImageCallback,
    AddKidsProfileAdapter.OnItemClicked {
    /**
     * Null when adding a profile; on save, its kidAccountId decides between updating and creating.
     */
    private var kid: SwitchKidsModel? = null
    /**
     * Empty until an avatar is tapped or the edited kid's picture matches a configured avatar; it
     * is sent as it stands on save.
     */
    private var avatarIdentifier = ""
    private val ageList = ArrayList<KidAgeList>()
    private lateinit var ageAdapter: AddKidsProfileAdapter

    override fun inflateBindingLayout(inflater: LayoutInflater): ProfileActivityNewBinding {
        return ProfileActivityNewBinding.inflate(inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent.getBooleanExtra("EDIT_KIDS_PROFILE", false)) {
            kid = intent.getParcelableExtra("SWITCH_KIDS_MODEL_PARCELABLE")
        }
        binding.etKidName.setText(kid?.kidName ?: "")

        val avatars = SDKConfig.getInstance().kidsAvatarImages ?: emptyList()
        // The kid model holds a picture URL while saving sends an identifier, so the identifier is
        // found by matching URLs; no match leaves it empty.
        avatarIdentifier = avatars.firstOrNull { it.url == kid?.kidProfilePic }?.identifier ?: ""
        binding.avatarRv.layoutManager = GridLayoutManager(this, 4)
        binding.avatarRv.adapter = AvatarAdapter(avatars, this)

        // The stored rating is converted with false, and a row starts selected only when its raw
        // string equals that result; the label uses the value converted with true.
        val kidRating = AppCommonMethod.getParentalRatingOrAgeValue(kid?.kidRatingValue ?: "", false)
        for (rating in resources.getStringArray(R.array.kid_parental_ratings)) {
            ageList.add(KidAgeList(AppCommonMethod.getParentalRatingOrAgeValue(rating, true), rating, rating == kidRating))
        }
        ageAdapter = AddKidsProfileAdapter(ageList, this)
        binding.kidAgeRv.layoutManager = LinearLayoutManager(this)
        binding.kidAgeRv.adapter = ageAdapter

        binding.btSave.setOnClickListener { saveProfile() }
    }

    override fun onClick(avtarImg: String, avtarImgName: String) {
        avatarIdentifier = avtarImgName
    }

    override fun onClick(model: KidAgeList, position: String) {
        for (age in ageList) {
            // Only rows equal to the tapped model stay selected, and every row is redrawn.
            age.kidAgeSelected = age == model
        }
        ageAdapter.notifyDataSetChanged()
    }

    private fun saveProfile() {
        val token = KsPreferenceKeys.getInstance().appPrefAccessToken
        val name = binding.etKidName.text.toString().trim()
        binding.progressBar.visibility = View.VISIBLE
        val accountId = kid?.kidAccountId
        // An existing account is updated directly. Otherwise the account is created first, and its
        // new id is then updated with the same details.
        if (accountId != null) {
            updateProfile(token, accountId, name)
        } else {
            ViewModelProvider(this)[RegistrationLoginViewModel::class.java].hitSecondaryUser(token, name)
                .observe(this) { added ->
                    if (added?.responseCode == 2000) {
                        updateProfile(token, added.data.accountId, name)
                    } else {
                        showError(getString(R.string.something_went_wrong))
                    }
                }
        }
    }

    private fun updateProfile(token: String, accountId: String, name: String) {
        // Requires a selected age row, because first throws when none is selected.
        val rating = ageList.first { it.kidAgeSelected }.kidRatingValue
        BaseCategoryServices.instance.updateKidsProfileService(token, accountId, name, rating, avatarIdentifier,
            object : SecondaryUserCallBack {
                // Both results go through runOnUiThread, so views are touched on the main thread
                // whichever thread the service calls back on.
                override fun success(status: Boolean, response: Response<SecondaryUserDetails>) = runOnUiThread {
                    if (response.body()?.responseCode == 2000) {
                        binding.progressBar.visibility = View.GONE
                        setResult(ManageKidsProfileActivity.KIDS_ACTION_CODE)
                        finish()
                    } else {
                        // The server's debug message is preferred, with the generic text when it
                        // has none.
                        showError(response.body()?.debugMessage?.toString() ?: getString(R.string.something_went_wrong))
                    }
                }

                override fun failure(status: Boolean, errorCode: Int, message: String) = runOnUiThread {
                    showError(getString(R.string.something_went_wrong))
                }
            })
    }

    private fun showError(message: String) {
        // Hides the spinner so that saving can be tried again.
        binding.progressBar.visibility = View.GONE
        ToastHandler.getInstance().show(this, message)
    }
}
