/*
 * Holds the account fields that Gson reads from a reply. Each serialized key matches its property
 * name, and a key missing from the JSON leaves its field null.
 */
package me.cyledex.userManagement.bean.ValidateOtpResponse

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("accountId")
    val accountId: String? = null,
    @SerializedName("phoneNumber")
    val phoneNumber: String? = null,
    @SerializedName("expiryTime")
    val expiryTime: Long? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("email")
    val email: String? = null
)
