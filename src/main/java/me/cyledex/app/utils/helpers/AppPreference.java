/*
 * Keeps one process-wide AppPreference over a private preferences file named "AppPreference", in
 * which the recent-search string sits under a single key. getInstance builds the object on its
 * first call, and every later call returns that same object whatever context it passes.
 */
package me.cyledex.app.utils.helpers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Search state kept apart from the session: the recent searches, as the JSON the search screen
 * writes.
 */
public class AppPreference {

    private static AppPreference instance;
    private final SharedPreferences preferences;

    private AppPreference(Context context) {
        // Only the preferences object is kept. The application context is used to open it, so the
        // context passed to the first call is not held here.
        preferences = context.getApplicationContext().getSharedPreferences("AppPreference", Context.MODE_PRIVATE);
    }

    public static synchronized AppPreference getInstance(Context context) {
        if (instance == null) {
            instance = new AppPreference(context);
        }
        return instance;
    }

    public String getRecentSearchList() {
        // An empty string comes back when nothing has been saved yet, and again after clear.
        return preferences.getString("recentSearchList", "");
    }

    public void setRecentSearchList(String recentSearchList) {
        preferences.edit().putString("recentSearchList", recentSearchList).apply();
    }

    public void clear() {
        // Removes every key in this file, not just the recent searches. apply writes in the
        // background.
        preferences.edit().clear().apply();
    }
}
