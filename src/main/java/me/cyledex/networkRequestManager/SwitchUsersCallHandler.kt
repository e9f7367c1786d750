/*
 * Forwards the outcome of a SwitchUserDetails request to SwitchUserCallBack, passing the raw
 * Retrofit Response on reply and the exception message on failure.
 */
package me.cyledex.networkRequestManager

import me.cyledex.userManagement.bean.allSecondaryDetails.SwitchUserDetails
import me.cyledex.userManagement.callBacks.SwitchUserCallBack
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class SwitchUsersCallHandler(private val switchUserCallBack: SwitchUserCallBack) : Callback<SwitchUserDetails> {

    override fun onResponse(
        call: Call<SwitchUserDetails>,
        response: Response<SwitchUserDetails>
    ) {
        // Retrofit calls this for non-2xx replies too; their body() is null and errorBody() holds
        // the payload.
        switchUserCallBack.success(true, response)
    }

    override fun onFailure(call: Call<SwitchUserDetails>, t: Throwable) {
        switchUserCallBack.failure(false,0, t.message ?: "")

    }

}
