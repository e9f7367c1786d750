package me.cyledex.app.receiver

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import me.cyledex.app.R
import me.cyledex.app.activities.splash.ui.ActivitySplash

/**
 * The class is used to show the notification when the user sets an alarm for any program
 */
class EpgNotification : BroadcastReceiver() {

    /**
     * Builds the reminder notification for a scheduled program from the extras set when the alarm
     * was scheduled.
     */
    override fun onReceive(context: Context, intent: Intent) {

        // The id arrives as an Int extra but is passed on as a String; a missing id becomes "-1".
        val id = intent.getIntExtra("id", -1).toString()

        // Create an explicit intent for an Activity in your app
        val launchIntent = Intent(context, ActivitySplash::class.java)
        launchIntent.putExtra("assetId", id)
        launchIntent.putExtra("id", id)
        launchIntent.putExtra("assetType", intent.getStringExtra("assetType"))
        launchIntent.putExtra("contentType", intent.getStringExtra("contentType"))
        launchIntent.putExtra("scheduleId", intent.getStringExtra("scheduleId"))
        launchIntent.putExtra("isProgram", intent.getStringExtra("isProgram"))
        // Needed because the activity is started from a receiver context that has no task of its
        // own.
        launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        // The request code follows the notification id, so each reminder on screen keeps its own
        // extras under FLAG_UPDATE_CURRENT.
        val pendingIntent: PendingIntent = PendingIntent.getActivity(
                context, intent.getLongExtra("epg_notification_id", 1001).toInt(),
                launchIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        // Create a builder for notification
        val notification: Notification = NotificationCompat.Builder(context, "epg_reminder")
                .setSmallIcon(R.drawable.ic_push_notification)
                .setContentText(intent.getStringExtra("extraMessage"))
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setContentIntent(pendingIntent)
                .setExtras(launchIntent.extras)
                .setColor(ContextCompat.getColor(context, R.color.more_text_color_dark))
                .setLights(ContextCompat.getColor(context, R.color.more_text_color_dark), 1000, 300)
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .build()

        // The scheduler stores the program start time in ms as this id; toInt() keeps only the low
        // 32 bits, so two start times can still collide. Absent, it falls back to 1001.
        val notificationId: Int = intent.getLongExtra("epg_notification_id", 1001).toInt()

        with(NotificationManagerCompat.from(context)) {
            // A reminder set from a detail screen may come before the schedule screen made the
            // channel, and a notification on a missing channel is dropped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                createNotificationChannel(NotificationChannel("epg_reminder", "EPG Reminder", NotificationManager.IMPORTANCE_DEFAULT)
                    .apply { description = "All EPG reminders" })
            }
            // Issue the notification.
            notify(notificationId, notification)
        }
    }
}
