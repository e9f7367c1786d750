package me.cyledex.app.utils.helpers.downloads.room;

/**
 * A downloaded episode: the video and the place of the episode in its series.
 */
public class DownloadedEpisodes extends DownloadedVideo {

    /**
     * Never null in a row read from the table, because a null series id is read back as a
     * DownloadedVideo.
     */
    private final String seriesId;
    private final String seriesName;
    /** -1 when the series is not split into seasons. */
    private final int seasonNumber;
    /**
     * 0 when the episode number given to DownloadHelper was not a number.
     */
    private final int episodeNumber;

    public DownloadedEpisodes(String videoId, String title, String parentalRating, long downloadedAt,
                              String seriesId, String seriesName, int seasonNumber, int episodeNumber) {
        super(videoId, title, parentalRating, downloadedAt);
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public int getSeasonNumber() {
        return seasonNumber;
    }

    public int getEpisodeNumber() {
        return episodeNumber;
    }
}
