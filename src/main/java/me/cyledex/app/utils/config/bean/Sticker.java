/*
 * Gson reads the sticker's image address from its "url" key; null when absent.
 */
package me.cyledex.app.utils.config.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One live-chat sticker image.
 */
public class Sticker {

    @SerializedName("url")
    private String url;

    public String getUrl() {
        return url;
    }
}
