package me.cyledex.userManagement.callBacks

import com.google.gson.JsonObject
import retrofit2.Response

/**
 * Hands a user-management call's reply (success) or its transport failure (failure) back to the caller.
 */
interface LogoutCallBack {
    /**
     * body() is null unless response.isSuccessful; errors sit in errorBody().
     */
    fun success(status: Boolean, response: Response<JsonObject>)
    fun failure(status: Boolean, errorCode: Int, message: String)
}
