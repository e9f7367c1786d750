/*
 * Another single-boolean updatefrag listener, separate from the other types of the same shape.
 */
package me.cyledex.app.callbacks.commonCallbacks;

public interface PremiumClick {
    public void updatefrag(boolean value);
}
