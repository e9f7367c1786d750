// Stand-in for the MoEngage in-app helper (com.moengage.inapp.MoEInAppHelper), which no registry
// serves: no campaign reaches this host, so nothing is shown and the listeners are only kept.
package com.moengage.inapp;

import com.moengage.inapp.listeners.InAppLifeCycleListener;
import com.moengage.inapp.listeners.OnClickActionListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class MoEInAppHelper {

    private static MoEInAppHelper instance;

    private final Set<InAppLifeCycleListener> lifeCycleListeners = new CopyOnWriteArraySet<>();
    private OnClickActionListener clickActionListener;

    private MoEInAppHelper() {
    }

    public static synchronized MoEInAppHelper getInstance() {
        if (instance == null) {
            instance = new MoEInAppHelper();
        }
        return instance;
    }

    public void addInAppLifeCycleListener(InAppLifeCycleListener listener) {
        lifeCycleListeners.add(listener);
    }

    public void setClickActionListener(OnClickActionListener listener) {
        clickActionListener = listener;
    }

    /** Nothing is on screen to lay out again. */
    public void onConfigurationChanged() {
    }
}
