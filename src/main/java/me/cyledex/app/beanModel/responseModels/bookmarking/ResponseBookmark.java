package me.cyledex.app.beanModel.responseModels.bookmarking;

import me.cyledex.app.beanModel.AssetHistoryContinueWatching.ItemsItem;

/**
 * The answer to one like, watch-list or history call: status true on responseCode 2000, with the
 * bookmark when there is one.
 */
public class ResponseBookmark {

    /**
     * Only status has a setter, so it can be overwritten after parsing while the rest stays as
     * received.
     */
    private boolean status;
    private int responseCode;
    private String debugMessage;
    /**
     * A bookmark from the continue-watching model, not this package; null when the call returns
     * none.
     */
    private ItemsItem data;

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

    public ItemsItem getData() {
        return data;
    }
}
