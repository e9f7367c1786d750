/*
 * Callback interface with a single no-argument method, finishPlayer, for implementers to handle.
 */
package me.cyledex.brightcovelibrary.callBacks;

public interface PlayerFinish {
    void finishPlayer();
}
