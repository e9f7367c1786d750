package me.cyledex.app.beanModelV3.uiConnectorModelV2;

import android.graphics.drawable.Drawable;

/**
 * One video asset as the rails, lists and detail screens show it.
 */
public class RalrirexVideoItemBean implements java.io.Serializable {

    private String title;
    private String description;
    private String posterURL;
    private String contentLogoImageUrl;
    /** An ImageType name: the shape the item's image is shown in. */
    private String imageType;
    private boolean isNew;
    /** Badges drawn over the card; not part of the data, so left out of serialization. */
    private transient Drawable vipImageDrawable;
    private transient Drawable episodeImageDrawable;
    private transient Drawable newSeriesImageDrawable;
    private transient Drawable newMoviesDrawable;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPosterURL() {
        return posterURL;
    }

    public String getContentLogoImageUrl() {
        return contentLogoImageUrl;
    }

    public String getImageType() {
        return imageType;
    }

    public boolean isNew() {
        return isNew;
    }

    public Drawable getVipImageDrawable() {
        return vipImageDrawable;
    }

    public Drawable getEpisodeImageDrawable() {
        return episodeImageDrawable;
    }

    public Drawable getNewSeriesImageDrawable() {
        return newSeriesImageDrawable;
    }

    public Drawable getNewMoviesDrawable() {
        return newMoviesDrawable;
    }
}
