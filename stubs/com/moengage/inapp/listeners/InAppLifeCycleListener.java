// Stand-in for the MoEngage in-app life-cycle listener (com.moengage.inapp.listeners), which no
// registry serves.
package com.moengage.inapp.listeners;

import com.moengage.inapp.model.InAppData;

public interface InAppLifeCycleListener {
    void onShown(InAppData inAppData);

    void onDismiss(InAppData inAppData);
}
