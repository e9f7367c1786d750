// Stand-in for Google Analytics for Android's tracker (com.google.android.gms.analytics), see
// GoogleAnalytics: with no Analytics property to send to, a hit goes to the log.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {

    Tracker() {
    }

    public void send(Map<String, String> hit) {
        Log.i("GoogleAnalytics", String.valueOf(hit));
    }
}
