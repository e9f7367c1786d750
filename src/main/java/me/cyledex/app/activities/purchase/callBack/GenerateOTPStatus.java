/*
 * Callback that receives the response of an OTP generation request.
 */
package me.cyledex.app.activities.purchase.callBack;

import me.cyledex.app.beanModel.SignUpViaOtpResponse.Response;

public interface GenerateOTPStatus {
    void getGenerateOTPStatus(Response response);
}
