/*
 * Hands the result of a ValidateOtpResponse call to ValidateOtpCallBack: true with the raw
 * Response on any reply, false with code 0 on a thrown error.
 */
package me.cyledex.networkRequestManager

import me.cyledex.userManagement.bean.ValidateOtpResponse.Response
import me.cyledex.userManagement.callBacks.ValidateOtpCallBack
import retrofit2.Call
import retrofit2.Callback

internal class ValidateOtpCallHandler(private val validateOtpCallBack: ValidateOtpCallBack): Callback<Response> {

    override fun onResponse(
        call: Call<Response>,
        response: retrofit2.Response<Response>
    ) {
        validateOtpCallBack.success(true, response)
    }

    override fun onFailure(call: Call<Response>, t: Throwable) {
        validateOtpCallBack.failure(false, 0, t.message ?: "")
    }
}
