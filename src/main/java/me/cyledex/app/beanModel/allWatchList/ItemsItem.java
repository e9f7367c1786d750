/*
 * Holds one watch-list entry: the entry's own id, the id of the content it points to, and that
 * content's type and asset type, all read-only.
 */
package me.cyledex.app.beanModel.allWatchList;

/**
 * One entry of the user's watch list.
 */
public class ItemsItem {

    private int id;
    private int contentId;
    private String contentType;
    private String assetType;

    public int getId() {
        return id;
    }

    public int getContentId() {
        return contentId;
    }

    public String getContentType() {
        return contentType;
    }

    public String getAssetType() {
        return assetType;
    }
}
