/*
 * Forwards the result of a request with a LoginOtpResponse body to LoginOtpCallBack, passing the
 * whole Retrofit Response on reply.
 */
package me.cyledex.networkRequestManager

import me.cyledex.userManagement.bean.LoginOtpResponse.Response
import me.cyledex.userManagement.callBacks.LoginOtpCallBack
import retrofit2.Call
import retrofit2.Callback

internal class OtpCallHandler(private val loginOtpCallBack: LoginOtpCallBack): Callback<Response>{

    override fun onResponse(
        call: Call<Response>,
        response: retrofit2.Response<Response>
    ) {
        loginOtpCallBack.success(true, response)
    }

    override fun onFailure(call: Call<Response>, t: Throwable) {
        // No response exists on this path, so 0 fills the code slot.
        loginOtpCallBack.failure(false, 0, t.message ?: "")
    }
}
