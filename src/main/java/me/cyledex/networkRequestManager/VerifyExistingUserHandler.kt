/*
 * Forwards the outcome of a UserExistentResponse request to UserExistentCallBack: success on any
 * received reply, failure with code 0 on a thrown error.
 */
package me.cyledex.networkRequestManager

import me.cyledex.userManagement.bean.UserProfile.UserExistentResponse
import me.cyledex.userManagement.callBacks.UserExistentCallBack
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class VerifyExistingUserHandler(private val userExistentCallBack: UserExistentCallBack) :
    Callback<UserExistentResponse> {

    override fun onResponse(
        call: Call<UserExistentResponse>,
        response: Response<UserExistentResponse>
    ) {
       // Non-2xx replies also land here, with a null body() and the server's payload in
       // errorBody().
       userExistentCallBack.success(true,response)
    }

    override fun onFailure(call: Call<UserExistentResponse>, t: Throwable) {
        // Code 0 fills the code slot because no HTTP response exists on this path.
        userExistentCallBack.failure(false,0, t.message ?: "")
    }
}
