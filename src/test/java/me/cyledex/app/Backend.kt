package me.cyledex.app

import android.content.Context
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import me.cyledex.backend.BackendServer
import me.cyledex.backend.UserRoutes
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.utils.ClickHandler

/** Calls the backend stand-in as the app's client does. */
fun BackendServer.call(method: String, path: String, body: String? = null, token: String? = null): JsonObject {
    val connection = URL(baseUrl() + path).openConnection() as HttpURLConnection
    connection.requestMethod = method
    token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
    body?.let { text -> connection.doOutput = true; connection.outputStream.use { it.write(text.toByteArray()) } }
    // getInputStream throws IOException on a 4xx or 5xx reply, so error bodies are never parsed.
    return JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject
}

/** A user signed up through the stand-in's OTP calls; returns the access token. */
fun BackendServer.signUp(msisdn: String): String {
    val otpToken = call("POST", "user/otp/signup", """{"msisdn":"$msisdn"}""")["data"].asJsonObject["token"].asString
    // Validation needs the token from the send call plus the last code the server made for that
    // number.
    return call("POST", "user/otp/signup/validate", """{"token":"$otpToken","otp":"${UserRoutes.lastOtp(msisdn)}"}""")
        .get("data").asJsonObject["accessToken"].asString
}

/** A user signed up through the stand-in, stored as the app stores a login; returns the access token. */
fun BackendServer.signIn(msisdn: String): String {
    val token = signUp(msisdn)
    // The status must be exactly "Login"; the detail tests check it stays so.
    KsPreferenceKeys.getInstance().setAppPrefLoginStatus("Login")
    KsPreferenceKeys.getInstance().setAppPrefAccessToken(token)
    return token
}

/**
 * What a new process of the app starts without: no singletons kept from an earlier run, and the
 * WorkManager that the app's start-up provider would set up.
 */
fun freshProcess(app: Context) {
    // Nulling these static fields stops one test's singletons leaking into the next in the same
    // JVM.
    listOf(KsPreferenceKeys::class.java to "instance", SDKConfig::class.java to "instance",
        Class.forName("com.moengage.addon.inbox.internal.Injection") to "repository")
        .forEach { (type, field) -> type.getDeclaredField(field).apply { isAccessible = true }.set(null, null) }
    // -1000 is ClickHandler's start value, so the next test's first click passes.
    ClickHandler::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -1000L)
    // setDelegate installs a WorkManager with one background thread, where the start-up provider
    // would.
    WorkManagerImpl.setDelegate(WorkManagerImpl(app, Configuration.Builder().build(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor())))
}
