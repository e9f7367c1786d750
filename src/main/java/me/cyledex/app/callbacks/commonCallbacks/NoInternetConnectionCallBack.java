/*
 * Connectivity listener with separate offline and online hooks, each also given a boolean flag.
 */
package me.cyledex.app.callbacks.commonCallbacks;

public interface NoInternetConnectionCallBack {
    void isOffline(boolean value);

    void isOnline(boolean value);
}
