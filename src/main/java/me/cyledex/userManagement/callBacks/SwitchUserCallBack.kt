package me.cyledex.userManagement.callBacks

import me.cyledex.userManagement.bean.allSecondaryDetails.SwitchUserDetails
import retrofit2.Response

/**
 * Hands a user-management call's reply (success) or its transport failure (failure) back to the caller.
 */
interface SwitchUserCallBack {
    /**
     * Read body() only after isSuccessful; a non-2xx Response has a null body.
     */
    fun success(status: Boolean, response: Response<SwitchUserDetails>)
    fun failure(status: Boolean, errorCode: Int, message: String)
}
