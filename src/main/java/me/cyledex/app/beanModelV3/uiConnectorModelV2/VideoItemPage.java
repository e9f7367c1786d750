package me.cyledex.app.beanModelV3.uiConnectorModelV2;

import java.util.List;

/**
 * One page of assets from the server (a playlist, a series' episodes, one asset type's search
 * hits), with the paging totals.
 */
public class VideoItemPage {

    private String assetType;
    private List<RalrirexVideoItemBean> items;
    private int pageNumber;
    private int pageSize;
    /**
     * Counts the whole result, not this page; items holds only the current page.
     */
    private int totalElements;
    private int totalPages;

    public String getAssetType() {
        return assetType;
    }

    public List<RalrirexVideoItemBean> getItems() {
        return items;
    }

    public int getTotalElements() {
        return totalElements;
    }

    public int getTotalPages() {
        return totalPages;
    }
}
