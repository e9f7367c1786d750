/*
 * Reports a call with a LoginResponseModel body through LoginCallBack, doing each step the same
 * way LoginCallHandler does.
 */
package me.cyledex.networkRequestManager

import me.cyledex.userManagement.bean.LoginResponse.LoginResponseModel
import me.cyledex.userManagement.callBacks.LoginCallBack
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class RegisterCallHandler(private val loginCallBack: LoginCallBack) : Callback<LoginResponseModel> {

    override fun onResponse(call: Call<LoginResponseModel>, response: Response<LoginResponseModel>) {
        // The Response is passed on without inspection, so status and body checks fall to the
        // callback.
        loginCallBack.success(true, response)
    }

    override fun onFailure(call: Call<LoginResponseModel>, t: Throwable) {
        loginCallBack.failure(false,0, t.message ?: "")
    }

}
