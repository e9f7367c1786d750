/*
 * Single-boolean updatefrag listener, with the same shape as the other fragment listeners but a
 * distinct type.
 */
package me.cyledex.app.callbacks.commonCallbacks;

public interface SinetronClick {
    public void updatefrag(boolean value);
}
