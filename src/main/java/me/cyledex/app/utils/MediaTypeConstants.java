/*
 * Holds the media-type names of the app config in one shared instance, so any code can compare an
 * asset's type against them. setConfigObject must run before the getters return anything. Until
 * then, or after it is given null, every getter returns null.
 */
package me.cyledex.app.utils;

import me.cyledex.app.utils.config.bean.ConfigBean;

/**
 * The asset-type names of the app config (series, movie, show, live, episode), against which
 * assets are told apart.
 */
public class MediaTypeConstants {

    private static MediaTypeConstants instance;
    private ConfigBean.MediaTypes mediaTypes;

    private MediaTypeConstants() {
    }

    public static synchronized MediaTypeConstants getInstance() {
        if (instance == null) {
            instance = new MediaTypeConstants();
        }
        return instance;
    }

    public void setConfigObject(ConfigBean configBean) {
        // Passing null clears the stored names, so every getter returns null again.
        mediaTypes = configBean == null ? null : configBean.getData().getAppConfig().getMediaTypes();
    }

    public String getSeries() {
        return mediaTypes == null ? null : mediaTypes.getSeries();
    }

    public String getMovie() {
        return mediaTypes == null ? null : mediaTypes.getMovie();
    }

    public String getShow() {
        return mediaTypes == null ? null : mediaTypes.getShow();
    }

    public String getLive() {
        return mediaTypes == null ? null : mediaTypes.getLive();
    }

    public String getEpisode() {
        return mediaTypes == null ? null : mediaTypes.getEpisode();
    }
}
