/*
 * Plays a video named in the EXTRA_DETAILS bundle. The extra_from_trailer flag chooses between
 * streaming the video from the Brightcove catalog and playing the offline copy. The offline path
 * first starts removing expired downloads with a helper that has no asset and no listener. It then
 * looks up the copy, either plays it or shows a toast and closes, and after playback starts, a
 * stored episode row hands that episode's series data to DownloadVideoUtil.
 */
package me.cyledex.app.utils.helpers.downloads

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brightcove.player.edge.Catalog
import com.brightcove.player.edge.VideoListener
import com.brightcove.player.model.Video
import com.brightcove.player.view.BrightcoveVideoView
import me.cyledex.app.R
import me.cyledex.app.callbacks.commonCallbacks.CommonApiCallBack
import me.cyledex.app.utils.helpers.ToastHandler
import me.cyledex.app.utils.helpers.downloads.room.DownloadDatabase
import me.cyledex.app.utils.helpers.downloads.room.DownloadedEpisodes
import me.cyledex.brightcovelibrary.callBacks.SmartDownloadModel

/**
 * The player: a video streamed from the catalog (extra_from_trailer: a trailer, or an asset
 * played from its detail screen), or a downloaded video
 * played from its offline copy. Playing a downloaded episode asks for the next one in the
 * background (smart download).
 */
class DownloadedVideoActivity : AppCompatActivity() {

    private lateinit var videoView: BrightcoveVideoView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The player view is built in code and fills the whole screen.
        videoView = BrightcoveVideoView(this)
        setContentView(videoView)
        // A missing bundle gives an empty id and a false flag, so the offline path runs with an
        // empty id.
        val details = intent.getBundleExtra(EXTRA_DETAILS) ?: Bundle()
        val videoId = details.getString("videoId") ?: ""
        if (details.getBoolean("extra_from_trailer")) {
            // The streaming path never touches the downloads table.
            Catalog(EmptyEventEmitter()).findVideoByID(videoId, FindVideoListener(object : VideoListener() {
                override fun onVideo(video: Video) {
                    play(video)
                }

                override fun onError(error: String) {
                    notAvailable()
                }
            }))
        } else {
            // Built without an asset, this helper hears every download. No listener is set, so
            // only the callback passed below reports back here.
            val downloadHelper = DownloadHelper(this, "", "", null, null, "")
            // An expired download is removed before it could be played.
            downloadHelper.deleteExpiredVideos()
            downloadHelper.getOfflineVideo(videoId, object : CommonApiCallBack {
                override fun onSuccess(response: Any?) {
                    // Only a stored episode row leads to the next-episode download; a movie row,
                    // or no row at all, does nothing further.
                    play(response as Video)
                    (DownloadDatabase.getInstance(this@DownloadedVideoActivity).find(videoId) as? DownloadedEpisodes)?.let(::downloadNextEpisode)
                }

                override fun onFailure(t: Throwable?) {
                    notAvailable()
                }

                override fun onFinish() {}
            })
        }
    }

    private fun play(video: Video) {
        videoView.add(video)
        videoView.start()
    }

    private fun notAvailable() {
        ToastHandler.getInstance().show(this, getString(R.string.video_not_available))
        // The screen closes instead of leaving an empty player open.
        finish()
    }

    private fun downloadNextEpisode(episode: DownloadedEpisodes) {
        val model = SmartDownloadModel()
        model.currentVideoId = episode.videoId
        // The numbers are passed on as text, so a stored season of -1 becomes "-1".
        model.seasonNumber = episode.seasonNumber.toString()
        model.episodeNumber = episode.episodeNumber.toString()
        model.seriesId = episode.seriesId
        model.seriesName = episode.seriesName
        DownloadVideoUtil.startDownload(this, model)
    }

    companion object {
        /**
         * The bundle key that onCreate reads.
         */
        const val EXTRA_DETAILS = "extra_trailer_details"

        @JvmStatic
        fun playOffline(activity: Activity, videoId: String) {
            val details = Bundle()
            details.putString("videoId", videoId)
            // A false flag sends onCreate down the offline path.
            details.putBoolean("extra_from_trailer", false)
            activity.startActivity(Intent(activity, DownloadedVideoActivity::class.java).putExtra(EXTRA_DETAILS, details))
        }
    }
}
