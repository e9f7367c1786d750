package me.cyledex.userManagement.bean.ValidateProfileOtpResponse

/**
 * The server's reply envelope; every field may be absent.
 */
data class Response(
    val data: Any? = null,
    val debugMessage: Any? = null,
    val responseCode: Int? = null
)
