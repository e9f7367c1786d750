package me.cyledex.app.utils.helpers;

import android.content.Context;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import me.cyledex.app.OttApplication;

/**
 * Sends screen and action events to Google Analytics through the application's tracker.
 */
public class AnalyticsController {

    private final Context context;

    public AnalyticsController(Context context) {
        this.context = context;
    }

    /**
     * Nothing is sent while the tracker is not made yet (analytics starts in the background).
     */
    public void callAnalytics(String category, String action, String label) {
        // Looked up on every call rather than kept, so events sent after the tracker is made do go
        // through.
        Tracker tracker = OttApplication.getApplicationContext(context).getDefaultTracker();
        if (tracker != null) {
            tracker.send(new HitBuilders.EventBuilder().setCategory(category).setAction(action).setLabel(label).build());
        }
    }
}
