/*
 * Wraps one paged list of bookmark items with a status flag, the server's response code and a
 * debug message. The nested Data holds the items and the paging totals, and only status can be
 * changed after the object is built.
 */
package me.cyledex.app.beanModel.responseModels.bookmarking;

import java.util.List;

import me.cyledex.app.beanModel.AssetHistoryContinueWatching.ItemsItem;

/**
 * One page of the user's watch list or watch history: status true on responseCode 2000.
 */
public class ResponseBookmarkList {

    private boolean status;
    private int responseCode;
    private String debugMessage;
    private Data data;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }

    public Data getData() {
        return data;
    }

    /**
     * Nothing initialises items, so getItems returns null when the list was never filled.
     */
    public static class Data {
        private List<ItemsItem> items;
        private int totalPages;
        private int totalElements;

        public List<ItemsItem> getItems() {
            return items;
        }

        public int getTotalPages() {
            return totalPages;
        }

        public int getTotalElements() {
            return totalElements;
        }
    }
}
