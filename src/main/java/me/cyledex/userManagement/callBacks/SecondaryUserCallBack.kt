package me.cyledex.userManagement.callBacks

import me.cyledex.userManagement.bean.allSecondaryDetails.SecondaryUserDetails
import retrofit2.Response

/**
 * Hands a user-management call's reply (success) or its transport failure (failure) back to the caller.
 */
interface SecondaryUserCallBack {
    /**
     * An HTTP error still yields a Response, whose body() is then null.
     */
    fun success(status: Boolean, response: Response<SecondaryUserDetails>)
    fun failure(status: Boolean, errorCode: Int, message: String)
}
