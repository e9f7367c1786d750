package me.cyledex.app.manager

import android.content.Context
import com.moe.pushlibrary.MoEHelper
import me.cyledex.app.utils.constants.AppConstants
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys

/**
 * Hands the user's identity and attributes to MoEngage, so campaigns can target them.
 */
object MoEUserTracker {

    /**
     * The signed-in user's id and name, and the kids-mode and language settings of anyone.
     */
    fun setUserProperties(context: Context) {
        val preferences = KsPreferenceKeys.getInstance()
        // Only a signed-in user is identified. Kids mode and language below are sent for guests
        // too.
        if (preferences.appPrefLoginStatus.equals(AppConstants.UserStatus.Login.toString(), ignoreCase = true)) {
            setUniqueId(context, preferences.appPrefUserId)
            setUsername(context, preferences.appPrefUserName)
        }
        MoEHelper.getInstance(context).setUserAttribute("kids_mode", preferences.kidsMode.toString())
        MoEHelper.getInstance(context).setUserAttribute("language", preferences.appLanguage)
    }

    /**
     * Identifies the user to MoEngage by userId. setUserProperties calls this only for a signed-in
     * user.
     */
    fun setUniqueId(context: Context, userId: String) {
        MoEHelper.getInstance(context).setUniqueId(userId)
    }

    fun setEmail(context: Context, email: String) {
        MoEHelper.getInstance(context).setUserAttribute("email", email)
    }

    fun setUsername(context: Context, name: String) {
        MoEHelper.getInstance(context).setUserAttribute("name", name)
    }
}
