package me.cyledex.app.utils.TrackerUtil;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;

/**
 * Holds the app's Google Analytics instance, from which the application makes its tracker.
 */
public class TrackerUtil {

    private static TrackerUtil instance;
    private static GoogleAnalytics analytics;

    private TrackerUtil(Context context) {
        analytics = GoogleAnalytics.getInstance(context);
    }

    public static synchronized TrackerUtil getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context rather than the caller's, so no activity is held;
            // later calls ignore whatever context they pass.
            instance = new TrackerUtil(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Null until getInstance has run once.
     */
    public static GoogleAnalytics getAnalyticsInstance() {
        return analytics;
    }
}
