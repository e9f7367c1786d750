/*
 * Routes the result of a UserProfileResponse call to UserProfileCallBack, behaving the same as
 * UserProfileCallHandler.
 */
package me.cyledex.networkRequestManager

import me.cyledex.userManagement.bean.UserProfile.UserProfileResponse
import me.cyledex.userManagement.callBacks.UserProfileCallBack
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class UserUpdateProfileCallHandler(private val userProfileCallBack: UserProfileCallBack) : Callback<UserProfileResponse>{

    override fun onResponse(
        call: Call<UserProfileResponse>,
        response: Response<UserProfileResponse>
    ) {
      // Any HTTP status reaches this method, so success does not mean the server accepted the
      // call.
      userProfileCallBack.success(true,response)
    }

    override fun onFailure(call: Call<UserProfileResponse>, t: Throwable) {
        // The failure path always reports false and 0, plus the message or an empty string.
        userProfileCallBack.failure(false,0, t.message ?: "")
    }

}
