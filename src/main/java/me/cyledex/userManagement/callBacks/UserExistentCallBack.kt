package me.cyledex.userManagement.callBacks

import me.cyledex.userManagement.bean.UserProfile.UserExistentResponse
import retrofit2.Response

/**
 * Hands a user-management call's reply (success) or its transport failure (failure) back to the caller.
 */
interface UserExistentCallBack {
    /**
     * The Response may hold an HTTP error code, leaving body() null.
     */
    fun success(status: Boolean, response: Response<UserExistentResponse>)
    fun failure(status: Boolean, errorCode: Int, message: String)
}
