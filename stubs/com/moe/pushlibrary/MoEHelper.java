// Stand-in for the MoEngage SDK's tracking helper (com.moe.pushlibrary.MoEHelper), which no registry
// serves: there is no MoEngage server here, so a tracked event goes to the log.
package com.moe.pushlibrary;

import android.content.Context;

import com.moengage.core.Properties;
import com.moengage.core.internal.logger.Logger;

public class MoEHelper {

    private static MoEHelper instance;

    private MoEHelper() {
    }

    public static synchronized MoEHelper getInstance(Context context) {
        if (instance == null) {
            instance = new MoEHelper();
        }
        return instance;
    }

    public void setUniqueId(String uniqueId) {
        Logger.v("MoEHelper setUniqueId() : " + uniqueId);
    }

    public void setUserAttribute(String name, String value) {
        Logger.v("MoEHelper setUserAttribute() : " + name + " = " + value);
    }

    public void trackEvent(String eventName, Properties properties) {
        Logger.v("MoEHelper trackEvent() : " + eventName + " " + properties);
    }
}
