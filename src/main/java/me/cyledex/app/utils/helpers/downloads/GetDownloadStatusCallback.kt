/*
 * Forwards the result of a download status query to a wrapped callback. A status passes through as
 * is, including null. A failure is first logged as a warning and then forwarded.
 */
package me.cyledex.app.utils.helpers.downloads

import com.brightcove.player.edge.OfflineCallback
import com.brightcove.player.network.DownloadStatus
import me.cyledex.brightcovelibrary.Logger

class GetDownloadStatusCallback(private val callback: OfflineCallback<DownloadStatus>): OfflineCallback<DownloadStatus> {
    override fun onSuccess(downloadStatus: DownloadStatus?) {
        /**
         * Return download status
         */

        callback.onSuccess(downloadStatus)
    }

    override fun onFailure(throwable: Throwable?) {
        /**
         * log errors
         */
        Logger.w(throwable)
        callback.onFailure(throwable)
    }
}
