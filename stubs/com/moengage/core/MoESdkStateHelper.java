// Stand-in for the MoEngage SDK's state switches (com.moengage.core.MoESdkStateHelper), which no
// registry serves.
package com.moengage.core;

import android.content.Context;

public final class MoESdkStateHelper {

    private MoESdkStateHelper() {
    }

    /** The stand-in never reads the advertising id, so there is nothing to turn off. */
    public static void disableAdIdTracking(Context context) {
    }
}
