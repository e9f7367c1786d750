/*
 * Keeps at most one of its toasts on screen. Each show cancels the previous toast, if there is
 * one, and then makes and shows a short toast for the new message.
 */
package me.cyledex.app.utils.helpers;

import android.app.Activity;
import android.widget.Toast;

/**
 * Shows short messages, one at a time.
 */
public class ToastHandler {

    private static ToastHandler instance;
    private Toast toast;

    private ToastHandler() {
    }

    public static synchronized ToastHandler getInstance() {
        if (instance == null) {
            instance = new ToastHandler();
        }
        return instance;
    }

    public void show(Activity activity, String message) {
        if (toast != null) {
            toast.cancel();
        }
        // Storing the new toast in the field lets the next call cancel it.
        toast = Toast.makeText(activity, message, Toast.LENGTH_SHORT);
        toast.show();
    }
}
