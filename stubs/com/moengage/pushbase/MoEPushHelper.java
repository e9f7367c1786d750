// Stand-in for the MoEngage SDK's push helper (com.moengage.pushbase.MoEPushHelper), which no
// registry serves: no push service reaches this host, so the registered listener is only kept.
package com.moengage.pushbase;

import com.moengage.pushbase.push.PushMessageListener;

public class MoEPushHelper {

    private static MoEPushHelper instance;

    private PushMessageListener messageListener;

    private MoEPushHelper() {
    }

    public static synchronized MoEPushHelper getInstance() {
        if (instance == null) {
            instance = new MoEPushHelper();
        }
        return instance;
    }

    public void registerMessageListener(PushMessageListener listener) {
        messageListener = listener;
    }
}
