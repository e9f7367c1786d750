/*
 * Sets and clears reminder alarms that fire the EpgNotification broadcast ten minutes before a
 * programme starts. scheduleNotification packs the asset id, schedule id, start time and formatted
 * message into the broadcast extras, using externalId as the request code; cancelNotification
 * rebuilds a PendingIntent with that code so AlarmManager can remove the alarm.
 */
package me.cyledex.app.utils.helpers

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import me.cyledex.app.R
import me.cyledex.app.receiver.EpgNotification
import me.cyledex.app.utils.MediaTypeConstants
import me.cyledex.app.utils.TimeUtil

object AlarmUtils {

    @JvmStatic
    fun scheduleNotification(context: Context, assetId: Int, details: AlarmDetails) {
        val startTime = details.startTime

        //creating an intent with epg notification
        val alarmIntent = Intent(context, EpgNotification::class.java)
        alarmIntent.putExtra("id", assetId)
        alarmIntent.putExtra("isProgram", "false")
        alarmIntent.putExtra("contentType", MediaTypeConstants.getInstance().getLive())
        alarmIntent.putExtra("scheduleId", details.scheduleId)
        alarmIntent.putExtra("epg_notification_id", startTime)
        alarmIntent.putExtra("extraMessage", getReminderText(context, details.title, details.startTime))
        // FLAG_UPDATE_CURRENT swaps in these extras when an alarm already holds the same request
        // code.
        val intent = PendingIntent.getBroadcast(context, details.externalId, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        //creating an instance of Alarm Manager
        val alarmManager: AlarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Ten minutes in milliseconds: a 20:00 start gives a 19:50 alarm, and a time already past
        // fires at once.
        val alarmTime = startTime - 10 * 60 * 1000

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarmTime, intent)
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, alarmTime, intent)
        }
    }

    @JvmStatic
    fun cancelNotification(context: Context, externalId: Int) {

        val alarmIntent = Intent(context, EpgNotification::class.java)
        // Extras take no part in PendingIntent matching, so the target class and request code
        // alone find the scheduled alarm.
        val intent = PendingIntent.getBroadcast(context, externalId, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val am: AlarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        am.cancel(intent)
    }

    private fun getReminderText(context: Context, program: String, startTime: Long) : String {
        val time = TimeUtil.convertMsToFormat(startTime.toLong(), "HH:mm")
        return context.getString(R.string.epg_notification_message, program, time)
    }
}
