package me.cyledex.userManagement.callBacks

import me.cyledex.userManagement.bean.allSecondaryDetails.AllSecondaryDetails
import retrofit2.Response

/**
 * Hands a user-management call's reply (success) or its transport failure (failure) back to the caller.
 */
interface AllListCallBack {
    /**
     * A Retrofit Response can be an HTTP error; body() is then null.
     */
    fun success(status: Boolean, response: Response<AllSecondaryDetails>)
    fun failure(status: Boolean, errorCode: Int, message: String)
}
