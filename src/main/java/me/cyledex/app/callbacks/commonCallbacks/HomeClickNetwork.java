/*
 * Same updatefrag(boolean) shape as FragmentClickNetwork but a separate type, so one class can
 * implement both.
 */
package me.cyledex.app.callbacks.commonCallbacks;

public interface HomeClickNetwork {
    public void updatefrag(boolean value);
}
