/*
 * Single-method callback that delivers an integer position through actionP.
 */
package me.cyledex.app.activities.downloads;

public interface WifiPreferenceListener {
    void actionP(int position);
}
