/*
 * Runs one series-episode download as background WorkManager work. startWork wraps startDownload
 * in a CallbackToFutureAdapter future and keeps the completer in a field. startDownload reads the
 * series, season and episode from the input data and requests an episode list. handleResponse
 * takes the last episode, builds a DownloadHelper with a VideoListListener and asks it to find the
 * video. The listener's videoFound runs the permission gates and may call the startDownload
 * overload, which sets downloadRequested. The future gets success from a download status, an
 * existing copy or an un-requested download, and failure from API errors, an empty list or a
 * helper failure.
 */
package me.cyledex.app.utils.helpers.downloads

import android.content.Context
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.brightcove.player.model.Video
import com.brightcove.player.network.DownloadStatus
import com.google.common.util.concurrent.ListenableFuture
import me.cyledex.app.SDKConfig
import me.cyledex.app.beanModel.ralrirexCommonRailData.RailCommonData
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import me.cyledex.app.callbacks.apicallback.ApiResponseModel
import me.cyledex.app.dependencies.providers.DTGPrefrencesProvider
import me.cyledex.app.layersV2.SeasonEpisodesList
import me.cyledex.app.networking.errormodel.ApiErrorModel
import me.cyledex.app.utils.commonMethods.AppCommonMethod
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.brightcovelibrary.Logger
import me.cyledex.brightcovelibrary.utils.ObjectHelper

class DownloadVideoWorker(
    private val appContext: Context,
    workerParams: WorkerParameters
) : ListenableWorker(appContext, workerParams) {

    /**
     * Holds the future's completer so the DownloadHelper callbacks, which fire after startDownload
     * has returned, can finish the work; it stays null until startWork runs.
     */
    private var completer: CallbackToFutureAdapter.Completer<Result>? = null
    /**
     * Set only by the startDownload overload once the ID check passes; videoFound reads it to
     * decide whether to finish with success at once.
     */
    private var downloadRequested = false

    /**
     * The returned string only labels the future for debugging; the Result comes later through
     * completer.set.
     */
    override fun startWork(): ListenableFuture<Result> = CallbackToFutureAdapter.getFuture { completer ->
        startDownload(completer)
        "startVideoDownload"
    }

    private fun startDownload(completer: CallbackToFutureAdapter.Completer<Result>) {
        this.completer = completer

        val videoId = inputData.getString(CURRENT_VIDEO_ID) ?: ""
        // A missing season gives -1, which selects the all-episodes query below instead of a
        // single season.
        val seasonNumber = inputData.getInt(SEASON_NUMBER, -1)
        // A missing episode number gives -1, so the count passed to the episode query becomes 0.
        val episodeNumber = inputData.getInt(EPISODE_NUMBER, -1)
        // A missing series ID gives -1, which reaches DownloadHelper as the string "-1".
        val seriesId = inputData.getInt(SERIES_ID, -1)
        val seriesName: String = inputData.getString(SERIES_NAME) ?: ""
        Logger.d("inputData : ${inputData}")


        Logger.d("$videoId, $seasonNumber, $episodeNumber, $seriesId, $seriesName")

        // The error paths complete the future here; a successful response hands off to
        // handleResponse, whose listener completes it.
        val listener = object : ApiResponseModel<RailCommonData> {
            override fun onSuccess(response: RailCommonData?) {
                if (response == null) {
                    completer.set(Result.failure())
                } else {
                    handleResponse(
                        response, seriesId.toString(), seriesName, seasonNumber
                    )
                }
            }

            override fun onError(apiError: ApiErrorModel?) {
                completer.set(Result.failure())
            }

            override fun onFailure(httpError: ApiErrorModel?) {
                completer.set(Result.failure())
            }

            override fun onStart() {}

        }

        // Fetch episodes up to the requested one so the last item is the episode to download
        if (seasonNumber == -1) {
            SeasonEpisodesList.getInstance()
                .getAllEpisodesV2(seriesId, 0, episodeNumber + 1, listener)
        } else {
            SeasonEpisodesList.getInstance()
                .getSeasonEpisodesV2(seriesId, 0, episodeNumber + 1, seasonNumber, listener)
        }

    }

    @Suppress("UNCHECKED_CAST")
    fun handleResponse(
        response: RailCommonData,
        seriesId: String,
        seriesName: String,
        seasonNumber: Int
    ) {


        // The rating value chosen here is passed to DownloadHelper and to startEpisodeDownload as
        // the parental rating. In kids mode it also has to equal the episode's rating before a
        // download starts.
        val kidsMode = KsPreferenceKeys.getInstance().kidsMode
        val kidRatingValue: String = if (kidsMode) {
            KsPreferenceKeys.getInstance().kidRatingValue
        } else {
            "Other"
        }
        response.let {

            // An empty list gives -1 here, so the work fails before any indexing.
            val lastIndex = ObjectHelper.getSize(it.ralrirexVideoItemBeans) - 1
            if (lastIndex < 0) {
                completer?.set(Result.failure())
                return@let
            }
            // Assumes every rail item is an RalrirexVideoItemBean; any other type makes this cast
            // throw.
            val episodeWithMaxNo = (it.ralrirexVideoItemBeans[lastIndex]) as RalrirexVideoItemBean
            // The same last item is given to DownloadHelper twice: once as the source of the asset
            // type and once as the bean itself.
            val downloadHelper = DownloadHelper(
                this.appContext,
                seriesId,
                seriesName,
                episodeWithMaxNo.assetType,
                it.ralrirexVideoItemBeans[lastIndex] as RalrirexVideoItemBean,
                kidRatingValue
            )

            // The first status of the asked-for download, an existing copy or a failure finishes
            // the work; the other callbacks only log.
            downloadHelper.setVideoListListener(object : VideoListListener {
                override fun downloadVideo(video: Video) {
                    Logger.d("$video")
                }

                override fun pauseVideoDownload(video: Video) {
                    Logger.d("$video")
                }

                override fun resumeVideoDownload(video: Video) {
                    Logger.d("$video")
                }

                override fun deleteVideo(video: Video) {
                    Logger.d("$video")
                }

                override fun alreadyDownloaded(video: Video) {
                    Logger.d("$video")
                    // An existing downloaded copy counts as success, so the work does not fail on
                    // a repeat request.
                    completer?.set(Result.success())
                }

                override fun downloadedVideos(videoList: List<Video>?) {
                    Logger.d("$videoList")
                }

                override fun videoFound(video: Video?) {
                    Logger.d("video found $video")
                    // Gates in order: downloads enabled, video present, asset type supported,
                    // offline playback allowed, and in kids mode a parental rating equal to the
                    // kid rating value. Failing any gate leaves downloadRequested false.
                    if (SDKConfig.getInstance().isDownloadEnable) {
                        if (video != null) {
                            if (MediaTypeCheck.isMediaTypeSupported(episodeWithMaxNo.assetType)) {
                                if (video.isOfflinePlaybackAllowed) {
                                    if (kidsMode) {
                                        if (ObjectHelper.isSame(
                                                episodeWithMaxNo.parentalRating,
                                                kidRatingValue
                                            )
                                        ) {
                                            startDownload(
                                                downloadHelper, video,
                                                episodeWithMaxNo,
                                                kidRatingValue, seriesId, seasonNumber
                                            )
                                        }
                                    } else {
                                        startDownload(
                                            downloadHelper, video,
                                            episodeWithMaxNo,
                                            kidRatingValue, seriesId, seasonNumber
                                        )
                                    }
                                }
                            }

                        }
                    }
                    // Nothing to download when a gate above stopped it.
                    if (!downloadRequested) completer?.set(Result.success())
                }

                override fun downloadStatus(id: String?, status: DownloadStatus?) {
                    Logger.d("$id $status")
                    // Any status report finishes the work with success, whatever the status is. A
                    // Completer ignores set calls after the first, so later statuses do not change
                    // the result.
                    completer?.set(Result.success())
                }

                override fun failure(throwable: Throwable) {
                    Logger.w(throwable)
                    // A helper failure marks the work failed. This holds only if no earlier
                    // callback has already completed the future.
                    completer?.set(Result.failure())
                }

            })

            // This starts the lookup whose outcome arrives through the listener above, normally in
            // videoFound.
            downloadHelper.findVideo(episodeWithMaxNo.brightcoveVideoId)
            Logger.d("finding video: " + episodeWithMaxNo.brightcoveVideoId)
        }
    }

    /**
     * This overload takes the helper and video and is separate from the worker's
     * startDownload(completer). It is reached only from videoFound after all gates pass.
     */
    fun startDownload(
        downloadHelper: DownloadHelper, video: Video,
        videoDetails: RalrirexVideoItemBean,
        parentalRating: String,
        seriesId: String, seasonNumber: Int
    ) {
        // When this check fails, downloadRequested stays false, so videoFound finishes the work
        // with success without downloading anything.
        if (AppCommonMethod.getCheckBCID(videoDetails.brightcoveVideoId)) {
            Logger.d("download started")
            downloadRequested = true
            // The download quality index is read from saved preferences each time a download
            // starts.
            val index: Int =
                DTGPrefrencesProvider(appContext).downloadQualityIndex

            // The episode number is passed as text, and the season comes unchanged from the input
            // data, including -1 when it was absent.
            downloadHelper.startEpisodeDownload(
                video, seriesId, seasonNumber,
                videoDetails.episodeNo.toString(), index, parentalRating
            )
        } else {
            Logger.d("download not started")
        }
    }

    /**
     * Input Data keys that callers must set. The video ID and series name are read as strings; the
     * season, episode and series ID are read as ints.
     */
    companion object {
        const val CURRENT_VIDEO_ID = "currentVideoId"
        const val SEASON_NUMBER = "seasonNumber"
        const val EPISODE_NUMBER = "episodeNumber"
        const val SERIES_ID = "seriesId"
        const val SERIES_NAME = "seriesName"
    }
}
