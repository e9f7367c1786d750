package me.cyledex.app.activities.purchase.planslayer;

import android.app.Activity;

import com.google.gson.JsonObject;

import me.cyledex.app.activities.purchase.callBack.EntitlementStatus;
import me.cyledex.app.activities.purchase.callBack.GenerateOTPStatus;
import me.cyledex.app.beanModel.SignUpViaOtpResponse.Response;
import me.cyledex.app.networking.apiendpoints.RequestConfig;
import me.cyledex.app.networking.detailPlayer.APIDetails;
import me.cyledex.app.networking.intercepter.ErrorCodesIntercepter;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;
import me.cyledex.baseCollection.baseCategoryServices.BaseCategoryServices;
import me.cyledex.app.callbacks.commonCallbacks.LoginOtpCallBack;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * The user's plan state: the entitlement status after login, and the OTP a plan or PIN change
 * asks for.
 */
public class GetPlansLayer {

    private static GetPlansLayer instance;

    private GetPlansLayer() {
    }

    /**
     * synchronized so that two threads calling at once cannot each create an instance.
     */
    public static synchronized GetPlansLayer getInstance() {
        if (instance == null) {
            instance = new GetPlansLayer();
        }
        return instance;
    }

    /**
     * Reports (isAvailable, isActive); both false when the server refuses or cannot be reached.
     */
    public void getEntitlementStatus(KsPreferenceKeys preference, String token, EntitlementStatus entitlementStatus) {
        // Exactly one answer reaches entitlementStatus per call: the two flags on success, or
        // (false, false) on refusal or failure.
        RequestConfig.getUserInteration(token).create(APIDetails.class).getEntitlementStatus().enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, retrofit2.Response<JsonObject> response) {
                JsonObject body = response.body();
                // An HTTP success is not enough: the body's responseCode must also be 2000, and
                // then data must carry both isAvailable and isActive.
                if (response.isSuccessful() && body != null && body.get("responseCode").getAsInt() == 2000) {
                    JsonObject data = body.getAsJsonObject("data");
                    entitlementStatus.entitlementStatus(data.get("isAvailable").getAsBoolean(), data.get("isActive").getAsBoolean());
                } else {
                    entitlementStatus.entitlementStatus(false, false);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // A network failure answers the same as a refusal, so the caller cannot tell the
                // two apart.
                entitlementStatus.entitlementStatus(false, false);
            }
        });
    }

    /**
     * Sends an OTP to the user's phone, or to the e-mail when no phone is given; the reply's
     * data.token goes with the OTP when it is checked. The answer comes on the activity's UI thread.
     */
    public void generateOTP(Activity activity, String token, String email, String phone, GenerateOTPStatus generateOTPStatus) {
        BaseCategoryServices.getInstance().generateOtpService(token, email, phone, new LoginOtpCallBack() {
            @Override
            public void success(boolean status, retrofit2.Response<Response> loginResponse) {
                Response response = ErrorCodesIntercepter.getInstance().checkOtp(loginResponse);
                // The service callback's thread is not assumed; the answer is moved onto the
                // activity's UI thread.
                activity.runOnUiThread(() -> generateOTPStatus.getGenerateOTPStatus(response));
            }

            @Override
            public void failure(boolean status, int errorCode, String message) {
                // A failure still answers with a Response, holding only the message, so the caller
                // handles a single type; errorCode is not passed on.
                Response response = new Response();
                response.setErrorMessage(message);
                activity.runOnUiThread(() -> generateOTPStatus.getGenerateOTPStatus(response));
            }
        });
    }
}
