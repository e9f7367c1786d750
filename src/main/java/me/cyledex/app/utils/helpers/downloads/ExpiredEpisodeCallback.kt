/*
 * Runs when the offline lookup for a downloaded episode finishes. Protected content whose licence
 * has expired is deleted through the helper. When no offline video is found, the episode's row is
 * removed by videoId.
 */
package me.cyledex.app.utils.helpers.downloads

import com.brightcove.player.edge.OfflineCallback
import com.brightcove.player.model.Video
import me.cyledex.app.utils.helpers.downloads.room.DownloadedEpisodes
import me.cyledex.brightcovelibrary.Logger

class ExpiredEpisodeCallback(private val helper: DownloadHelper,private val downloadedEpisodes: DownloadedEpisodes) :
    OfflineCallback<Video> {
    override fun onSuccess(video: Video?) {
        if(video!=null)
        {
            // Clear content has no licence, so it is left untouched here.
            if(!video.isClearContent) {
                // An expiry equal to the current time still counts as valid. For example, an
                // expiry at 5000 ms when now is 5000 ms keeps the video.
                if (video.licenseExpiryDate!!.time >= System.currentTimeMillis()) {
                    Logger.e("License", "Expiry" + video.licenseExpiryDate)
                } else {
                    helper.deleteVideo(video)
                }
            }
        }else
        {
            helper.deleteVideoFromDatabase(downloadedEpisodes.videoId)
        }
    }

    /**
     * A failed lookup is ignored: nothing is logged and nothing is deleted.
     */
    override fun onFailure(throwable: Throwable?) {
    }
}
