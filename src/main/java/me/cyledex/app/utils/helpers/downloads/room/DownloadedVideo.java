package me.cyledex.app.utils.helpers.downloads.room;

/**
 * A video stored for offline viewing, as the download list item takes it.
 */
public class DownloadedVideo {

    /**
     * The table's primary key: one row per video, which a later insert replaces.
     */
    private final String videoId;
    private final String title;
    /**
     * The kid rating the helper was built with, or the one given to startEpisodeDownload.
     */
    private final String parentalRating;
    /** When the download was asked for (ms); a clear video expires a set number of days later. */
    private final long downloadedAt;

    public DownloadedVideo(String videoId, String title, String parentalRating, long downloadedAt) {
        this.videoId = videoId;
        this.title = title;
        this.parentalRating = parentalRating;
        this.downloadedAt = downloadedAt;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getTitle() {
        return title;
    }

    public String getParentalRating() {
        return parentalRating;
    }

    public long getDownloadedAt() {
        return downloadedAt;
    }
}
