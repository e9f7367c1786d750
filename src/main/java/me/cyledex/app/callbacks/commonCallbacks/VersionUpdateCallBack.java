/*
 * Returns one boolean choice to the caller through selection.
 */
package me.cyledex.app.callbacks.commonCallbacks;

public interface VersionUpdateCallBack {
    public void selection(boolean value);
}
