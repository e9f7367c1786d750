/*
 * Single-method callback that receives the list position of a selected video quality.
 */
package me.cyledex.app.activities.downloads;

public interface VideoQualitySelectedListener {
    void videoQualitySelected(int pos);
}
