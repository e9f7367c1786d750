package me.cyledex.app.activities.splash.ui

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.gson.JsonObject
import com.ralrirex.menumanager.base.MMRalrirexBaseClient
import com.ralrirex.menumanager.networking.MMRequestManager
import com.ralrirex.menumanager.utils.Configurations
import com.ralrirex.menumanager.worker.BackgroundWorker
import me.cyledex.app.OttApplication
import me.cyledex.app.SDKConfig
import me.cyledex.app.activities.homeactivity.ui.HomeActivity
import me.cyledex.app.activities.layers.EntitlementLayer
import me.cyledex.app.baseModels.BaseBindingActivity
import me.cyledex.app.databinding.ActivitySplashBinding
import me.cyledex.app.networking.apiendpoints.RequestConfig
import me.cyledex.app.utils.commonMethods.AppCommonMethod
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.brightcovelibrary.Logger
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.GET

/**
 * The launcher: loads the app config (stored as "DMS_Response") and the menu, then opens the home
 * screen, or the asset a notification names (extras "assetId" and "contentType" or "assetType").
 */
class ActivitySplash : BaseBindingActivity<ActivitySplashBinding>() {

    /**
     * openNextScreen can be reached both directly and from the listener, and the listener fires on
     * every "menuList" write; this flag makes the next screen open once.
     */
    private var nextScreenOpened = false
    private lateinit var preferences: SharedPreferences

    // The menu is stored by the menu handler under "menuList" in the app's preferences.
    private val menuStoredListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == MENU_LIST) openNextScreen()
    }

    override fun inflateBindingLayout(inflater: LayoutInflater): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        OttApplication.getInstance().ralrirexComponent.inject(this)
        // This is the default shared-preferences file name, so the listener sees "menuList"
        // written there. It is set before the request because loadMenu registers on it.
        preferences = getSharedPreferences(packageName + "_preferences", Context.MODE_PRIVATE)
        // loadMenu runs whatever the outcome, so the splash never waits on a config that did not
        // arrive.
        RequestConfig.getClient().create(ConfigEndpoint::class.java).getConfig().enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val config = response.body()
                // An error status or empty body leaves the config stored by an earlier start as it
                // was.
                if (response.isSuccessful && config != null) {
                    KsPreferenceKeys.getInstance().setString("DMS_Response", config.toString())
                }
                // loadMenu registers a listener and may start an activity, so it runs on the UI
                // thread.
                runOnUiThread { loadMenu() }
            }

            // Without the server, the config of an earlier start is used.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Logger.w(t)
                runOnUiThread { loadMenu() }
            }
        })
    }

    /**
     * Sets the config going, then the menu manager; the next screen opens once a menu is stored.
     */
    private fun loadMenu() {
        val sdkConfig = SDKConfig.getInstance()
        sdkConfig.init()
        Configurations.setInstance(
            MMRalrirexBaseClient(
                sdkConfig.ovpApiKey, OttApplication.getInstance().versionName, AppCommonMethod.getDeviceType(),
                RequestConfig.getBaseUrl(), if (isLoggedIn) "LOGGED_IN" else ""
            )
        )
        // Only appLanguage "Thai", in any case, selects "th". Anything else, including an unset
        // value, gives "en".
        val locale = if (KsPreferenceKeys.getInstance().appLanguage.equals("Thai", ignoreCase = true)) "th" else "en"
        if (KsPreferenceKeys.getInstance().menuList != null) {
            // The stored menu is used now and fetched again in the background for the next start.
            MMRequestManager.configVersion = locale
            WorkManager.getInstance(applicationContext).enqueue(OneTimeWorkRequest.from(BackgroundWorker::class.java))
            openNextScreen()
        } else {
            // Registered before the call, so a menu stored while the call runs is not missed.
            preferences.registerOnSharedPreferenceChangeListener(menuStoredListener)
            EntitlementLayer.getInstance().callMenuManagerApi(this, locale, false)
        }
    }

    private fun openNextScreen() {
        if (nextScreenOpened) return
        nextScreenOpened = true
        // Later "menuList" writes no longer reach this screen once it has moved on.
        preferences.unregisterOnSharedPreferenceChangeListener(menuStoredListener)
        // An EPG reminder gives the id as text, an availability reminder as a number.
        val assetId = intent.extras?.get("assetId")?.toString()
        val contentType = intent.getStringExtra("contentType") ?: intent.getStringExtra("assetType")
        // Both values are needed. A notification missing either one opens home instead of the
        // asset.
        if (assetId.isNullOrEmpty() || contentType.isNullOrEmpty()) {
            ActivityLauncher.getInstance().homeScreen(this, HomeActivity::class.java)
            finish()
        } else {
            branchRedirections(JSONObject().put("id", assetId).put("contentType", contentType))
        }
    }

    override fun onDestroy() {
        // preferences is lateinit. Without this check, onDestroy would throw if onCreate never
        // reached the assignment.
        if (::preferences.isInitialized) {
            preferences.unregisterOnSharedPreferenceChangeListener(menuStoredListener)
        }
        super.onDestroy()
    }

    internal interface ConfigEndpoint {
        @GET("config")
        fun getConfig(): Call<JsonObject>
    }

    companion object {
        const val MENU_LIST = "menuList"
    }
}
