/*
 * Callback interface for cast connecting, connected and disconnected changes, video end and status
 * updates.
 */
package me.cyledex.brightcovelibrary.chromecast;

public interface ChromeCastCallback {

    void onChromeCastConnecting();

    void onChromeCastConnected();

    void onChromeCastDisconnected();

    void onVideoEnded();
    void onStatusUpdate();


}
