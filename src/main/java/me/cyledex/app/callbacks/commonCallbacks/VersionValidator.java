/*
 * Reports a version check as a status flag, the current and latest version codes, and a URL.
 */
package me.cyledex.app.callbacks.commonCallbacks;

public interface VersionValidator {
    public void version(boolean status, int version_code, int latestversion, String url);
}
