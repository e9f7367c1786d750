/*
 * Holds the two lists DownloadDatabase.getAll builds, single videos and series episodes; the
 * constructor keeps the given list references and the getters return them as they are, without
 * copies.
 */
package me.cyledex.app.utils.helpers.downloads.room;

import java.util.List;

/**
 * Everything stored as downloaded: the single videos and the episodes.
 */
public class DownloadModel {

    private final List<DownloadedVideo> downloadedVideos;
    private final List<DownloadedEpisodes> downloadedEpisodes;

    public DownloadModel(List<DownloadedVideo> downloadedVideos, List<DownloadedEpisodes> downloadedEpisodes) {
        this.downloadedVideos = downloadedVideos;
        this.downloadedEpisodes = downloadedEpisodes;
    }

    public List<DownloadedVideo> getDownloadedVideos() {
        return downloadedVideos;
    }

    public List<DownloadedEpisodes> getDownloadedEpisodes() {
        return downloadedEpisodes;
    }
}
