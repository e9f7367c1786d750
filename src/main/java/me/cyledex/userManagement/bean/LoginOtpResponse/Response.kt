package me.cyledex.userManagement.bean.LoginOtpResponse

/** The OTP-send reply is the app's own bean, under the name the handlers use. */
typealias Response = me.cyledex.app.beanModel.SignUpViaOtpResponse.Response
