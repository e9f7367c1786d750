/*
 * Listener interface reporting whether a cast session started or failed.
 */
package me.cyledex.brightcovelibrary.chromecast;

public interface ChromeCastConnectionListener {

    void onSessionStarted();
    void onSessionFailed();

}
