/*
 * Does the same job as OtpCallHandler, with the same body type and LoginOtpCallBack: success(true,
 * response) on a reply, failure(false, 0, message) otherwise.
 */
package me.cyledex.networkRequestManager

import me.cyledex.userManagement.bean.LoginOtpResponse.Response
import me.cyledex.userManagement.callBacks.LoginOtpCallBack
import retrofit2.Call
import retrofit2.Callback

internal class OtpCallLoginHandler(private val loginOtpCallBack: LoginOtpCallBack) : Callback<Response> {

    override fun onResponse(
        call: Call<Response>,
        response: retrofit2.Response<Response>
    ) {
        // Error statuses arrive here too, so true means only that the server answered.
        loginOtpCallBack.success(true, response)
    }

    override fun onFailure(call: Call<Response>, t: Throwable) {
        loginOtpCallBack.failure(false, 0, t.message ?: "")
    }

}
