/*
 * Callback for taps on list rows; the two delete callbacks default to no-ops, so implementers
 * override only the ones they use.
 */
package me.cyledex.app.activities.listing.callback;

import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public interface ItemClickListener {
    void onRowItemClicked(RalrirexVideoItemBean model, int position);

    default void onDeleteWatchListClicked(int assetId, int position) {

    }

    default void onDeleteWatchHistoryClicked(int assetId, int position) {

    }

}
