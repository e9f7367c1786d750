package me.cyledex.app

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import me.cyledex.backend.BackendServer
import me.cyledex.backend.UserRoutes
import java.net.HttpURLConnection
import java.net.URL

/** Calls the backend stand-in as the app's client does. */
fun BackendServer.call(method: String, path: String, body: String? = null, token: String? = null): JsonObject {
    val connection = URL(baseUrl() + path).openConnection() as HttpURLConnection
    connection.requestMethod = method
    token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
    body?.let { text -> connection.doOutput = true; connection.outputStream.use { it.write(text.toByteArray()) } }
    return JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject
}

/** A user signed up through the stand-in's OTP calls; returns the access token. */
fun BackendServer.signUp(msisdn: String): String {
    val otpToken = call("POST", "user/otp/signup", """{"msisdn":"$msisdn"}""")["data"].asJsonObject["token"].asString
    return call("POST", "user/otp/signup/validate", """{"token":"$otpToken","otp":"${UserRoutes.lastOtp(msisdn)}"}""")
        .get("data").asJsonObject["accessToken"].asString
}
