/*
 * Handles an alarm broadcast for a reminder: it reads the reminder's extras, passes the reminder
 * id to KsPreferenceKeys.setReminderId with a false flag, then hands everything to
 * utils.generateNotification to post it. The duration and premium flag are turned into strings on
 * the way, because the notification forwards them as string extras.
 */
package me.cyledex.app.utils.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;

public class MyReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("onReceive", "1");

        // The id is read as an int extra and widened. A missing extra gives 0, and so does a value
        // stored under "id" as a long.
        Long id = (long) intent.getIntExtra("id", 0);
        String title = intent.getStringExtra("title");
        String description = intent.getStringExtra("description");
        int requestCode = intent.getIntExtra("requestCode", 0);;
        String videoId = intent.getStringExtra("videoId");
        String assetType = intent.getStringExtra("assetType");
        // A missing duration becomes "0" and a missing premium flag becomes "false", so neither is
        // ever null.
        String duration = String.valueOf(intent.getLongExtra("duration", 0L));
        String isPremium = String.valueOf(intent.getBooleanExtra("isPremium", false));

        KsPreferenceKeys.getInstance().setReminderId(Long.toString(id),false);

        // Failures while building or posting are caught and printed so the receiver does not
        // crash. The preference call above has already run by then.
        try {
            utils.generateNotification(context, title, description, id, requestCode, videoId, assetType, duration, isPremium);
            Log.d("Notification data", title + " " + description + " " + id + " " + requestCode+" "+videoId+" "+assetType+" "+duration+" "+isPremium);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
