/*
 * Delivers the result of a call that returns SecondaryUserDetails to SecondaryUserCallBack; the
 * class holds no state other than that callback.
 */
package me.cyledex.networkRequestManager

import me.cyledex.userManagement.bean.allSecondaryDetails.SecondaryUserDetails
import me.cyledex.userManagement.callBacks.SecondaryUserCallBack
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class UpdateKidsProfileHandler(private val secondaryUserCallBack: SecondaryUserCallBack) : Callback<SecondaryUserDetails> {

    override fun onResponse(
        call: Call<SecondaryUserDetails>,
        response: Response<SecondaryUserDetails>
    ) {
        // Here true only marks that an HTTP reply arrived, so check response.isSuccessful before
        // reading body().
        secondaryUserCallBack.success(true, response)
    }

    override fun onFailure(call: Call<SecondaryUserDetails>, t: Throwable) {
        // This covers network errors and exceptions raised while building the request or decoding
        // the reply.
        secondaryUserCallBack.failure(false,0, t.message ?: "")
    }
}
