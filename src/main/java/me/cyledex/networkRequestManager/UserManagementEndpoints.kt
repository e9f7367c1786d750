/*
 * Retrofit interface for the user-management API. Each method maps one HTTP verb and relative path
 * to a typed reply. Bodies are raw Gson JsonObjects built by the caller, and Retrofit fills in the
 * base URL and any auth from the client it is created on. Several reply types share the simple
 * name Response in different packages, so those are written fully qualified.
 */
package me.cyledex.networkRequestManager

import com.google.gson.JsonObject
import me.cyledex.userManagement.bean.LoginResponse.LoginResponseModel
import me.cyledex.userManagement.bean.UserProfile.UserExistentResponse
import me.cyledex.userManagement.bean.UserProfile.UserProfileResponse
import me.cyledex.userManagement.bean.allSecondaryDetails.AllSecondaryDetails
import me.cyledex.userManagement.bean.allSecondaryDetails.SecondaryUserDetails
import me.cyledex.userManagement.bean.allSecondaryDetails.SwitchUserDetails
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The user-management API, relative to the app's API root. Calls that act for a signed-in user go
 * through a client that adds the access token.
 */
interface UserManagementEndpoints {

    /**
     * The paths have no leading slash, so Retrofit resolves them against the base URL's own path
     * instead of replacing it.
     */
    @POST("user/otp/signup")
    fun sendOtpSignUp(@Body body: JsonObject): Call<me.cyledex.userManagement.bean.LoginOtpResponse.Response>

    @POST("user/otp/login")
    fun sendOtpLogin(@Body body: JsonObject): Call<me.cyledex.userManagement.bean.LoginOtpResponse.Response>

    @POST("user/otp/signup/validate")
    fun validateOtpSignUp(@Body body: JsonObject): Call<me.cyledex.userManagement.bean.ValidateOtpResponse.Response>

    @POST("user/otp/login/validate")
    fun validateOtpLogin(@Body body: JsonObject): Call<me.cyledex.userManagement.bean.ValidateOtpResponse.Response>

    /**
     * OTP generation for a signed-in user replies with the same type as the sign-up and login OTP
     * sends.
     */
    @POST("user/otp/generate")
    fun generateOtp(@Body body: JsonObject): Call<me.cyledex.userManagement.bean.LoginOtpResponse.Response>

    @POST("user/otp/profile/validate")
    fun validateProfileOtp(@Body body: JsonObject): Call<me.cyledex.userManagement.bean.ValidateProfileOtpResponse.Response>

    @POST("user/login")
    fun login(@Body body: JsonObject): Call<LoginResponseModel>

    @POST("user/login/facebook")
    fun fbLogin(@Body body: JsonObject): Call<LoginResponseModel>

    @POST("user/register")
    fun register(@Body body: JsonObject): Call<LoginResponseModel>

    @POST("user/password/forgot")
    fun forgotPassword(@Body body: JsonObject): Call<LoginResponseModel>

    /**
     * Logout has no request body, and its reply is kept as an untyped JsonObject.
     */
    @POST("user/logout")
    fun logout(): Call<JsonObject>

    /**
     * The same user/accounts path serves GET to list the accounts and POST to add one.
     */
    @GET("user/accounts")
    fun allSecondaryAccounts(): Call<AllSecondaryDetails>

    @POST("user/accounts")
    fun addSecondaryUser(@Body body: JsonObject): Call<SecondaryUserDetails>

    /**
     * Retrofit puts accountId into {accountId} and URL-encodes it by default.
     */
    @PUT("user/accounts/{accountId}")
    fun updateSecondaryUser(@Path("accountId") accountId: String, @Body body: JsonObject): Call<SecondaryUserDetails>

    @DELETE("user/accounts/{accountId}")
    fun deleteSecondaryUser(@Path("accountId") accountId: String): Call<SecondaryUserDetails>

    @POST("user/switch")
    fun switchUser(@Body body: JsonObject): Call<SwitchUserDetails>

    @GET("user/profile")
    fun userProfile(): Call<UserProfileResponse>

    @PUT("user/profile")
    fun updateProfile(@Body body: JsonObject): Call<UserProfileResponse>

    /**
     * Checks whether an email or phone is already taken, and replies with UserExistentResponse.
     */
    @POST("user/verify")
    fun verifyExistingUser(@Body body: JsonObject): Call<UserExistentResponse>
}
