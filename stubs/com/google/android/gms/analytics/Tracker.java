// Stand-in for Google Analytics for Android's tracker (com.google.android.gms.analytics), see
// GoogleAnalytics.
package com.google.android.gms.analytics;

public class Tracker {

    Tracker() {
    }
}
