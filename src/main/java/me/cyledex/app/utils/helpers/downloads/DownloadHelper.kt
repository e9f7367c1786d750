/*
 * Wraps one Brightcove OfflineCatalog. A download is checked against the Wi-Fi-only setting and
 * against any existing offline copy, and only then is it queued at a bit rate picked from a
 * quality index. Progress events from the catalog listener, plus lookups, pauses, resumes and
 * deletes, are reported to a single VideoListListener. Calls made before setVideoListListener lose
 * their results. The season, episode number and rating set by the last startEpisodeDownload are
 * read when addVideotoDatabase stores the row. Each insert or delete refreshes the downloads
 * LiveData from the database.
 */
package me.cyledex.app.utils.helpers.downloads

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brightcove.player.edge.OfflineCallback
import com.brightcove.player.edge.OfflineCatalog
import com.brightcove.player.edge.VideoListener
import com.brightcove.player.model.Video
import com.brightcove.player.network.DownloadStatus
import me.cyledex.app.SDKConfig
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import me.cyledex.app.callbacks.commonCallbacks.CommonApiCallBack
import me.cyledex.app.dependencies.providers.DTGPrefrencesProvider
import me.cyledex.app.utils.helpers.downloads.room.DownloadDatabase
import me.cyledex.app.utils.helpers.downloads.room.DownloadModel
import me.cyledex.app.utils.helpers.downloads.room.DownloadedEpisodes
import me.cyledex.app.utils.helpers.downloads.room.DownloadedVideo
import java.util.concurrent.TimeUnit

/**
 * Downloads videos for offline viewing through the Brightcove offline catalog and keeps the list
 * of downloads in the downloads table. A helper made for one asset (videoDetails) hears the
 * download progress of that asset only; one made without hears all. Results come on the main
 * thread, through the VideoListListener.
 */
class DownloadHelper(
    context: Context,
    val seriesId: String,
    private val seriesName: String,
    private val assetType: String?,
    private val videoDetails: RalrirexVideoItemBean?,
    kidRating: String
) {
    val TAG = "DownloadHelper"

    /**
     * refreshDownloads hands the database listing to the downloads LiveData through processFinish.
     */
    interface AsyncResponse<T> {
        fun processFinish(result: T)
    }

    /** Downloads are set to Wi-Fi only and the device is on another network. */
    class WifiOnlyException : IllegalStateException("Downloads are set to Wi-Fi only")

    /**
     * Only the application context is kept, so the helper holds no reference to a screen.
     */
    private val appContext = context.applicationContext
    private val catalog = OfflineCatalog(appContext, EmptyEventEmitter())
    private val database = DownloadDatabase.getInstance(appContext)
    /**
     * The same LiveData instance is returned to every caller. Each refresh replaces its value.
     */
    private val downloads = MutableLiveData<DownloadModel>()
    private var videoListListener: VideoListListener? = null
    /**
     * The id of the last video passed to the catalog for download. updateDownloadStatus reports
     * under this id, so it stays null until this helper has queued a download.
     */
    private var requestedVideoId: String? = null
    /**
     * These start with movie values. startEpisodeDownload overwrites them and startVideoDownload
     * leaves them as they are.
     */
    private var seasonNumber = -1
    private var episodeNumber = 0
    private var parentalRating = kidRating

    init {
        // A helper built for an asset passes on only the events for that asset's
        // brightcoveVideoId. A helper built without one passes on every event.
        catalog.addDownloadEventListener { video, status ->
            if (videoDetails == null || video.id == videoDetails.brightcoveVideoId) {
                videoListListener?.downloadStatus(video.id, status)
            }
        }
    }

    fun setVideoListListener(listener: VideoListListener) {
        // There is a single listener, and each call replaces the previous one.
        videoListListener = listener
    }

    /** Looks the video up in the account's library; videoFound gets null when it is not there. */
    fun findVideo(bcId: String) {
        catalog.findVideoByID(bcId, FindVideoListener(object : VideoListener() {
            override fun onVideo(video: Video) {
                videoListListener?.videoFound(video)
            }

            override fun onError(error: String) {
                videoListListener?.videoFound(null)
            }
        }))
    }

    /** The offline copy of a video, to callBack.onSuccess, or onFailure when there is none. */
    fun getOfflineVideo(videoId: String, callBack: CommonApiCallBack) {
        catalog.findOfflineVideoById(videoId, FindOfflineVideoCallback(object : OfflineCallback<Video> {
            override fun onSuccess(video: Video?) {
                // A lookup that finds no copy counts as a failure and carries a
                // NoSuchElementException. onFinish follows in either case.
                if (video != null) callBack.onSuccess(video)
                else callBack.onFailure(NoSuchElementException("No offline copy of $videoId"))
                callBack.onFinish()
            }

            override fun onFailure(throwable: Throwable) {
                callBack.onFailure(throwable)
                callBack.onFinish()
            }
        }))
    }

    fun startVideoDownload(video: Video, qualityIndex: Int) {
        download(video, qualityIndex)
    }

    fun startEpisodeDownload(
        video: Video, seriesId: String, season: Int, episodeNo: String,
        qualityIndex: Int, parentalRating: String
    ) {
        seasonNumber = season
        // "3" gives 3, "3.0" gives 3, "2.9" gives 2, and text that is not numeric gives 0.
        episodeNumber = episodeNo.toDoubleOrNull()?.toInt() ?: 0
        this.parentalRating = parentalRating
        download(video, qualityIndex)
    }

    private fun download(video: Video, qualityIndex: Int) {
        // When downloads are set to Wi-Fi only and the device is off Wi-Fi, the listener gets
        // WifiOnlyException and nothing is queued.
        if (DTGPrefrencesProvider(appContext).downloadOverWifi && !onWifi()) {
            videoListListener?.failure(WifiOnlyException())
            return
        }
        // An existing offline copy goes to alreadyDownloaded instead of being downloaded a second
        // time.
        catalog.findOfflineVideoById(video.id, FindOfflineVideoCallback(object : OfflineCallback<Video> {
            override fun onSuccess(offlineVideo: Video?) {
                if (offlineVideo != null) {
                    videoListListener?.alreadyDownloaded(offlineVideo)
                } else {
                    requestedVideoId = video.id
                    // The index is clamped to the table. For example, 5 becomes 2 and gives
                    // 3_000_000, while -1 becomes 0 and gives 500_000.
                    catalog.setVideoBitrate(BITRATES[qualityIndex.coerceIn(BITRATES.indices)])
                    // DownloadStatusCallback is given this helper, so it can call the public hooks
                    // below.
                    catalog.downloadVideo(video, DownloadStatusCallback(this@DownloadHelper, video))
                }
            }

            override fun onFailure(throwable: Throwable) {
                videoListListener?.failure(throwable)
            }
        }))
    }

    private fun onWifi(): Boolean {
        val manager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = manager.activeNetworkInfo
        // Only a connected network of type TYPE_WIFI counts. Every other network type counts as
        // off Wi-Fi.
        return network != null && network.isConnected && network.type == ConnectivityManager.TYPE_WIFI
    }

    /** The catalog took the download: a movie is stored on its own, an episode with its series. */
    fun addVideotoDatabase(video: Video, seriesId: String) {
        // The asset's title is preferred, and the catalog's video name is used when the helper has
        // no asset.
        val title = videoDetails?.title ?: video.name
        val now = System.currentTimeMillis()
        // An empty series id stores a DownloadedVideo. Any other id stores a DownloadedEpisodes
        // row with the season and episode from the last startEpisodeDownload.
        database.insert(
            if (seriesId.isEmpty()) DownloadedVideo(video.id, title, parentalRating, now)
            else DownloadedEpisodes(video.id, title, parentalRating, now, seriesId, seriesName, seasonNumber, episodeNumber)
        )
        // Observers see the new row before the listener hears about the download.
        refreshDownloads()
        videoListListener?.downloadVideo(video)
    }

    fun updateDownloadStatus(downloadStatus: DownloadStatus) {
        // The id reported is requestedVideoId, not one taken from the status.
        videoListListener?.downloadStatus(requestedVideoId, downloadStatus)
    }

    fun downloadFailed(throwable: Throwable) {
        videoListListener?.failure(throwable)
    }

    fun getDownloadStatus(videoId: String) {
        catalog.findOfflineVideoById(videoId, FindOfflineVideoCallback(object : OfflineCallback<Video> {
            override fun onSuccess(video: Video?) {
                if (video == null) {
                    // Having no offline copy is reported as not queued with progress 0, which
                    // appStatus turns into START.
                    videoListListener?.downloadStatus(videoId, DownloadStatus(DownloadStatus.STATUS_NOT_QUEUED, 0.0))
                } else {
                    catalog.getVideoDownloadStatus(video, GetDownloadStatusCallback(object : OfflineCallback<DownloadStatus> {
                        override fun onSuccess(status: DownloadStatus?) {
                            videoListListener?.downloadStatus(videoId, status)
                        }

                        override fun onFailure(throwable: Throwable) {
                            videoListListener?.failure(throwable)
                        }
                    }))
                }
            }

            override fun onFailure(throwable: Throwable) {
                videoListListener?.failure(throwable)
            }
        }))
    }

    fun pauseVideoDownload(video: Video) {
        // The listener hears pauseVideoDownload only once the catalog confirms the pause; a
        // failure goes to failure instead.
        catalog.pauseVideoDownload(video, statusCallback { videoListListener?.pauseVideoDownload(video) })
    }

    fun videoDownloadResume(video: Video) {
        catalog.resumeVideoDownload(video, statusCallback { videoListListener?.resumeVideoDownload(video) })
    }

    private fun statusCallback(done: () -> Unit) = object : OfflineCallback<DownloadStatus> {
        override fun onSuccess(status: DownloadStatus) {
            done()
        }

        override fun onFailure(throwable: Throwable) {
            videoListListener?.failure(throwable)
        }
    }

    fun deleteVideo(video: Video) {
        catalog.deleteVideo(video.id, object : OfflineCallback<Boolean> {
            override fun onSuccess(deleted: Boolean) {
                // The database row is removed whatever value deleted carries.
                deleteVideoFromDatabase(video.id)
                videoListListener?.deleteVideo(video)
            }

            override fun onFailure(throwable: Throwable) {
                videoListListener?.failure(throwable)
            }
        })
    }

    fun deleteVideoFromDatabase(videoId: String) {
        // Touches the database only; the catalog's copy is not deleted here.
        database.delete(videoId)
        refreshDownloads()
    }

    /** A clear video has no licence to run out: it goes once the expiry days are over. */
    fun deleteExpireVideoFromDB(downloadedVideo: DownloadedVideo) {
        // For example, with 30 expiry days the cutoff is downloadedAt plus 2_592_000_000 ms. The
        // row goes only once the current time is past that cutoff; exactly at the cutoff it stays.
        val expiryDays = SDKConfig.getInstance().downloadExpiryDays.toLong()
        if (downloadedVideo.downloadedAt + TimeUnit.DAYS.toMillis(expiryDays) < System.currentTimeMillis()) {
            getOfflineVideo(downloadedVideo.videoId, object : CommonApiCallBack {
                override fun onSuccess(video: Any?) {
                    deleteVideo(video as Video)
                }

                override fun onFailure(t: Throwable?) {
                    // When there is no offline copy to delete, only the database row is removed.
                    deleteVideoFromDatabase(downloadedVideo.videoId)
                }

                override fun onFinish() {}
            })
        }
    }

    /** Removes the downloads whose licence or expiry days ran out, and rows whose video is gone. */
    fun deleteExpiredVideos() {
        val stored = database.all
        // Each stored movie and each stored episode gets its own lookup. What is removed is left
        // to ExpiredVideoCallback or ExpiredEpisodeCallback, each given this helper and its row.
        stored.downloadedVideos.forEach { catalog.findOfflineVideoById(it.videoId, ExpiredVideoCallback(this, it)) }
        stored.downloadedEpisodes.forEach { catalog.findOfflineVideoById(it.videoId, ExpiredEpisodeCallback(this, it)) }
    }

    fun getAllVideosFromDatabase(): LiveData<DownloadModel> {
        // The LiveData is refreshed first, so a new observer receives the current rows.
        refreshDownloads()
        return downloads
    }

    private fun refreshDownloads() {
        GetAllVideosFromDatabaseResponse(downloads).processFinish(database.all)
    }

    /** The offline copies of the stored downloads, to downloadedVideos once all have answered. */
    fun getDownloadedVideos() {
        val stored = database.all
        // Movie rows and episode rows are combined into one list.
        val rows = stored.downloadedVideos + stored.downloadedEpisodes
        val videos = ArrayList<Video>()
        // Each answer, success or failure, counts down by one, and the answer that brings the
        // count to 0 reports the list. For example, with 3 rows of which 1 has no copy, 2 videos
        // are reported after the third answer.
        var unanswered = rows.size
        // No lookup would answer for an empty table, so the empty list is reported at once.
        if (rows.isEmpty()) videoListListener?.downloadedVideos(videos)
        rows.forEach { row ->
            catalog.findOfflineVideoById(row.videoId, FindOfflineVideoCallback(object : OfflineCallback<Video> {
                override fun onSuccess(video: Video?) {
                    video?.let { videos.add(it) }
                    if (--unanswered == 0) videoListListener?.downloadedVideos(videos)
                }

                override fun onFailure(throwable: Throwable) {
                    if (--unanswered == 0) videoListListener?.downloadedVideos(videos)
                }
            }))
        }
    }

    companion object {
        /** Bit rates of the download qualities, lowest first. */
        private val BITRATES = intArrayOf(500_000, 1_500_000, 3_000_000)

        @JvmStatic
        fun appStatus(status: DownloadStatus?): me.cyledex.app.enums.DownloadStatus = when (status?.code) {
            DownloadStatus.STATUS_PENDING -> me.cyledex.app.enums.DownloadStatus.REQUESTED
            DownloadStatus.STATUS_DOWNLOADING -> me.cyledex.app.enums.DownloadStatus.DOWNLOADING
            DownloadStatus.STATUS_PAUSED -> me.cyledex.app.enums.DownloadStatus.PAUSE
            DownloadStatus.STATUS_COMPLETE -> me.cyledex.app.enums.DownloadStatus.DOWNLOADED
            else -> me.cyledex.app.enums.DownloadStatus.START
        }
    }
}
