package me.cyledex.app.beanModel.ralrirexCommonRailData;

import java.util.ArrayList;
import java.util.List;

import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.baseCollection.baseCategoryModel.BaseCategory;

/**
 * One rail: its assets and how it is laid out.
 */
public class RailCommonData {

    private boolean status;
    /**
     * Starts as an empty list, so a fresh rail never returns null here; the setter can still store
     * null.
     */
    private List<RalrirexVideoItemBean> ralrirexVideoItemBeans = new ArrayList<>();
    private String assetType;
    private int layoutType;
    private String searchKey;
    private int totalCount;
    /** The number of pages the server holds for this rail. */
    private int pageTotal;
    /** The number of items the server holds for this rail. */
    private int maxContent;
    /** The screen widget the rail was made from; null for lists that belong to no screen. */
    private BaseCategory screenWidget;

    /**
     * Named getStatus, not isStatus, so tools that expect the is-prefix for booleans will not find
     * it.
     */
    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public List<RalrirexVideoItemBean> getRalrirexVideoItemBeans() {
        return ralrirexVideoItemBeans;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through in this rail.
     */
    public void setRalrirexVideoItemBeans(List<RalrirexVideoItemBean> ralrirexVideoItemBeans) {
        this.ralrirexVideoItemBeans = ralrirexVideoItemBeans;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Read together with maxContent to tell whether more pages remain to load.
     */
    public int getPageTotal() {
        return pageTotal;
    }

    public void setPageTotal(int pageTotal) {
        this.pageTotal = pageTotal;
    }

    public int getMaxContent() {
        return maxContent;
    }

    public void setMaxContent(int maxContent) {
        this.maxContent = maxContent;
    }

    /**
     * Check for null before reading widget settings from a rail that belongs to no screen.
     */
    public BaseCategory getScreenWidget() {
        return screenWidget;
    }

    public void setScreenWidget(BaseCategory screenWidget) {
        this.screenWidget = screenWidget;
    }
}
