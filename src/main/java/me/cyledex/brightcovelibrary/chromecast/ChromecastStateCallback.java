/*
 * Callback interface signalling the playing and buffering states.
 */
package me.cyledex.brightcovelibrary.chromecast;

public interface ChromecastStateCallback {
    void onPlaying();
    void onBuffering();
}
