/*
 * Configures the MoEngage SDK for the app. init builds an instance with the notification icon and
 * color, FCM and log settings, makes it the default instance, and then registers a push message
 * listener. The object also receives push tokens and only logs them.
 */
package me.cyledex.app.manager

import android.app.Application

import com.moengage.core.MoEngage
import com.moengage.core.config.FcmConfig
import com.moengage.core.config.LogConfig
import com.moengage.core.config.NotificationConfig
import com.moengage.pushbase.MoEPushHelper
import com.moengage.pushbase.listener.TokenAvailableListener
import com.moengage.pushbase.model.Token

import me.cyledex.app.R
import me.cyledex.brightcovelibrary.Logger

object MoEngageManager : TokenAvailableListener {

    fun init(context: Application) {
        val moEngageInstance = MoEngage.Builder(context, "YOUR_MOENGAGE_APP_ID")
            .configureNotificationMetaData(NotificationConfig(R.drawable.ic_push_notification,
                R.color.more_text_color_dark))
            .configureFcm(FcmConfig(false))
            .configureLogs(LogConfig(5, false))
            .build()
        // The built instance has no effect until it is installed as the default.
        MoEngage.initialiseDefaultInstance(moEngageInstance)

        MoEPushHelper.getInstance().registerMessageListener(MoEPushMessageListener())
    }


    override fun onTokenAvailable(token: Token) {
        // The token is written to the debug log only and is not stored or forwarded.
        Logger.d("firebase token: $token")

    }

}
