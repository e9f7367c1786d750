package me.cyledex.userManagement.callBacks

import retrofit2.Response

/**
 * Hands a user-management call's reply (success) or its transport failure (failure) back to the caller.
 */
interface ValidateOtpCallBack {
    /**
     * body() is null when the Response carries an HTTP error code.
     */
    fun success(status: Boolean, response: Response<me.cyledex.userManagement.bean.ValidateOtpResponse.Response>)
    fun failure(status: Boolean, errorCode: Int, message: String)
}
