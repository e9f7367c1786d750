/*
 * Call-state listener: one hook for ringing, and one for idle that receives a count of seconds.
 */
package me.cyledex.app.callbacks.commonCallbacks;

public interface PhoneListenerCallBack {
    void onCallStateRinging();

    void onCallStateIdle(int seconds);
}
