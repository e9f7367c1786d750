/*
 * A singleton front for the user-management API. Each public method packs its arguments into a
 * JSON body with body(), picks an endpoint set from open() or signedIn(), and enqueues the call
 * with the reply handler for its kind. Retrofit runs the request off the calling thread, and the
 * handler later passes the outcome to the given callback. Methods that take an access token go
 * through signedIn(), and the rest go through open(). No state is kept between calls apart from
 * the lazy instance.
 */
package me.cyledex.baseCollection.baseCategoryServices

import com.google.gson.JsonObject
import me.cyledex.app.networking.apiendpoints.RequestConfig
import me.cyledex.networkRequestManager.LoginCallHandler
import me.cyledex.networkRequestManager.LogoutCallHandler
import me.cyledex.networkRequestManager.OtpCallHandler
import me.cyledex.networkRequestManager.OtpCallLoginHandler
import me.cyledex.networkRequestManager.RegisterCallHandler
import me.cyledex.networkRequestManager.SecondaryUsersCallHandler
import me.cyledex.networkRequestManager.SwitchUsersCallHandler
import me.cyledex.networkRequestManager.UpdateKidsProfileHandler
import me.cyledex.networkRequestManager.UserManagementEndpoints
import me.cyledex.networkRequestManager.UserProfileCallHandler
import me.cyledex.networkRequestManager.UserUpdateProfileCallHandler
import me.cyledex.networkRequestManager.ValidateOtpCallHandler
import me.cyledex.networkRequestManager.ValidateOtpCallLoginHandler
import me.cyledex.networkRequestManager.ValidateProfileOtpHandler
import me.cyledex.networkRequestManager.VerifyExistingUserHandler
import me.cyledex.userManagement.callBacks.AllListCallBack
import me.cyledex.userManagement.callBacks.LoginCallBack
import me.cyledex.userManagement.callBacks.LoginOtpCallBack
import me.cyledex.userManagement.callBacks.LogoutCallBack
import me.cyledex.userManagement.callBacks.SecondaryUserCallBack
import me.cyledex.userManagement.callBacks.SwitchUserCallBack
import me.cyledex.userManagement.callBacks.UserExistentCallBack
import me.cyledex.userManagement.callBacks.UserProfileCallBack
import me.cyledex.userManagement.callBacks.ValidateOtpCallBack
import me.cyledex.userManagement.callBacks.ValidateProfileOtpCallBack

/**
 * The user-management calls: each one starts the request and hands its reply to the callback
 * through the request handler of its kind. Calls with a token act for that signed-in user.
 */
class BaseCategoryServices private constructor() {

    /**
     * The constructor is private, so this lazily created object is the only instance. Kotlin's
     * lazy is synchronized by default, so concurrent first reads still build just one.
     */
    companion object {
        /**
         * Lets Java callers write BaseCategoryServices.getInstance() rather than going through
         * Companion.
         */
        @JvmStatic
        val instance: BaseCategoryServices by lazy { BaseCategoryServices() }
    }

    /**
     * Endpoints on RequestConfig.getClient(), used for calls made before the user has an access
     * token: OTP send and validate, login, register and forgot-password.
     */
    private fun open(): UserManagementEndpoints =
        RequestConfig.getClient().create(UserManagementEndpoints::class.java)

    /**
     * Endpoints on the client that RequestConfig builds for the given access token, so the request
     * is made as that user.
     */
    private fun signedIn(token: String): UserManagementEndpoints =
        RequestConfig.getUserInteration(token).create(UserManagementEndpoints::class.java)

    /**
     * Builds a flat JSON object from name/value pairs in the given order. Booleans and numbers
     * stay JSON booleans and numbers, and anything else is written as its toString() text. For
     * example, body("hasFbEmail" to true, "name" to "A") gives {"hasFbEmail":true,"name":"A"}.
     */
    private fun body(vararg fields: Pair<String, Any?>): JsonObject {
        val json = JsonObject()
        for ((name, value) in fields) {
            when (value) {
                is Boolean -> json.addProperty(name, value)
                is Number -> json.addProperty(name, value)
                // A null value is written as an explicit JSON null rather than being left out of
                // the object.
                null -> json.add(name, null)
                else -> json.addProperty(name, value.toString())
            }
        }
        return json
    }

    fun logoutService(token: String, logoutCallBack: LogoutCallBack) {
        // Logout sends no body; the token in the client identifies the session to end.
        signedIn(token).logout().enqueue(LogoutCallHandler(logoutCallBack))
    }

    fun sendOtpSignUpService(email: String, msisdn: String, loginOtpCallBack: LoginOtpCallBack) {
        // Sign-up and login OTP requests send the same email/msisdn body and differ only in
        // endpoint and reply handler.
        open().sendOtpSignUp(body("email" to email, "msisdn" to msisdn)).enqueue(OtpCallHandler(loginOtpCallBack))
    }

    fun sendOtpLoginService(email: String, msisdn: String, loginOtpCallBack: LoginOtpCallBack) {
        open().sendOtpLogin(body("email" to email, "msisdn" to msisdn)).enqueue(OtpCallLoginHandler(loginOtpCallBack))
    }

    fun validateOtpSignUpService(token: String, otp: String, validateOtpCallBack: ValidateOtpCallBack) {
        // Unlike validateProfileOtpService, the token here is sent only inside the body as
        // "token", and the request itself goes out unsigned.
        open().validateOtpSignUp(body("token" to token, "otp" to otp)).enqueue(ValidateOtpCallHandler(validateOtpCallBack))
    }

    fun validateOtpLoginService(token: String, otp: String, validateOtpCallBack: ValidateOtpCallBack) {
        open().validateOtpLogin(body("token" to token, "otp" to otp)).enqueue(ValidateOtpCallLoginHandler(validateOtpCallBack))
    }

    /** An OTP to the signed-in user's phone or e-mail (profile and parental PIN changes). */
    fun generateOtpService(token: String, email: String, phone: String, loginOtpCallBack: LoginOtpCallBack) {
        // Here the number is sent as "phone", not "msisdn" as in the sign-up and login OTP bodies.
        // The reply uses the same handler as the sign-up OTP send.
        signedIn(token).generateOtp(body("email" to email, "phone" to phone)).enqueue(OtpCallHandler(loginOtpCallBack))
    }

    fun validateProfileOtpService(token: String, otpToken: String, otp: String, callBack: ValidateProfileOtpCallBack) {
        // Two tokens are in play: token signs the request, and otpToken goes into the body under
        // the key "token".
        signedIn(token).validateProfileOtp(body("token" to otpToken, "otp" to otp)).enqueue(ValidateProfileOtpHandler(callBack))
    }

    fun loginService(email: String, password: String, loginCallBack: LoginCallBack) {
        open().login(body("email" to email, "password" to password)).enqueue(LoginCallHandler(loginCallBack))
    }

    fun fbLoginService(
        email: String, fbAccessToken: String, name: String, fbId: String, profilePicUrl: String,
        hasFbEmail: Boolean, loginCallBack: LoginCallBack
    ) {
        // hasFbEmail is sent as a JSON boolean, and every other field as a string.
        open().fbLogin(
            body(
                "email" to email, "fbAccessToken" to fbAccessToken, "name" to name, "fbId" to fbId,
                "profilePicUrl" to profilePicUrl, "hasFbEmail" to hasFbEmail
            )
        ).enqueue(LoginCallHandler(loginCallBack))
    }

    fun registerService(name: String, email: String, password: String, loginCallBack: LoginCallBack) {
        // Register uses its own handler but reports through the same LoginCallBack type as login.
        open().register(body("name" to name, "email" to email, "password" to password))
            .enqueue(RegisterCallHandler(loginCallBack))
    }

    fun forgotPasswordService(email: String, loginCallBack: LoginCallBack) {
        // Forgot-password reuses the login reply model and handler.
        open().forgotPassword(body("email" to email)).enqueue(LoginCallHandler(loginCallBack))
    }

    /** The signed-in user's secondary (kids) accounts. */
    fun allSecondaryAccountsService(token: String, allListCallBack: AllListCallBack) {
        // A GET with no body; the signed-in user is known from the token.
        signedIn(token).allSecondaryAccounts().enqueue(SecondaryUsersCallHandler(allListCallBack))
    }

    fun addSecondaryUserService(token: String, name: String, secondaryUserCallBack: SecondaryUserCallBack) {
        // Adding, updating and deleting a kid account all share UpdateKidsProfileHandler and the
        // SecondaryUserCallBack type.
        signedIn(token).addSecondaryUser(body("name" to name)).enqueue(UpdateKidsProfileHandler(secondaryUserCallBack))
    }

    fun updateKidsProfileService(
        token: String, accountId: String, name: String, parentalRating: String, profileAvatar: String,
        secondaryUserCallBack: SecondaryUserCallBack
    ) {
        // The server expects name at the top level and the other fields nested, giving
        // {"name":…,"customData":{"parentalRating":…,"profileAvatar":…}}.
        val json = body("name" to name)
        json.add("customData", body("parentalRating" to parentalRating, "profileAvatar" to profileAvatar))
        // accountId goes into the URL path, not the body.
        signedIn(token).updateSecondaryUser(accountId, json).enqueue(UpdateKidsProfileHandler(secondaryUserCallBack))
    }

    fun deleteKidProfileService(token: String, accountId: String, secondaryUserCallBack: SecondaryUserCallBack) {
        // Deletion carries no body, only accountId in the path.
        signedIn(token).deleteSecondaryUser(accountId).enqueue(UpdateKidsProfileHandler(secondaryUserCallBack))
    }

    /** Makes another of the user's accounts (a kid's, or the primary again) the session's account. */
    fun switchUserService(token: String, accountId: String, switchUserCallBack: SwitchUserCallBack) {
        // Unlike the update and delete calls, the account to switch to is sent in the body, not
        // the path.
        signedIn(token).switchUser(body("accountId" to accountId)).enqueue(SwitchUsersCallHandler(switchUserCallBack))
    }

    fun userProfileService(token: String, userProfileCallBack: UserProfileCallBack) {
        signedIn(token).userProfile().enqueue(UserProfileCallHandler(userProfileCallBack))
    }

    /** dob is milliseconds as text; parentalPin is Base64. */
    fun updateProfileService(
        token: String, name: String, email: String, phone: String, gender: String, dob: String,
        address: String, profilePic: String, via: String, contentPreference: String,
        notificationEnabled: Boolean, parentalPin: String, userProfileCallBack: UserProfileCallBack
    ) {
        // The JSON keys differ from the parameter names: phone is sent as phoneNumber, dob as
        // dateOfBirth and profilePic as profilePicURL. dob stays a JSON string because it is
        // passed as text.
        val json = body(
            "name" to name, "email" to email, "phoneNumber" to phone, "gender" to gender,
            "dateOfBirth" to dob, "profilePicURL" to profilePic, "via" to via,
            "notificationEnabled" to notificationEnabled
        )
        // address, contentPreference (sent as contentPreferences) and parentalPin go in the nested
        // customData object, not at the top level.
        json.add(
            "customData",
            body("address" to address, "contentPreferences" to contentPreference, "parentalPin" to parentalPin)
        )
        signedIn(token).updateProfile(json).enqueue(UserUpdateProfileCallHandler(userProfileCallBack))
    }

    /** Whether the phone or e-mail is still free to add to the signed-in user. */
    fun verifyExistingUserService(token: String, email: String, phone: String, userExistentCallBack: UserExistentCallBack) {
        // Sends both email and phone in one body, so one call checks both values.
        signedIn(token).verifyExistingUser(body("email" to email, "phone" to phone))
            .enqueue(VerifyExistingUserHandler(userExistentCallBack))
    }
}
