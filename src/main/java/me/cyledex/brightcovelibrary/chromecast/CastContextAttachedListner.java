/*
 * Listener interface signalled when cast devices become available or unavailable.
 */
package me.cyledex.brightcovelibrary.chromecast;

public interface CastContextAttachedListner {
    void onDevicesAvailable();

    void onDevicesUnavailable();
}
