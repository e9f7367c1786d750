/*
 * Answers whether the active network reports itself as connected. A missing ConnectivityManager
 * and the lack of any active network both give false.
 */
package me.cyledex.app.utils.helpers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network.
 */
public class CheckInternetConnection {

    private CheckInternetConnection() {
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager == null ? null : manager.getActiveNetworkInfo();
        // A network that is present but not yet connected counts as offline.
        return networkInfo != null && networkInfo.isConnected();
    }
}
