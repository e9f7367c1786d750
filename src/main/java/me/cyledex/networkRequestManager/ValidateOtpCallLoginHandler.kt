/*
 * Behaves exactly like ValidateOtpCallHandler, with the same body type and the same
 * ValidateOtpCallBack contract.
 */
package me.cyledex.networkRequestManager

import me.cyledex.userManagement.bean.ValidateOtpResponse.Response
import me.cyledex.userManagement.callBacks.ValidateOtpCallBack
import retrofit2.Call
import retrofit2.Callback

internal class ValidateOtpCallLoginHandler(private val validateOtpCallBack: ValidateOtpCallBack): Callback<Response> {

    override fun onResponse(
        call: Call<Response>,
        response: retrofit2.Response<Response>
    ) {
        // This runs for error statuses as well, so the callback must check isSuccessful before
        // using the body.
        validateOtpCallBack.success(true, response)
    }

    override fun onFailure(call: Call<Response>, t: Throwable) {
        validateOtpCallBack.failure(false,0, t.message ?: "")
    }

}
