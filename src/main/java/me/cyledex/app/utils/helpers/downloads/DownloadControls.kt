/*
 * Runs the download flow for one asset. A download tap opens a quality dialog. The chosen quality
 * is saved, and findVideo asks the catalog for the video; videoFound then starts either an episode
 * download or a movie download. Progress comes back through downloadStatus, and failures come back
 * through failure, where a Wi-Fi-only refusal offers a network choice that feeds actionP. Every
 * call that updates the UI goes through the fragment field, so events that arrive before attach
 * change nothing on screen.
 */
package me.cyledex.app.utils.helpers.downloads

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.brightcove.player.model.Video
import me.cyledex.app.R
import me.cyledex.app.SDKConfig
import me.cyledex.app.activities.downloads.VideoQualitySelectedListener
import me.cyledex.app.activities.downloads.WifiPreferenceListener
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import me.cyledex.app.callbacks.commonCallbacks.CommonApiCallBack
import me.cyledex.app.databinding.SelectDownloadVideoQualityBinding
import me.cyledex.app.dependencies.providers.DTGPrefrencesProvider
import me.cyledex.app.enums.DownloadStatus
import me.cyledex.app.fragments.player.ui.UserInteractionFragment
import me.cyledex.app.utils.MediaTypeConstants
import me.cyledex.app.utils.commonMethods.AppCommonMethod
import me.cyledex.app.utils.helpers.ToastHandler
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.brightcovelibrary.utils.ObjectHelper

/**
 * The download controls of a movie or episode detail screen. The screen implements
 * OnDownloadClickInteraction by handing each call to this, and attaches its
 * UserInteractionFragment, which then shows the download state of the asset.
 */
class DownloadControls(
    private val activity: FragmentActivity,
    private val asset: RalrirexVideoItemBean,
    seriesName: String = ""
) : OnDownloadClickInteraction, VideoListListener, VideoQualitySelectedListener, WifiPreferenceListener {

    /**
     * Read once, when the object is built; a later change to kids mode is not seen by this
     * instance.
     */
    private val kidsMode = KsPreferenceKeys.getInstance().kidsMode
    /**
     * Outside kids mode, the rating passed on to the helper is the literal "Other".
     */
    private val kidRating = if (kidsMode) KsPreferenceKeys.getInstance().kidRatingValue else "Other"
    /**
     * The comparison ignores case. It decides whether the asset gets a series id and which
     * download call videoFound makes.
     */
    private val isEpisode = asset.assetType.equals(MediaTypeConstants.getInstance().episode, true)
    /**
     * Movies, and episodes with no seriesId, get an empty series id. addVideotoDatabase then
     * stores the download as a plain video rather than as an episode.
     */
    private val downloadHelper = DownloadHelper(
        activity, if (isEpisode) asset.seriesId ?: "" else "", seriesName, asset.assetType, asset, kidRating
    )
    private val preferences = DTGPrefrencesProvider(activity)
    /**
     * Set by attach. Fragment updates use ?., so they are skipped while this is null.
     */
    private var fragment: UserInteractionFragment? = null
    private var qualityDialog: AlertDialog? = null

    init {
        // Without this registration, the results of findVideo, status queries and downloads would
        // reach nobody.
        downloadHelper.setVideoListListener(this)
    }

    /** Shows the asset's download state on the fragment each time its view starts. */
    fun attach(fragment: UserInteractionFragment) {
        this.fragment = fragment
        // A new lifecycle observer is added for each view the fragment creates. A recreated view
        // therefore also refreshes its download state each time it starts.
        fragment.viewLifecycleOwnerLiveData.observe(activity) { owner ->
            owner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START) {
                    // The download button is enabled or disabled at once. The status arrives
                    // later, through downloadStatus.
                    fragment.setDownloadable(isDownloadable())
                    downloadHelper.getDownloadStatus(asset.brightcoveVideoId)
                }
            })
        }
    }

    /**
     * All four conditions must hold. In kids mode, the asset's parental rating must also match the
     * kid rating according to ObjectHelper.isSame.
     */
    private fun isDownloadable() = SDKConfig.getInstance().isDownloadEnable &&
            MediaTypeCheck.isMediaTypeSupported(asset.assetType) &&
            AppCommonMethod.getCheckBCID(asset.brightcoveVideoId) &&
            (!kidsMode || ObjectHelper.isSame(asset.parentalRating, kidRating))

    override fun onDownloadClicked(videoId: String?, position: Any?, source: Any?) {
        // An asset that is not downloadable opens no dialog.
        if (!isDownloadable()) return
        val rows = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        val chosen = preferences.downloadQualityIndex
        // One row is built for each entry of download_qualities, and the tick goes on the saved
        // index. For example, a saved 1 ticks the second row. The row position is the index that
        // DownloadHelper maps to its bit rates.
        activity.resources.getStringArray(R.array.download_qualities).forEachIndexed { pos, quality ->
            val row = SelectDownloadVideoQualityBinding.inflate(activity.layoutInflater, rows, true)
            row.titleText.text = quality
            row.rightIcon.visibility = if (pos == chosen) View.VISIBLE else View.INVISIBLE
            row.parentLayout.setOnClickListener { videoQualitySelected(pos) }
        }
        // The dialog is kept so that videoQualitySelected can close it.
        qualityDialog = AlertDialog.Builder(activity).setTitle(R.string.download_quality).setView(rows).show()
    }

    override fun videoQualitySelected(pos: Int) {
        qualityDialog?.dismiss()
        // The saved index becomes the ticked row next time. videoFound also reads it back.
        preferences.downloadQualityIndex = pos
        startDownload()
    }

    private fun startDownload() {
        // REQUESTED is shown before the catalog has answered.
        fragment?.setDownloadStatus(DownloadStatus.REQUESTED)
        downloadHelper.findVideo(asset.brightcoveVideoId)
    }

    override fun videoFound(video: Video?) {
        // A null video means the catalog lookup failed. Both that case and a video without offline
        // rights put the button back to START.
        if (video == null || !video.isOfflinePlaybackAllowed) {
            fragment?.setDownloadStatus(DownloadStatus.START)
            ToastHandler.getInstance().show(activity, activity.getString(R.string.download_not_available))
            return
        }
        val quality = preferences.downloadQualityIndex
        if (isEpisode) {
            downloadHelper.startEpisodeDownload(
                video, downloadHelper.seriesId, asset.season?.toIntOrNull() ?: -1,
                asset.episodeNo.toString(), quality, kidRating
            )
        } else {
            downloadHelper.startVideoDownload(video, quality)
        }
    }

    /** Only offered while on another network than Wi-Fi with downloads set to Wi-Fi only. */
    override fun actionP(position: Int) {
        // Choosing the first item keeps downloads set to Wi-Fi only and starts nothing. Any other
        // item turns the setting off and starts again, so the Wi-Fi check in download passes.
        preferences.downloadOverWifi = position == 0
        if (position != 0) startDownload()
    }

    override fun downloadStatus(id: String?, status: com.brightcove.player.network.DownloadStatus?) {
        fragment?.setDownloadStatus(DownloadHelper.appStatus(status))
        // A missing status or progress shows as 0.
        fragment?.setDownloadProgress(status?.progress?.toFloat() ?: 0f)
    }

    override fun failure(throwable: Throwable) {
        fragment?.setDownloadStatus(DownloadStatus.START)
        // Only the Wi-Fi-only refusal offers a choice. Every other failure ends in a generic
        // toast.
        if (throwable is DownloadHelper.WifiOnlyException) {
            AlertDialog.Builder(activity).setTitle(R.string.download_wifi_only)
                .setItems(R.array.download_networks) { _, which -> actionP(which) }.show()
        } else {
            ToastHandler.getInstance().show(activity, activity.getString(R.string.something_went_wrong))
        }
    }

    override fun alreadyDownloaded(video: Video) {
        // A copy already exists, so its current status is fetched and shown instead of downloading
        // again.
        downloadHelper.getDownloadStatus(video.id)
    }

    override fun deleteVideo(video: Video) {
        // After a deletion the button returns to its start state.
        fragment?.setDownloadStatus(DownloadStatus.START)
    }

    /**
     * These callbacks change nothing on this screen; its state comes through downloadStatus and
     * failure.
     */
    override fun downloadVideo(video: Video) {}

    override fun pauseVideoDownload(video: Video) {}

    override fun resumeVideoDownload(video: Video) {}

    override fun downloadedVideos(videoList: List<Video>?) {}

    /** The pause button shows while a download is paused: it resumes it. */
    override fun onPauseClicked(videoId: String?, source: Any?) {
        // The offline copy is looked up first. The next step is left to ResumeDownloadCallback,
        // which is given the helper.
        downloadHelper.getOfflineVideo(asset.brightcoveVideoId, ResumeDownloadCallback(downloadHelper))
    }

    override fun onProgressbarClicked(view: View, source: Any?, videoId: String?) {
        // Tapping the progress bar pauses the running download.
        withOfflineVideo { downloadHelper.pauseVideoDownload(it) }
    }

    override fun onDownloadCompleteClicked(view: View, source: Any?, videoId: String?) {
        // The first item plays the offline copy; any other item deletes it.
        AlertDialog.Builder(activity).setItems(R.array.downloaded_video_actions) { _, which ->
            if (which == 0) DownloadedVideoActivity.playOffline(activity, asset.brightcoveVideoId)
            else onDownloadDeleted(videoId, source)
        }.show()
    }

    override fun onDownloadDeleted(videoId: String?, source: Any?) {
        withOfflineVideo { downloadHelper.deleteVideo(it) }
    }

    /**
     * The action runs only when an offline copy exists. Without one, the button goes back to
     * START.
     */
    private fun withOfflineVideo(action: (Video) -> Unit) {
        downloadHelper.getOfflineVideo(asset.brightcoveVideoId, object : CommonApiCallBack {
            override fun onSuccess(response: Any?) {
                action(response as Video)
            }

            override fun onFailure(t: Throwable?) {
                fragment?.setDownloadStatus(DownloadStatus.START)
            }

            override fun onFinish() {}
        })
    }
}
