/*
 * Wraps another OfflineCallback<Video>. Each found video or failure is logged under its own tag
 * and then forwarded unchanged to the wrapped callback.
 */
package me.cyledex.app.utils.helpers.downloads

import com.brightcove.player.edge.OfflineCallback
import com.brightcove.player.model.Video
import me.cyledex.brightcovelibrary.Logger

class FindOfflineVideoCallback(private val callback: OfflineCallback<Video>) : OfflineCallback<Video> {
    override fun onSuccess(video: Video?) {
        Logger.e("videoFound",video.toString());
        callback.onSuccess(video)
    }

    override fun onFailure(throwable: Throwable?) {
        Logger.e("videoNotFound",throwable.toString());
        callback.onFailure(throwable)
    }
}
