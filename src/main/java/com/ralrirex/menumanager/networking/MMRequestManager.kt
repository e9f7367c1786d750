/*
 * Fetches the color config or the menu details from the server, or reads a bundled menu asset, and
 * hands each outcome to an MMCallback as a NetworkResponse wrapping a ResponseHandler. Both
 * network fetches build a fresh Retrofit client through MMNetworkSetup and enqueue the call
 * asynchronously. A success carries the body as a JSON string, while an HTTP error, an exception
 * during handling and a transport failure each become an Error with a different code. The
 * companion's configVersion is shared by all callers and holds whatever version or locale was
 * requested last.
 */
package com.ralrirex.menumanager.networking

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.ralrirex.menumanager.callbacks.MMCallback
import com.ralrirex.menumanager.networking.handler.ResponseHandler
import com.ralrirex.menumanager.utils.Configurations
import com.ralrirex.menumanager.utils.NetworkResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException
import java.nio.charset.Charset

class MMRequestManager {

    /* This variable store default server error code */
    var serverErrorCode = 500
    /**
     * Set only by fetchLocalMenuConfig, to the asset text it read.
     */
    var jsonString: String? = null
    var localValues: String? = null

    companion object {


        /* This variable stores the last requested version or locale */
        var configVersion: String = ""

        /* This variable store Singleton object */
        val instance: MMRequestManager = MMRequestManager()


    }

    /** * Function to fetch call to server async.
     * This function responsible to make the call to server async using [MMNetworkSetup] */
    fun fetchMenuConfig(version: String, callback: MMCallback) {
        // Recorded before the request is sent, so it changes even when the fetch later fails.
        configVersion = version

        val menuApi: MMEndpoints?
        val call: Call<com.google.gson.JsonObject?>?
        val apiService = MMNetworkSetup().getClient()
        menuApi = apiService?.create(MMEndpoints::class.java)
        Log.w("setupValues", "${Configurations.instance?.getBaseURL()}")
        // Asks for the color config, not the menu, passing the given version as the query.
        call = menuApi?.getColorConfig(version)

        call?.enqueue(object : Callback<com.google.gson.JsonObject?> {

            override fun onResponse(call: Call<com.google.gson.JsonObject?>, response: Response<com.google.gson.JsonObject?>) {

                try {
                    // A 2xx reply with no body, such as 204, also goes to the error branch,
                    // carrying its HTTP code.
                    if (response.isSuccessful && response.body() != null) {

                        val responseObject = NetworkResponse.Success(ResponseHandler(response.body().toString()))
                        callback.onResponse(responseObject)

                    } else {
                        val responseNull = NetworkResponse.Error(ResponseHandler(response.message().toString(), response.code()))
                        callback.onResponse(responseNull)
                    }
                } catch (e: Exception) {
                    // -1 marks a failure inside this handler rather than one from the server;
                    // e.cause may be null.
                    val responseNull = NetworkResponse.Error(ResponseHandler(e.cause, -1))
                    callback.onResponse(responseNull)
                }
            }


            override fun onFailure(call: Call<com.google.gson.JsonObject?>, t: Throwable) {
                // Transport failures such as no network have no HTTP status, so they are reported
                // with serverErrorCode, 500 unless changed.
                val response = NetworkResponse.Error(ResponseHandler(t, serverErrorCode))
                callback.onResponse(response)
            }
        })

    }

    fun fetchMenu(locale: String, callback: MMCallback) {
        configVersion = locale

        val menuApi: MMEndpoints?
        val call: Call<com.google.gson.JsonObject?>?
        val apiService = MMNetworkSetup().getClient()
        menuApi = apiService?.create(MMEndpoints::class.java)
        var keyping = ""
        // A null or empty user type sends keywords as an empty string; otherwise its text is sent,
        // e.g. premium gives keywords=premium.
        if (Configurations.instance?.getUserType() == null || Configurations.instance?.getUserType() == "")
            keyping = ""
        else
            keyping = Configurations.instance?.getUserType().toString()
        call = menuApi?.getMenuConfig(locale, keyping)

        call?.enqueue(object : Callback<com.google.gson.JsonObject?> {

            override fun onResponse(call: Call<com.google.gson.JsonObject?>, response: Response<com.google.gson.JsonObject?>) {

                try {
                    if (response.isSuccessful && response.body() != null) {
                        val responseObject = NetworkResponse.Success(ResponseHandler(response.body().toString()))
                        callback.onResponse(responseObject)
                    } else {
                        val responseNull = NetworkResponse.Error(ResponseHandler(response.message().toString(), response.code()))
                        callback.onResponse(responseNull)
                    }
                } catch (e: Exception) {
                    val responseNull = NetworkResponse.Error(ResponseHandler(e.cause, -1))
                    callback.onResponse(responseNull)
                }
            }


            override fun onFailure(call: Call<com.google.gson.JsonObject?>, t: Throwable) {
                val response = NetworkResponse.Error(ResponseHandler(t, serverErrorCode))
                callback.onResponse(response)
            }
        })

    }

    /* Function to read the local menu_manager.json asset and send it to the callback */
    fun fetchLocalMenuConfig(context: Context, callback: MMCallback) {
        // Delivers after a 100 ms delay on the main thread, so the callback runs asynchronously on
        // the UI thread in both the success and error cases.
        Handler(Looper.getMainLooper()).postDelayed({
            val json: Any = try {
                val inputStream = context.assets.open("menu_manager.json")
                // The buffer is sized from available() and filled by a single read.
                val size = inputStream.available()
                val buffer = ByteArray(size)
                inputStream.read(buffer)
                inputStream.close()
                buffer.toString(Charset.forName("UTF-8"))
            } catch (ex: IOException) {
                Log.e("Error", "fetchLocalMenuConfig: $ex")
                callback.onResponse(NetworkResponse.Error(ResponseHandler(ex, -1)))
                // Leaves the runnable so no Success is sent after the Error.
                return@postDelayed
            }
            val localJson = json.toString()
            jsonString = localJson
            val response = NetworkResponse.Success(ResponseHandler(localJson))
            callback.onResponse(response)
        }, 100)
    }
}
