/*
 * Mutable, Serializable holder for a video's playback progress within a series: the video id,
 * percent played, season, episode, series id and series name, plus a first-time flag. Each field
 * has a plain getter and setter with no checks, so any value, including null strings, is stored
 * exactly as given.
 */
package me.cyledex.brightcovelibrary.callBacks;

import java.io.Serializable;

public class SmartDownloadModel implements Serializable {
    private String currentVideoId;
    /**
     * Plain int with no range check, so the setter also accepts negatives or values above 100.
     */
    private int percentagePlayed;
    /**
     * Season and episode numbers are kept as strings and are never parsed here.
     */
    private String seasonNumber;
    private String episodeNumber;
    private String seriesId;
    private String seriesName;
    /**
     * A new instance starts with this set to false until setFirstTimeCalled changes it.
     */
    private boolean isFirstTimeCalled;



    public boolean isFirstTimeCalled() {
        return isFirstTimeCalled;
    }

    public void setFirstTimeCalled(boolean firstTimeCalled) {
        isFirstTimeCalled = firstTimeCalled;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getCurrentVideoId() {
        return currentVideoId;
    }

    public void setCurrentVideoId(String currentVideoId) {
        this.currentVideoId = currentVideoId;
    }

    public int getPercentagePlayed() {
        return percentagePlayed;
    }

    public void setPercentagePlayed(int percentagePlayed) {
        this.percentagePlayed = percentagePlayed;
    }

    public String getSeasonNumber() {
        return seasonNumber;
    }

    public void setSeasonNumber(String seasonNumber) {
        this.seasonNumber = seasonNumber;
    }

    public String getEpisodeNumber() {
        return episodeNumber;
    }

    public void setEpisodeNumber(String episodeNumber) {
        this.episodeNumber = episodeNumber;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    @Override
    public String toString() {
        // Builds a readable string of the six data fields; isFirstTimeCalled is not included.
        return "SmartDownloadModel{" +
                "currentVideoId='" + currentVideoId + '\'' +
                ", percentagePlayed=" + percentagePlayed +
                ", seasonNumber='" + seasonNumber + '\'' +
                ", episodeNumber='" + episodeNumber + '\'' +
                ", seriesId='" + seriesId + '\'' +
                ", seriesName='" + seriesName + '\'' +
                '}';
    }
}
