/*
 * Decorates a VideoListener: each error or found video is logged under the same tag, then
 * forwarded unchanged to the wrapped listener.
 */
package me.cyledex.app.utils.helpers.downloads

import com.brightcove.player.edge.VideoListener
import com.brightcove.player.model.Video
import me.cyledex.brightcovelibrary.Logger

class FindVideoListener(val listener: VideoListener): VideoListener() {
    override fun onError(error: String) {
        Logger.e("videoFound",error.toString());
        listener.onError(error)
    }

    override fun onVideo(video: Video) {
        Logger.e("videoFound",video.toString());
        listener.onVideo(video)
    }
}
