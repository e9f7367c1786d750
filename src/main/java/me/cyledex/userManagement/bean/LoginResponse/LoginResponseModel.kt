package me.cyledex.userManagement.bean.LoginResponse

import me.cyledex.app.beanModel.responseModels.LoginResponse.Data

/**
 * The server's reply envelope; every field may be absent.
 */
data class LoginResponseModel(
    val data: Data? = null,
    val debugMessage: Any? = null,
    val responseCode: Int? = null
)
