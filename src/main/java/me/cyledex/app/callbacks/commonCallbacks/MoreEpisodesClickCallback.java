/*
 * Passes the RalrirexVideoItemBean of the clicked episode entry to the implementer.
 */
package me.cyledex.app.callbacks.commonCallbacks;

import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public interface MoreEpisodesClickCallback {
    void onClick(RalrirexVideoItemBean item);
}
