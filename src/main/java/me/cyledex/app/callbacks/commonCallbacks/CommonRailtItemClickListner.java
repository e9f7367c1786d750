/*
 * Rail item click listener that passes the clicked item's RailCommonData and its position.
 */
package me.cyledex.app.callbacks.commonCallbacks;

import me.cyledex.app.beanModel.ralrirexCommonRailData.RailCommonData;

public interface CommonRailtItemClickListner {
    void railItemClick(RailCommonData data, int pos);
}
