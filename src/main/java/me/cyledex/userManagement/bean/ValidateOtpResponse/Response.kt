/*
 * Wraps one reply for Gson: the account Data, a debug message and a numeric response code.
 */
package me.cyledex.userManagement.bean.ValidateOtpResponse

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("debugMessage")
    val debugMessage: Any? = null,
    @SerializedName("responseCode")
    val responseCode: Int? = null
)
