package me.cyledex.app.callbacks.commonCallbacks

import me.cyledex.app.beanModel.SignUpViaOtpResponse
import retrofit2.Response

/**
 * Both methods have empty default bodies, so implementers override only the outcome they handle.
 */
interface LoginOtpCallBack {
    fun success(status:Boolean, loginResponse : Response<SignUpViaOtpResponse.Response>){}
    fun failure(status:Boolean, errorCode : Int, message:String){}
}
