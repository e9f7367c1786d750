package me.cyledex.utils;

import android.os.SystemClock;

/**
 * Lets one click through per second, so a double tap does not start a screen or a call twice.
 */
public class ClickHandler {

    private static final long MIN_CLICK_INTERVAL = 1000;
    /**
     * Starting one interval back lets the first click through even at elapsedRealtime 0.
     */
    private static long lastClickTime = -MIN_CLICK_INTERVAL;

    private ClickHandler() {
    }

    /**
     * True, and counted as the last click, when a second has passed since the last one.
     */
    public static synchronized boolean allowClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    /**
     * Also records the click whenever it returns false.
     */
    public static boolean disallowClick() {
        return !allowClick();
    }
}
