/*
 * Tests mobile-number login, OTP checking, sign-up and logout under Robolectric against a
 * BackendServer whose URL goes into RequestConfig.BASE_URL_SETTING. Accounts are prepared directly
 * over HTTP with post and signedUp, and one-time codes are read back through UserRoutes.lastOtp,
 * so each test types the code the server issued. Each screen is built from the intent the previous
 * one started, or from a hand-made intent in otpScreen. waitFor pumps the main looper until
 * results posted from other threads arrive, and assertions check both the started activity and the
 * state left in KsPreferenceKeys and on the server.
 */
package me.cyledex.app.activities.usermanagment

import android.content.Intent
import android.os.Looper
import android.view.View
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import me.cyledex.app.R
import me.cyledex.app.activities.homeactivity.ui.HomeActivity
import me.cyledex.app.activities.usermanagment.ui.MobileLoginAcitivty
import me.cyledex.app.activities.usermanagment.ui.MobileLoginOtpActivity
import me.cyledex.app.activities.usermanagment.ui.MobileSignupActivity
import me.cyledex.app.networking.apiendpoints.RequestConfig
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.backend.BackendServer
import me.cyledex.backend.UserRoutes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** The mobile-OTP login and sign-up screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserJobsTest {

    private lateinit var backend: BackendServer
    /**
     * A getter, so each use fetches the current singleton rather than one held since construction.
     */
    private val prefs get() = KsPreferenceKeys.getInstance()

    @Before
    fun start() {
        backend = BackendServer.start()
        System.setProperty(RequestConfig.BASE_URL_SETTING, backend.baseUrl())
        // The screens ignore taps within 1200 ms of the clock's start.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty(RequestConfig.BASE_URL_SETTING)
    }

    /** Replies come on the HTTP client's threads and are handed to the main looper. */
    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            // Up to 500 rounds with 10 ms real sleeps, about 5 s, before the test fails.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    private fun post(path: String, body: String, token: String? = null): JsonObject {
        // Uses a plain HttpURLConnection against the server's base URL, bypassing the app, so test
        // setup does not depend on the screens under test.
        val connection = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        // Writing the body and then reading inputStream sends the request; HttpURLConnection
        // throws on an error status, which fails the test here.
        connection.outputStream.use { it.write(body.toByteArray()) }
        return JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject
    }

    /** An account for msisdn, made as the sign-up screens make one; returns a session token. */
    private fun signedUp(msisdn: String): String {
        // Two steps, as in sign-up: the first reply's data.token identifies the pending sign-up,
        // and the code issued for that number validates it, yielding data.accessToken.
        val token = post("user/otp/signup", """{"msisdn":"$msisdn"}""")["data"].asJsonObject["token"].asString
        val otp = UserRoutes.lastOtp(msisdn)
        return post("user/otp/signup/validate", """{"token":"$token","otp":"$otp"}""")["data"].asJsonObject["accessToken"].asString
    }

    private fun otpScreen(loginFrom: String, msisdn: String, token: String) =
        Robolectric.buildActivity(MobileLoginOtpActivity::class.java, Intent().putExtra("loginFrom", loginFrom)
            .putExtra("token", token).putExtra("msisdn", msisdn)).setup().get()

    @Test
    fun loginByOtpReachesHomeLoggedIn() {
        // The account has to exist before the login screen asks for a code.
        signedUp("0812345678")
        val login = Robolectric.buildActivity(MobileLoginAcitivty::class.java, Intent().putExtra("loginFrom", "home")).setup().get()
        login.binding.etMobileNumber.setText("0812345678")
        login.binding.llLogin.performClick()
        var next: Intent? = null
        // also keeps the intent, since nextStartedActivity removes it from the queue and a second
        // read would return null.
        waitFor { shadowOf(login).nextStartedActivity?.also { next = it } != null }
        assertEquals(MobileLoginOtpActivity::class.java.name, next!!.component!!.className)

        val otp = Robolectric.buildActivity(MobileLoginOtpActivity::class.java, next).setup().get()
        otp.binding.pinViewNumber.setText(UserRoutes.lastOtp("0812345678"))
        otp.binding.btContinue.performClick()
        waitFor { shadowOf(otp).nextStartedActivity?.also { next = it } != null }
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)
        // The stored token must be one the server maps to an account, not just any non-empty
        // string.
        assertNotNull(UserRoutes.accountFor(prefs.appPrefAccessToken))
        assertEquals("Login", prefs.appPrefLoginStatus)
        // The kids account was made and its parent recorded.
        assertTrue(prefs.primaryAccountId.isNotEmpty())
    }

    @Test
    fun wrongOtpShowsTheInlineError() {
        signedUp("0812345678")
        val token = post("user/otp/login", """{"msisdn":"0812345678"}""")["data"].asJsonObject["token"].asString
        val otp = otpScreen("LoginMobile", "0812345678", token)
        // Chooses a code that differs from the issued one: 222222 when the issued code is 111111,
        // otherwise 111111.
        otp.binding.pinViewNumber.setText(if (UserRoutes.lastOtp("0812345678") == "111111") "222222" else "111111")
        otp.binding.btContinue.performClick()
        waitFor { otp.binding.invalidPin.visibility == View.VISIBLE }
        // A rejected code stores no token and starts no screen.
        assertEquals("", prefs.appPrefAccessToken)
        assertNull(shadowOf(otp).nextStartedActivity)
    }

    @Test
    fun badNumberShowsItsErrorAndSendsNothing() {
        val login = Robolectric.buildActivity(MobileLoginAcitivty::class.java, Intent().putExtra("loginFrom", "home")).setup().get()
        login.binding.etMobileNumber.setText("08123")
        login.binding.llLogin.performClick()
        assertEquals(View.VISIBLE, login.binding.errorMobile.visibility)
        assertEquals(login.getString(R.string.valid_number_error), login.binding.errorMobile.text.toString())
        // The short number is rejected on the screen itself, so the server never issued a code for
        // it.
        assertNull(UserRoutes.lastOtp("08123"))
    }

    @Test
    fun signUpByOtpLogsTheNewUserIn() {
        val signUp = Robolectric.buildActivity(MobileSignupActivity::class.java).setup().get()
        // The terms box is checked before the sign-up tap.
        signUp.binding.termsPrivacyPolicies.isChecked = true
        signUp.binding.etMobileNumber.setText("0898765432")
        signUp.binding.llSignUp.performClick()
        var next: Intent? = null
        waitFor { shadowOf(signUp).nextStartedActivity?.also { next = it } != null }
        // Sign-up hands SignupMobile to the OTP screen as loginFrom.
        assertEquals("SignupMobile", next!!.getStringExtra("loginFrom"))

        val otp = Robolectric.buildActivity(MobileLoginOtpActivity::class.java, next).setup().get()
        otp.binding.pinViewNumber.setText(UserRoutes.lastOtp("0898765432"))
        otp.binding.btContinue.performClick()
        // After sign-up the OTP screen finishes with ACTION_CODE as its result instead of starting
        // another screen.
        waitFor { otp.isFinishing }
        assertEquals(MobileLoginOtpActivity.ACTION_CODE, shadowOf(otp).resultCode)
        assertNotNull(UserRoutes.accountFor(prefs.appPrefAccessToken))
        assertEquals("0898765432", prefs.appPrefUserName)
    }

    @Test
    fun logoutEndsTheSessionAndKeepsLanguageAndConfig() {
        val token = signedUp("0812345678")
        prefs.setAppPrefAccessToken(token)
        prefs.setAppPrefLoginStatus("Login")
        prefs.setAppLanguage("Thai")
        val config = """{"data":{"appConfig":{}}}"""
        prefs.setString("DMS_Response", config)
        // An empty token is passed because only the screen's logout methods are used here.
        val screen = otpScreen("LoginMobile", "0812345678", "")
        // As the screens log out: the server first, then the stored state.
        screen.hitApiLogout(screen, prefs.appPrefAccessToken)
        screen.clearCredientials(prefs)
        // The server side of the logout arrives asynchronously, so the wait polls until the token
        // no longer maps to an account.
        waitFor { UserRoutes.accountFor(token) == null }
        assertEquals("", prefs.appPrefAccessToken)
        assertEquals("", prefs.appPrefLoginStatus)
        // Clearing credentials must keep the chosen language and the stored config exactly as set.
        assertEquals("Thai", prefs.appLanguage)
        assertEquals(config, prefs.getString("DMS_Response", ""))
    }
}
