/*
 * Runs when the offline lookup for a downloaded video finishes and decides what to remove.
 * Protected video whose licence has expired is deleted through the helper. Clear content is
 * dropped from the database as expired. A missing video has its row deleted by videoId.
 */
package me.cyledex.app.utils.helpers.downloads

import com.brightcove.player.edge.OfflineCallback
import com.brightcove.player.model.Video
import me.cyledex.app.utils.helpers.downloads.room.DownloadedVideo
import me.cyledex.brightcovelibrary.Logger

class ExpiredVideoCallback(private val helper: DownloadHelper,private val downloadedVideo: DownloadedVideo) :
    OfflineCallback<Video> {
    override fun onSuccess(video: Video?) {
        if(video!=null)
        {
            if(!video.isClearContent) {
                // The check uses >=, so a licence expiring at exactly the current millisecond is
                // kept and only logged.
                if (video.licenseExpiryDate!!.time >= System.currentTimeMillis()) {
                    Logger.e("License", "Expiry" + video.licenseExpiryDate)
                } else {
                    helper.deleteVideo(video!!)
                }
            }else{
                // Unlike the episode callback, clear content is removed here by passing the whole
                // DownloadedVideo row.
                helper.deleteExpireVideoFromDB(downloadedVideo)
            }
        }else
            {
                helper.deleteVideoFromDatabase(downloadedVideo.videoId)
            }
    }

    /**
     * Errors are swallowed, so the stored row stays as it is.
     */
    override fun onFailure(throwable: Throwable?) {
    }
}
