package me.cyledex.userManagement.bean.LoginResponse

/**
 * The server's reply envelope; every field may be absent.
 */
data class LoginResponseModel(
    val data: Any? = null,
    val debugMessage: Any? = null,
    val responseCode: Int? = null
)
