/*
 * Wraps the user-management service calls so that each screen gets a fresh LiveData for the reply
 * of its own call. Each public method passes its arguments to BaseCategoryServices, with nulls
 * turned into empty strings. A callback object then turns the reply into the app's model: success
 * replies go through ErrorCodesIntercepter for a code and message, and transport failures carry
 * the callback's own code and message. Values are sent with postValue, so a callback may run on
 * any thread. The token is written only where HTTP succeeds and the derived code is 2000. Apart
 * from one Gson instance, no state is kept between calls.
 */
package me.cyledex.app.activities.usermanagment.viewmodel

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import me.cyledex.app.activities.purchase.planslayer.GetPlansLayer
import me.cyledex.app.beanModel.SignUpViaOtpResponse.Response
import me.cyledex.app.beanModel.ValidateOtpResponse.Data
import me.cyledex.app.beanModel.responseModels.secondaryUserDetails.SecondaryUserDetailsJavaPojo
import me.cyledex.app.beanModel.userProfile.UserProfileResponse
import me.cyledex.app.networking.intercepter.ErrorCodesIntercepter
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.baseCollection.baseCategoryServices.BaseCategoryServices
import me.cyledex.userManagement.bean.LoginResponse.LoginResponseModel
import me.cyledex.userManagement.bean.UserProfile.UserExistentResponse
import me.cyledex.userManagement.bean.allSecondaryDetails.AllSecondaryDetails
import me.cyledex.userManagement.callBacks.AllListCallBack
import me.cyledex.userManagement.callBacks.LoginCallBack
import me.cyledex.userManagement.callBacks.LoginOtpCallBack
import me.cyledex.userManagement.callBacks.SecondaryUserCallBack
import me.cyledex.userManagement.callBacks.UserExistentCallBack
import me.cyledex.userManagement.callBacks.UserProfileCallBack
import me.cyledex.userManagement.callBacks.ValidateOtpCallBack
import me.cyledex.userManagement.callBacks.ValidateProfileOtpCallBack
import me.cyledex.userManagement.bean.UserProfile.UserProfileResponse as ProfileReply
import me.cyledex.userManagement.bean.ValidateOtpResponse.Response as ValidateOtpReply
import me.cyledex.userManagement.bean.ValidateProfileOtpResponse.Response as ValidateProfileOtpReply
import retrofit2.Response as Reply

/**
 * The user-management results the login, sign-up, profile and kids screens observe, one LiveData
 * per call. A login that succeeds stores the session's access token, which the server sends in
 * the ACCESS_TOKEN_HEADER header.
 */
class RegistrationLoginViewModel : ViewModel() {

    companion object {
        /**
         * OkHttp's Headers lookup ignores case, so the header is found whatever case the server
         * uses.
         */
        const val ACCESS_TOKEN_HEADER = "x-access-token"
        /**
         * Success is checked against the interceptor's code everywhere except deleteKidProfile,
         * which reads the body's field directly.
         */
        private const val OK = 2000
    }

    /**
     * Getters, not stored values: each use reads the singleton again.
     */
    private val services get() = BaseCategoryServices.instance
    private val intercepter get() = ErrorCodesIntercepter.getInstance()
    private val gson = Gson()

    /** The server's code, or the error's when the reply is not the envelope. */
    private fun codeOf(reply: Reply<*>, code: Int?, debugMessage: Any?) = intercepter.checkError(reply, code, debugMessage)

    private fun storeToken(reply: Reply<*>) {
        // A reply without the header stores an empty string, which replaces any earlier token.
        KsPreferenceKeys.getInstance().setAppPrefAccessToken(reply.headers()[ACCESS_TOKEN_HEADER] ?: "")
    }

    /**
     * A reply is handed to checkOtp and its result is posted; a failure posts a new Response with
     * only the error message set, so its other fields keep their defaults.
     */
    private fun otpCallBack(result: MutableLiveData<Response>) = object : LoginOtpCallBack {
        override fun success(status: Boolean, loginResponse: Reply<Response>) {
            result.postValue(intercepter.checkOtp(loginResponse))
        }

        override fun failure(status: Boolean, errorCode: Int, message: String) {
            result.postValue(Response().apply { setErrorMessage(message) })
        }
    }

    /** Sends a sign-up OTP to msisdn; data.token goes with the OTP to validateOtp. */
    fun sendOTP(email: String?, msisdn: String?): LiveData<Response> {
        // A new LiveData for each call, so an observer sees only this call's reply.
        val result = MutableLiveData<Response>()
        services.sendOtpSignUpService(email.orEmpty(), msisdn.orEmpty(), otpCallBack(result))
        return result
    }

    fun sendOTPLogin(email: String?, msisdn: String?): LiveData<Response> {
        val result = MutableLiveData<Response>()
        services.sendOtpLoginService(email.orEmpty(), msisdn.orEmpty(), otpCallBack(result))
        return result
    }

    /** An OTP for a profile or parental-PIN change of the signed-in user. */
    fun generateOtp(accessToken: String?, email: String?, phone: String?): LiveData<Response> {
        val result = MutableLiveData<Response>()
        // The first argument to generateOTP is passed as null, and the callback's value is posted
        // unchanged.
        GetPlansLayer.getInstance().generateOTP(null, accessToken.orEmpty(), email.orEmpty(), phone.orEmpty()) { result.postValue(it) }
        return result
    }

    /** "SignupMobile" checks a sign-up OTP, anything else a login OTP; success stores the access token. */
    fun validateOtp(token: String?, otp: String?, loginFrom: String?): LiveData<me.cyledex.app.beanModel.ValidateOtpResponse.Response> {
        val result = MutableLiveData<me.cyledex.app.beanModel.ValidateOtpResponse.Response>()
        val callBack = object : ValidateOtpCallBack {
            override fun success(status: Boolean, response: Reply<ValidateOtpReply>) {
                val body = response.body()
                val error = codeOf(response, body?.responseCode, body?.debugMessage)
                // The token is stored only when the HTTP status is a success and the interceptor's
                // code is 2000; any other reply posts refused with the interceptor's code and
                // message.
                if (response.isSuccessful && error.errorCode == OK) {
                    storeToken(response)
                    // validated maps the body's data through Gson into the app's Data type.
                    result.postValue(validated(body?.data))
                } else {
                    result.postValue(refused(error.errorCode.toString(), error.errorMessage))
                }
            }

            override fun failure(status: Boolean, errorCode: Int, message: String) {
                result.postValue(refused(errorCode.toString(), message))
            }
        }
        // The match ignores case, so "signupmobile" also picks sign-up; a null loginFrom is not
        // equal and picks login.
        if (loginFrom.equals("SignupMobile", ignoreCase = true)) {
            services.validateOtpSignUpService(token.orEmpty(), otp.orEmpty(), callBack)
        } else {
            services.validateOtpLoginService(token.orEmpty(), otp.orEmpty(), callBack)
        }
        return result
    }

    /**
     * Turns any data object into Data by writing it to a JSON tree and reading it back. Null data
     * becomes an empty object, so the result holds a Data with unset fields rather than null. The
     * code is "2000" as text and the message is empty.
     */
    private fun validated(data: Any?) = me.cyledex.app.beanModel.ValidateOtpResponse.Response(
        true, gson.fromJson(gson.toJsonTree(data ?: JsonObject()), Data::class.java), OK.toString(), ""
    )

    /**
     * A refusal carries no data and the code as text; for example, code 401 becomes "401".
     */
    private fun refused(code: String, message: String?) =
        me.cyledex.app.beanModel.ValidateOtpResponse.Response(false, null, code, message)

    /** Checks the OTP of generateOtp (otpToken is its data.token). */
    fun validateProfileOtpService(accessToken: String?, otpToken: String?, otp: String?): LiveData<me.cyledex.app.beanModel.ValidateOtpResponse.Response> {
        val result = MutableLiveData<me.cyledex.app.beanModel.ValidateOtpResponse.Response>()
        services.validateProfileOtpService(accessToken.orEmpty(), otpToken.orEmpty(), otp.orEmpty(), object : ValidateProfileOtpCallBack {
            override fun success(status: Boolean, response: Reply<ValidateProfileOtpReply>) {
                val body = response.body()
                val error = codeOf(response, body?.responseCode, body?.debugMessage)
                // Unlike validateOtp, no token is stored here.
                result.postValue(
                    if (response.isSuccessful && error.errorCode == OK) validated(body?.data)
                    else refused(error.errorCode.toString(), error.errorMessage)
                )
            }

            override fun failure(status: Boolean, errorCode: Int, message: String) {
                result.postValue(refused(errorCode.toString(), message))
            }
        })
        return result
    }

    private fun loginCallBack(result: MutableLiveData<LoginResponseModel>) = object : LoginCallBack {
        override fun success(status: Boolean, response: Reply<LoginResponseModel>) {
            val body = response.body()
            val error = codeOf(response, body?.responseCode, body?.debugMessage)
            // Password login, Facebook login, register and forgot password all use this callback.
            // The token is stored only on HTTP success with code 2000, but the model is posted
            // either way with the interceptor's message and code, so screens compare that code
            // with 2000.
            if (response.isSuccessful && error.errorCode == OK) storeToken(response)
            result.postValue(LoginResponseModel(body?.data, error.errorMessage, error.errorCode))
        }

        override fun failure(status: Boolean, errorCode: Int, message: String) {
            // A transport failure carries the callback's own code, which screens compare with 2000
            // like any other.
            result.postValue(LoginResponseModel(null, message, errorCode))
        }
    }

    /** 2000 logs in (and stores the access token); 403: no account can be made without an e-mail. */
    fun hitFbLogin(
        context: Context?, email: String?, fbToken: String?, name: String?, fbId: String?,
        profilePicUrl: String?, hasFbEmail: Boolean
    ): LiveData<LoginResponseModel> {
        val result = MutableLiveData<LoginResponseModel>()
        services.fbLoginService(
            email.orEmpty(), fbToken.orEmpty(), name.orEmpty(), fbId.orEmpty(), profilePicUrl.orEmpty(),
            hasFbEmail, loginCallBack(result)
        )
        return result
    }

    fun hitLogin(email: String?, password: String?): LiveData<LoginResponseModel> {
        val result = MutableLiveData<LoginResponseModel>()
        services.loginService(email.orEmpty(), password.orEmpty(), loginCallBack(result))
        return result
    }

    fun hitRegister(name: String?, email: String?, password: String?): LiveData<LoginResponseModel> {
        val result = MutableLiveData<LoginResponseModel>()
        services.registerService(name.orEmpty(), email.orEmpty(), password.orEmpty(), loginCallBack(result))
        return result
    }

    fun hitForgotPassword(email: String?): LiveData<LoginResponseModel> {
        val result = MutableLiveData<LoginResponseModel>()
        // Forgot password reuses the login callback, so its reply is read as a login model;
        // ForgotPasswordActivity reads only its code and debug message.
        services.forgotPasswordService(email.orEmpty(), loginCallBack(result))
        return result
    }

    /** The user's secondary (kids) accounts. */
    fun hitAllSecondaryApi(context: Context?, token: String?): LiveData<AllSecondaryDetails> {
        val result = MutableLiveData<AllSecondaryDetails>()
        services.allSecondaryAccountsService(token.orEmpty(), object : AllListCallBack {
            override fun success(status: Boolean, response: Reply<AllSecondaryDetails>) {
                val body = response.body()
                val error = codeOf(response, body?.responseCode, body?.debugMessage)
                // Posted whatever the code is; data is null when the body is missing, and the
                // caller decides by errorCode.
                result.postValue(AllSecondaryDetails(body?.data, error.errorMessage, error.errorCode))
            }

            override fun failure(status: Boolean, errorCode: Int, message: String) {
                result.postValue(AllSecondaryDetails(null, message, errorCode))
            }
        })
        return result
    }

    /**
     * Used both to add and to update a kids account; the posted model always carries the
     * interceptor's code and message, and data only when a body arrived.
     */
    private fun secondaryCallBack(result: MutableLiveData<SecondaryUserDetailsJavaPojo>) = object : SecondaryUserCallBack {
        override fun success(status: Boolean, response: Reply<SecondaryUserDetailsJavaPojo>) {
            val body = response.body()
            val error = codeOf(response, body?.responseCode, body?.debugMessage)
            result.postValue(SecondaryUserDetailsJavaPojo(body?.data, error.errorMessage, error.errorCode))
        }

        override fun failure(status: Boolean, errorCode: Int, message: String) {
            result.postValue(SecondaryUserDetailsJavaPojo(null, message, errorCode))
        }
    }

    /** Adds a kids account named name to the user. */
    fun hitSecondaryUser(token: String?, name: String?): LiveData<SecondaryUserDetailsJavaPojo> {
        val result = MutableLiveData<SecondaryUserDetailsJavaPojo>()
        services.addSecondaryUserService(token.orEmpty(), name.orEmpty(), secondaryCallBack(result))
        return result
    }

    fun hitUpdateKidsProfile(
        token: String?, accountId: String?, name: String?, parentalRating: String?, profileAvatar: String?
    ): LiveData<SecondaryUserDetailsJavaPojo> {
        val result = MutableLiveData<SecondaryUserDetailsJavaPojo>()
        services.updateKidsProfileService(
            token.orEmpty(), accountId.orEmpty(), name.orEmpty(), parentalRating.orEmpty(), profileAvatar.orEmpty(),
            secondaryCallBack(result)
        )
        return result
    }

    /** true once the kid's account is deleted. */
    fun deleteKidProfile(token: String?, accountId: String?): LiveData<Boolean> {
        val result = MutableLiveData<Boolean>()
        services.deleteKidProfileService(token.orEmpty(), accountId.orEmpty(), object : SecondaryUserCallBack {
            override fun success(status: Boolean, response: Reply<SecondaryUserDetailsJavaPojo>) {
                // This reads responseCode from the body directly, without the interceptor; a
                // missing body gives null, which is not 2000, so the result is false.
                result.postValue(response.isSuccessful && response.body()?.responseCode == OK)
            }

            override fun failure(status: Boolean, errorCode: Int, message: String) {
                result.postValue(false)
            }
        })
        return result
    }

    private fun profileCallBack(result: MutableLiveData<UserProfileResponse>) = object : UserProfileCallBack {
        override fun success(status: Boolean, response: Reply<ProfileReply>) {
            val body = response.body()
            val error = codeOf(response, body?.responseCode, body?.debugMessage)
            val ok = response.isSuccessful && error.errorCode == OK
            // When ok, the message is the body's debug message, otherwise the interceptor's; data
            // is passed on even when not ok.
            result.postValue(UserProfileResponse(ok, error.errorCode, if (ok) body?.debugMessage else error.errorMessage, body?.data))
        }

        override fun failure(status: Boolean, errorCode: Int, message: String) {
            result.postValue(UserProfileResponse(false, errorCode, message, null))
        }
    }

    fun hitUserProfile(activity: Activity?, token: String?): LiveData<UserProfileResponse> {
        val result = MutableLiveData<UserProfileResponse>()
        services.userProfileService(token.orEmpty(), profileCallBack(result))
        return result
    }

    /** dob is milliseconds as text; parentalPin is Base64. */
    fun hitUpdateProfile(
        activity: Activity?, token: String?, name: String?, email: String?, phone: String?, gender: String?,
        dob: String?, address: String?, profilePic: String?, via: String?, contentPreference: String?,
        isNotificationEnable: Boolean, parentalPin: String?
    ): LiveData<UserProfileResponse> {
        val result = MutableLiveData<UserProfileResponse>()
        // Each null argument reaches the service as an empty string; dob and parentalPin are
        // passed as given, with no conversion here.
        services.updateProfileService(
            token.orEmpty(), name.orEmpty(), email.orEmpty(), phone.orEmpty(), gender.orEmpty(), dob.orEmpty(),
            address.orEmpty(), profilePic.orEmpty(), via.orEmpty(), contentPreference.orEmpty(),
            isNotificationEnable, parentalPin.orEmpty(), profileCallBack(result)
        )
        return result
    }

    /** status true when the phone (or e-mail) is not yet used by another account. */
    fun verifyExistingUser(activity: Activity?, token: String?, email: String?, phone: String?): LiveData<UserExistentResponse> {
        val result = MutableLiveData<UserExistentResponse>()
        services.verifyExistingUserService(token.orEmpty(), email.orEmpty(), phone.orEmpty(), object : UserExistentCallBack {
            override fun success(status: Boolean, response: Reply<UserExistentResponse>) {
                val body = response.body()
                val error = codeOf(response, body?.responseCode, body?.debugMessage)
                result.postValue(
                    UserExistentResponse(body?.data, error.errorMessage, error.errorCode, response.isSuccessful && error.errorCode == OK)
                )
            }

            override fun failure(status: Boolean, errorCode: Int, message: String) {
                result.postValue(UserExistentResponse(null, message, errorCode))
            }
        })
        return result
    }
}
