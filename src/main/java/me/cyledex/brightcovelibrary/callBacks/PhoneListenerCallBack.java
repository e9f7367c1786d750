/*
 * Callback interface notified when the call state becomes idle (with an int from) or ringing.
 */
package me.cyledex.brightcovelibrary.callBacks;

public interface PhoneListenerCallBack {

    void onCallStateIdle(int from);

    void onCallStateRinging();

}
