/*
 * Holds one entry of the Features.Live data list: a poster link string and an untyped stream
 * value.
 */
package me.cyledex.app.utils.config.bean;

public class DataItem {

    private String posterUrl;
    private Object streamUrl;

    public Object getStreamUrl() {
        return streamUrl;
    }

    public String getPosterUrl() {
        return posterUrl;
    }
}
