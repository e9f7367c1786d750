/*
 * Relays the outcome of a call with a raw Gson JsonObject body to LogoutCallBack, flagged true on
 * a reply and false on a thrown error.
 */
package me.cyledex.networkRequestManager

import com.google.gson.JsonObject
import me.cyledex.userManagement.callBacks.LogoutCallBack
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class LogoutCallHandler(private val logoutCallBack: LogoutCallBack) : Callback<JsonObject> {

    override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
        logoutCallBack.success(true, response)
    }

    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
        // A null exception message becomes an empty string, and the code is always 0.
        logoutCallBack.failure(false,0, t.message ?: "")
    }

}
