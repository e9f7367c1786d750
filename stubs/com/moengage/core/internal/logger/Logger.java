// Stand-in for the MoEngage SDK's logger (com.moengage.core.internal.logger.Logger), which no
// registry serves: it writes to the Android log under the tag "MoEngage".
package com.moengage.core.internal.logger;

import android.util.Log;

public final class Logger {

    private static final String TAG = "MoEngage";

    private Logger() {
    }

    public static void v(String message) {
        Log.v(TAG, message);
    }

    public static void e(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
