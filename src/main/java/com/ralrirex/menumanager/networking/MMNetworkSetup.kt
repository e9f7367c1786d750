/*
 * Builds a Retrofit client whose OkHttp stack adds device and app identification headers to every
 * request sent through it. Each getClient call creates a new OkHttp client and a new Retrofit
 * instance; nothing is shared between calls. The API key, app version and device type are read
 * from Configurations.instance when each request is sent, and the base URL when getClient runs, so
 * those values must be set before use.
 */
package com.ralrirex.menumanager.networking

import android.os.Build
import com.ralrirex.menumanager.utils.Configurations
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

/** * To setup the retrofit client. */
internal class MMNetworkSetup {
    private var retrofitApi: Retrofit? = null
    fun getClient(): Retrofit {
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.NONE
        val httpClient = OkHttpClient.Builder()
        // Runs for every request; getApiKey, getAppVersion and getDeviceType must be non-null at
        // this point because each is force-unwrapped, so a null one fails the call.
        httpClient.addInterceptor(object : Interceptor {
            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                val request = chain.request()
                // A new UUID is generated per request, so x-device-identifier differs on every
                // call; model and make are upper-cased, e.g. SAMSUNG SM-G991B.
                val request1 = request.newBuilder()
                    .addHeader("x-api-key", Configurations.instance?.getApiKey()!!)
                    .addHeader("x-device-identifier", UUID.randomUUID().toString())
                    .addHeader(
                        "x-device-os-version",
                        Build.VERSION.SDK_INT.toString().uppercase(Locale.ROOT)
                    )
                    .addHeader("x-device-model", getDeviceName().uppercase(Locale.ROOT))
                    .addHeader("x-device-platform", "ANDROID")
                    .addHeader("x-device-make", Build.MANUFACTURER.uppercase(Locale.ROOT))
                    .addHeader("x-tracking-sdk-version", "0.0.1").addHeader("x-device-name","")
                    .addHeader("x-app-version", Configurations.instance?.getAppVersion()!!)
                    .addHeader("x-device-type", Configurations.instance?.getDeviceType()!!).build()
                return chain.proceed(request1)
            }
        })
        // All three timeouts are two minutes and the response cache is off; the logging
        // interceptor is added after the header one, so it would see the added headers, though at
        // level NONE it logs nothing.
        httpClient.readTimeout(120L, TimeUnit.SECONDS)
            .writeTimeout(120L, TimeUnit.SECONDS)
            .connectTimeout(120L, TimeUnit.SECONDS).cache(null)
            .addInterceptor(interceptor)
        val client: OkHttpClient = httpClient.build()
        val retrofit = Retrofit.Builder()
            .baseUrl(Configurations.instance?.getBaseURL() ?: "http://")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(client)
            .build()
        retrofitApi = retrofit
        return retrofit
    }

    private fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        // Skips repeating the maker when the model already starts with it: Google with Google
        // Pixel gives Google Pixel, while samsung with SM-G991B gives Samsung SM-G991B after
        // capitalising.
        val deviceName = if (Build.MODEL.startsWith(manufacturer, ignoreCase = true)) Build.MODEL else Build.MANUFACTURER + " " + Build.MODEL
        // Capitalize the first letter of the device name
        return deviceName.replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
        }
    }

}
