package me.cyledex.app.beanModel.AssetHistoryContinueWatching;

/**
 * One bookmark of the user (watch list, watch history or like): the bookmark's id and the asset
 * it points at.
 */
public class ItemsItem {

    /**
     * There are no setters or constructor, so unless filled by reflection, id and assetType stay
     * null and assetId stays 0.
     */
    private String id;
    private int assetId;
    private String assetType;

    public String getId() {
        return id;
    }

    public int getAssetId() {
        return assetId;
    }

    public String getAssetType() {
        return assetType;
    }
}
