/*
 * Callback interface reporting a total duration as a long and a current-time event without
 * arguments.
 */
package me.cyledex.brightcovelibrary.callBacks;

public
interface PlayerPositionCallbak {
    void totalDuration(long dur);

    void currentTime();
}
