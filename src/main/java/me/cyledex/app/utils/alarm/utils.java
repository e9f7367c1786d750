/*
 * Builds and posts a reminder notification with a custom layout that opens the splash screen,
 * carrying the reminder's data. On Android 8 and later it first registers a channel, and the
 * builder then targets that channel by the same id, "my_channel_01"; the two strings must stay
 * equal or the notification is not shown on those versions. Each call draws a new random
 * notification id into static state, so reminders usually stack rather than replace each other.
 * The PendingIntent is keyed by the caller's requestCode instead.
 */
package me.cyledex.app.utils.alarm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import java.util.Random;

import me.cyledex.app.R;
import me.cyledex.app.activities.splash.ui.ActivitySplash;

public class utils {
    static Random random=new Random();
    /**
     * Holds the id of the most recent notification. It is static, so concurrent calls share it.
     */
    private static int generatedPassword;
    public static NotificationManager mManager;

    public static void generateNotification(Context context, String title, String description, Long id, int requestCode, String videoId, String assetType, String duration, String isPremium) {

        // random notification id so that reminders don't replace each other
        if (random!=null){
            // nextInt(10000) gives 0 to 9999, and formatting and parsing return the same number,
            // for example 42 becomes "00042" and then 42. Two reminders that draw the same id
            // replace one another.
            generatedPassword= Integer.parseInt(String.format("%05d",random.nextInt(10000)));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.d("OnConditionCall","versionCall");
            String CHANNEL_ID = "my_channel_01";
            CharSequence name = "hello";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            // Re-creating an existing channel with the same id does not duplicate it. Light and
            // vibration settings take effect only when the channel is first created.
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
            mChannel.enableLights(true);
            mChannel.enableVibration(true);
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(mChannel);
        }


        RemoteViews notificationLayout = new RemoteViews(context.getPackageName(), R.layout.pushnotification);
        notificationLayout.setImageViewResource(R.id.image, R.mipmap.ic_launcher);
        // The layout shows the title followed by a fixed "available to watch" line from resources.
        notificationLayout.setTextViewText(R.id.title,title+"\n"+context.getString(R.string.has_become_available_to_watch));
        Log.d("OnConditionCall","ViewGenerated");

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "my_channel_01")
                .setSmallIcon(R.drawable.ic_push_notification)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_ALARM)
                .setContent(notificationLayout);


        Notification notification = notificationBuilder.build();
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        notification.defaults |= Notification.DEFAULT_SOUND;
        notification.defaults |= Notification.DEFAULT_VIBRATE;
        Intent resultIntent = new Intent(context, ActivitySplash.class);

        // The reminder's data is forwarded so the splash screen can open the asset; "via" marks
        // the launch as coming from a reminder.
        // A String, as the EPG reminder sends it, so the splash screen reads one type.
        resultIntent.putExtra("assetId", String.valueOf(id));
        resultIntent.putExtra("title", title);
        resultIntent.putExtra("description", description);
        resultIntent.putExtra("videoId", videoId);
        resultIntent.putExtra("assetType", assetType);
        resultIntent.putExtra("duration", duration);
        resultIntent.putExtra("isPremium", isPremium);
        resultIntent.putExtra("via", "reminder");

        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        // The back stack is built from the splash activity's declared parent activities, which
        // come ahead of the result intent.
        stackBuilder.addParentStack(ActivitySplash.class);
        stackBuilder.addNextIntent(resultIntent);

        PendingIntent resultPendingIntent ;
            // Android 12 requires an explicit mutability flag. With FLAG_IMMUTABLE alone, an
            // existing PendingIntent with the same requestCode keeps its old extras, whereas
            // FLAG_UPDATE_CURRENT in the other branch replaces them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Android 12+ logic
                resultPendingIntent =
                        stackBuilder.getPendingIntent(
                                requestCode,
                               PendingIntent.FLAG_IMMUTABLE);


            }else {
                // Pre-Android 12 logic
                resultPendingIntent =
                        stackBuilder.getPendingIntent(
                                requestCode,
                                PendingIntent.FLAG_UPDATE_CURRENT);

            }

        notificationBuilder.setContentIntent(resultPendingIntent);
        // Auto-cancel removes the notification once the user taps it.
        notificationBuilder.setAutoCancel(true);
        NotificationManager notificationService = (NotificationManager)context. getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationManager manager = (NotificationManager)context. getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is posted under the random id from above, not under requestCode.
        manager.notify(generatedPassword,notificationBuilder.build());
        Log.d("OnConditionCall","notifyCall");

    }


}
