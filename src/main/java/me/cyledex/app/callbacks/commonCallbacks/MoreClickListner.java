/*
 * Listener for a rail's more action that passes the rail data, a position and the rail's title.
 */
package me.cyledex.app.callbacks.commonCallbacks;

import me.cyledex.app.beanModel.ralrirexCommonRailData.RailCommonData;

public interface MoreClickListner {
    void moreRailClick(RailCommonData data, int pos, String railTitle);
}
