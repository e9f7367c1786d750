/*
 * Adapts Retrofit's callback for a LoginResponseModel request to LoginCallBack, sending any
 * received reply to success and any thrown error to failure.
 */
package me.cyledex.networkRequestManager

import me.cyledex.userManagement.bean.LoginResponse.LoginResponseModel
import me.cyledex.userManagement.callBacks.LoginCallBack
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class LoginCallHandler(private val loginCallBack: LoginCallBack) :
    Callback<LoginResponseModel> {

    override fun onResponse(
        call: Call<LoginResponseModel>,
        response: Response<LoginResponseModel>
    ) {
        // Retrofit also calls this for 4xx and 5xx statuses, so the callback must check the
        // response itself.
        loginCallBack.success(true, response)

    }

    override fun onFailure(call: Call<LoginResponseModel>, t: Throwable) {
        loginCallBack.failure(false, 0, t.message ?: "")
    }
}
