/*
 * Another updatefrag(boolean) listener, kept as its own type so that callers can tell its source
 * apart.
 */
package me.cyledex.app.callbacks.commonCallbacks;

public interface OriginalFragmentClick {
    public void updatefrag(boolean value);
}
