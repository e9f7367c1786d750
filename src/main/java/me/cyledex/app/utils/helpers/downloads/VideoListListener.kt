/*
 * Callback contract for download work: most methods carry one non-null Video for an action on it,
 * while the list, lookup and status methods accept nulls, and errors arrive as a Throwable.
 */
package me.cyledex.app.utils.helpers.downloads

import com.brightcove.player.model.Video
import com.brightcove.player.network.DownloadStatus

/**
 * What DownloadHelper reports about the videos it finds, downloads and deletes.
 */
interface VideoListListener {
    fun downloadVideo(video: Video)
    fun pauseVideoDownload(video: Video)
    fun resumeVideoDownload(video: Video)
    fun deleteVideo(video: Video)
    fun alreadyDownloaded(video: Video)
    fun downloadedVideos(videoList: List<Video>?)
    fun videoFound(video: Video?)
    fun downloadStatus(id: String?, status: DownloadStatus?)
    fun failure(throwable: Throwable)
}
