/*
 * Routes call-state changes from one shared telephony listener to a single callback. A ringing
 * call goes to onCallStateRinging, and idle passes the state to onCallStateIdle. Other states
 * reach no callback. setListener has to run before any state change arrives, because both branches
 * call the callback directly.
 */
package me.cyledex.app.utils.helpers;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import me.cyledex.app.callbacks.commonCallbacks.PhoneListenerCallBack;

public class PhoneStateHelper extends PhoneStateListener {
    /**
     * Created on the first getInstance call and reused by every later call.
     */
    private static PhoneStateHelper mInstance;
    private PhoneListenerCallBack mListener;

    private PhoneStateHelper() {
    }

    public static PhoneStateHelper getInstance() {
        if (mInstance == null) {
            mInstance = new PhoneStateHelper();
        }
        return mInstance;
    }

    /**
     * Replaces any earlier callback, so only the latest one is notified.
     */
    public void setListener(PhoneListenerCallBack listener) {
        this.mListener = listener;
    }

    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        if (state == ((TelephonyManager.CALL_STATE_RINGING))) {
            mListener.onCallStateRinging();
        } else if (state == ((TelephonyManager.CALL_STATE_IDLE))) {
            mListener.onCallStateIdle(state);
        }
        super.onCallStateChanged(state, incomingNumber);
    }
}
