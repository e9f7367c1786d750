/*
 * Listener with separate hooks for the positive and negative choices of a two-button dialog; it is
 * distinct from Android's android.content.DialogInterface.
 */
package me.cyledex.app.callbacks.commonCallbacks;

public interface DialogInterface {
     void positiveAction();
     void negativeAction();

}
