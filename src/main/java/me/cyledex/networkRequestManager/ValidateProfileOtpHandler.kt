/*
 * Reports the outcome of a request with a ValidateProfileOtpResponse body to
 * ValidateProfileOtpCallBack, forwarding the Retrofit Response without reading it.
 */
package me.cyledex.networkRequestManager

import me.cyledex.userManagement.bean.ValidateProfileOtpResponse.Response
import me.cyledex.userManagement.callBacks.ValidateProfileOtpCallBack
import retrofit2.Call
import retrofit2.Callback

internal class ValidateProfileOtpHandler(private val validateProfileOtpCallBack: ValidateProfileOtpCallBack) :
    Callback<Response> {

    override fun onResponse(
        call: Call<Response>,
        response: retrofit2.Response<Response>
    ) {
        validateProfileOtpCallBack.success(true, response)
    }

    override fun onFailure(call: Call<Response>, t: Throwable) {
        // A null message is replaced by an empty string, so the callback never receives null.
        validateProfileOtpCallBack.failure(false, 0, t.message ?: "")
    }
}
