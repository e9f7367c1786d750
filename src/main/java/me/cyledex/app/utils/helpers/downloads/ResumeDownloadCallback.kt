/*
 * Adapts a generic API callback for DownloadHelper. A successful item is handed to
 * videoDownloadResume, and the failure and finish signals do nothing.
 */
package me.cyledex.app.utils.helpers.downloads

import com.brightcove.player.model.Video
import me.cyledex.app.callbacks.commonCallbacks.CommonApiCallBack

class ResumeDownloadCallback(private val helper: DownloadHelper): CommonApiCallBack {
    override fun onSuccess(item: Any?) {
        // The item must be a non-null Video, because a null or any other type makes this cast
        // throw.
        helper.videoDownloadResume(item as Video)
    }

    override fun onFailure(throwable: Throwable?) {

    }

    override fun onFinish() {

    }
}
