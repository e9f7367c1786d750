/*
 * Receives OTP login outcomes; both methods have empty defaults, so implementers override either.
 */
package me.cyledex.app.callbacks.commonCallbacks

import me.cyledex.app.beanModel.SignUpViaOtpResponse.Response

interface LoginOtpCallBack {
    fun success(status:Boolean, loginResponse : retrofit2.Response<Response>){}
    fun failure(status:Boolean, errorCode : Int, message:String){}
}
