/*
 * Builds image addresses for the user's profile. getProfileImage reads the stored profile JSON
 * from KsPreferenceKeys, parses it with Gson and picks a picture URL, falling back to the first
 * avatar in SDKConfig; getFacebookImageUrl builds a Graph picture URL from an id.
 */
package me.cyledex.app.utils

import com.google.gson.Gson
import java.net.MalformedURLException
import java.net.URL
import me.cyledex.app.SDKConfig
import me.cyledex.app.beanModel.userProfile.UserProfileResponse
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.brightcovelibrary.Logger
import me.cyledex.brightcovelibrary.utils.ObjectHelper

object UserUtil {

    @JvmStatic
    fun getFacebookImageUrl(id: String): URL? {
        var url: URL? = null
        try {
            // The id goes into the path unescaped; if the constructor throws, the warning is
            // logged and null is returned.
            url = URL("https://graph.facebook.com/$id/picture?type=large")
        } catch (e: MalformedURLException) {
            Logger.w(e)
        }
        return url
    }

    fun getProfileImage(): String {
        val defaultUrl = SDKConfig.getInstance().avatarImages[0].url
        try {
            val data = KsPreferenceKeys.getInstance().userProfileData
            if (ObjectHelper.isEmpty(data)) {
                return defaultUrl
            }

            var profileUrl = defaultUrl
            val response: UserProfileResponse? = Gson().fromJson(data, UserProfileResponse::class.java)
            if (response?.data?.profilePicURL != null && response.data?.profilePicURL != "") {
                // An https address is used as is; anything else is joined after cloudFrontBaseUrl
                // and profileFolder.
                profileUrl = if (response.data.profilePicURL.toString().startsWith("https")) {
                    response.data.profilePicURL.toString()
                } else {
                    SDKConfig.getInstance().cloudFrontBaseUrl + SDKConfig.getInstance().profileFolder + response.data.profilePicURL
                }
            } else if (response?.data?.customData?.profileAvatar != null) {
                // There is no break, so if several avatars share the identifier the last one wins;
                // no match keeps the default.
                for (i in SDKConfig.getInstance().avatarImages.indices)
                    if (ObjectHelper.isSame(response.data?.customData?.profileAvatar, SDKConfig.getInstance().avatarImages[i].identifier)) {
                        profileUrl = SDKConfig.getInstance().avatarImages[i].url
                    }
            } else {
                profileUrl = SDKConfig.getInstance().avatarImages[0].url
            }
            return profileUrl
        } catch (e: Exception) {
            Logger.w(e)
        }
        return defaultUrl
    }

    fun getProfileAvatar(): String {
        return SDKConfig.getInstance().avatarImages[0].url
    }
}
