/*
 * Single-method callback that an implementer receives to signal that data is not available.
 */
package me.cyledex.app.activities.downloads;

public interface NoDataCallBack {
    void dataNotAvailable();
}
