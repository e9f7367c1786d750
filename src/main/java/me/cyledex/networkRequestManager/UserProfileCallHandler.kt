/*
 * Passes the outcome of a UserProfileResponse request to UserProfileCallBack;
 * UserUpdateProfileCallHandler uses the same types and the same steps.
 */
package me.cyledex.networkRequestManager

import me.cyledex.userManagement.bean.UserProfile.UserProfileResponse
import me.cyledex.userManagement.callBacks.UserProfileCallBack
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class UserProfileCallHandler(private val userProfileCallBack: UserProfileCallBack) :
    Callback<UserProfileResponse> {

    override fun onResponse(
        call: Call<UserProfileResponse>,
        response: Response<UserProfileResponse>
    ) {
        // The flag is true for every reply, including error statuses, whose body() is null.
        userProfileCallBack.success(true,response)
    }

    override fun onFailure(call: Call<UserProfileResponse>, t: Throwable) {
        // A missing exception message is sent as an empty string, with code 0.
        userProfileCallBack.failure(false, 0, t.message ?: "")
    }
}
