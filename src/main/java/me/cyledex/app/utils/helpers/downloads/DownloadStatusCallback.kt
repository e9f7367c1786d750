/*
 * Passes the result of one video's download request to the shared DownloadHelper. On success it
 * stores the video under the helper's seriesId and then forwards the status. On failure it passes
 * the error on.
 */
package me.cyledex.app.utils.helpers.downloads

import com.brightcove.player.edge.OfflineCallback
import com.brightcove.player.model.Video
import com.brightcove.player.network.DownloadStatus
import me.cyledex.brightcovelibrary.Logger

class DownloadStatusCallback(private val helper: DownloadHelper,private val video : Video): OfflineCallback<DownloadStatus> {

    override fun onSuccess(downloadStatus: DownloadStatus) {
        // seriesId is read from the helper when this callback fires, not when it was created. The
        // database row is added before the status update is sent.
        helper.addVideotoDatabase(video,helper.seriesId)
        helper.updateDownloadStatus(downloadStatus)
    }

    /**
     * Failure is logged and passed to the helper's listener; nothing is written to the database.
     */
    override fun onFailure(throwable: Throwable) {
        Logger.e("licenceAq in5",video.toString());
        Logger.e(helper.TAG, "onFailure====>" + throwable.message)
        helper.downloadFailed(throwable)
    }
}
