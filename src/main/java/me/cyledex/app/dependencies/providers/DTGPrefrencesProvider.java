package me.cyledex.app.dependencies.providers;

import android.content.Context;
import android.content.SharedPreferences;

import me.cyledex.app.utils.constants.SharedPrefConstants;

/**
 * The download-to-go settings, in their own preferences file.
 */
public class DTGPrefrencesProvider {

    private final SharedPreferences preferences;

    public DTGPrefrencesProvider(Context context) {
        // MODE_PRIVATE: only this app can read or write the file.
        preferences = context.getSharedPreferences(SharedPrefConstants.DTG_SHARED_PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Downloads wait for Wi-Fi unless the user allowed mobile data.
     */
    public boolean getDownloadOverWifi() {
        // Defaults to true, so a fresh install downloads over Wi-Fi only.
        return preferences.getBoolean(SharedPrefConstants.DOWNLOAD_OVER_WIFI, true);
    }

    public void setDownloadOverWifi(boolean wifiOnly) {
        // apply writes to disk in the background, but the getter sees the new value at once.
        preferences.edit().putBoolean(SharedPrefConstants.DOWNLOAD_OVER_WIFI, wifiOnly).apply();
    }

    /**
     * The position of the chosen download quality; the highest (2) until one is chosen.
     */
    public int getDownloadQualityIndex() {
        return preferences.getInt(SharedPrefConstants.DOWNLOAD_QUALITY_INDEX, 2);
    }

    public void setDownloadQualityIndex(int index) {
        // Any int is stored as given; no range is checked here.
        preferences.edit().putInt(SharedPrefConstants.DOWNLOAD_QUALITY_INDEX, index).apply();
    }
}
