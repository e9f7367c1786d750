package me.cyledex.userManagement.callBacks

import me.cyledex.userManagement.bean.LoginResponse.LoginResponseModel
import retrofit2.Response

/**
 * Hands a user-management call's reply (success) or its transport failure (failure) back to the caller.
 */
interface LoginCallBack {
    /**
     * Check response.isSuccessful before body(); on an HTTP error body() is null.
     */
    fun success(status: Boolean, response: Response<LoginResponseModel>)
    fun failure(status: Boolean, errorCode: Int, message: String)
}
