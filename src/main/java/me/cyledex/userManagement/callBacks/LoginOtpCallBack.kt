package me.cyledex.userManagement.callBacks

/** The OTP-send callback is the app's own one, under the name the handlers use. */
typealias LoginOtpCallBack = me.cyledex.app.callbacks.commonCallbacks.LoginOtpCallBack
