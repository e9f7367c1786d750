/*
 * Single-method listener that hands one boolean flag to updatefrag for the implementer to act on.
 */
package me.cyledex.app.callbacks.commonCallbacks;

public interface FragmentClickNetwork {
    public void updatefrag(boolean value);
}
