/*
 * Bridges a Retrofit call that returns AllSecondaryDetails to AllListCallBack: a reply with any
 * status goes to success, and a thrown error goes to failure.
 */
package me.cyledex.networkRequestManager

import me.cyledex.userManagement.bean.allSecondaryDetails.AllSecondaryDetails
import me.cyledex.userManagement.callBacks.AllListCallBack
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class SecondaryUsersCallHandler(private val allListCallBack: AllListCallBack) :
    Callback<AllSecondaryDetails> {


    override fun onResponse(
        call: Call<AllSecondaryDetails>,
        response: Response<AllSecondaryDetails>
    ) {
        allListCallBack.success(true,response)
    }

    override fun onFailure(call: Call<AllSecondaryDetails>, t: Throwable) {
        // The Throwable message may be null, in which case the callback gets an empty string; the
        // code is fixed at 0.
        allListCallBack.failure(false,0, t.message ?: "")
    }
}
