package me.cyledex.app.beanModelV3.uiConnectorModelV2;

import android.graphics.drawable.Drawable;

/**
 * One video asset as the rails, lists and detail screens show it; the server's asset JSON maps
 * onto it field by field.
 */
public class RalrirexVideoItemBean implements java.io.Serializable {

    /**
     * Serializable, so every field here travels with Intents and saved state unless marked
     * transient.
     */
    private int id;
    private String title;
    private String description;
    private String assetType;
    private String brightcoveVideoId;
    private String posterURL;
    private String thumbnailImage;
    private String contentLogoImageUrl;
    /** An ImageType name: the shape the item's image is shown in. */
    private String imageType;
    /**
     * Matched to the JSON by field name, so the server's key has to be isNew.
     */
    private boolean isNew;
    private boolean premium;
    /** Milliseconds. */
    private long duration;
    private String seriesId;
    private String season;
    /** A number as text ("3") or a number, as the server sends it. */
    private Object episodeNo;
    /** "true" or "false", as the server sends it. */
    private String comingSoon;
    /** "yyyy-MM-dd HH:mm:ss", local time. */
    private String comingSoonDate;
    private String parentalRating;
    private String country;
    private String company;
    private String year;
    private boolean reminderEnabled;
    /** Badges drawn over the card; not part of the data, so left out of serialization. */
    private transient Drawable vipImageDrawable;
    /**
     * Transient like vipImageDrawable: after a serialization round trip these come back null and
     * must be set again before drawing.
     */
    private transient Drawable episodeImageDrawable;
    private transient Drawable newSeriesImageDrawable;
    private transient Drawable newMoviesDrawable;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** The asset's display name. */
    public String getName() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getAssetType() {
        return assetType;
    }

    public String getBrightcoveVideoId() {
        return brightcoveVideoId;
    }

    public String getPosterURL() {
        return posterURL;
    }

    public void setPosterURL(String posterURL) {
        this.posterURL = posterURL;
    }

    public String getThumbnailImage() {
        return thumbnailImage;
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

    public boolean isPremium() {
        return premium;
    }

    /**
     * Milliseconds; for example 5,400,000 is 90 minutes.
     */
    public long getDuration() {
        return duration;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public String getSeason() {
        return season;
    }

    /**
     * May be a String or a number; with Gson's defaults a number arrives as a Double, so 3 prints
     * as "3.0". Convert it before showing or parsing it.
     */
    public Object getEpisodeNo() {
        return episodeNo;
    }

    /**
     * Returns the text "true" or "false", not a boolean; "true".equals(...) treats a missing value
     * as false.
     */
    public String isComingSoon() {
        return comingSoon;
    }

    /**
     * Parse with the pattern "yyyy-MM-dd HH:mm:ss" in the device's zone; a different pattern
     * throws on parse.
     */
    public String getComingSoonDate() {
        return comingSoonDate;
    }

    public String getParentalRating() {
        return parentalRating;
    }

    public String getCountry() {
        return country;
    }

    public String getCompany() {
        return company;
    }

    public String getYear() {
        return year;
    }

    public boolean isReminderEnabled() {
        return reminderEnabled;
    }

    public void setReminderEnabled(boolean reminderEnabled) {
        this.reminderEnabled = reminderEnabled;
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
