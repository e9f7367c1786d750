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
        preferences = context.getSharedPreferences(SharedPrefConstants.DTG_SHARED_PREFS, Context.MODE_PRIVATE);
    }
}
