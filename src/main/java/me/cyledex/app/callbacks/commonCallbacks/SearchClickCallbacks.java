/*
 * Search screen listener with four click hooks, covering a video item, a popular-search item, and
 * the two show-all actions that each carry RailCommonData.
 */
package me.cyledex.app.callbacks.commonCallbacks;

import me.cyledex.app.beanModel.ralrirexCommonRailData.RailCommonData;
import me.cyledex.app.beanModel.popularSearch.ItemsItem;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public interface SearchClickCallbacks {
    void onRalrirexItemClicked(RalrirexVideoItemBean data);

    /**
     * This ItemsItem comes from the popularSearch package, not the continue-watching type of the
     * same name.
     */
    void onPopularSearchItemClicked(ItemsItem data);

    void onShowAllProgramClicked(RailCommonData data);

    void onShowAllItemClicked(RailCommonData data);
}
