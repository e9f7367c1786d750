/*
 * Callback contract for download controls on a list item. It covers start, pause, opening a
 * finished download, tapping the progress bar and deletion, each with a video ID and an untyped
 * source.
 */
package me.cyledex.app.utils.helpers.downloads

import android.view.View

interface OnDownloadClickInteraction {
    fun onDownloadClicked(videoId: String?, position: Any?, source: Any?)
    fun onPauseClicked(videoId: String?, source: Any?)
    fun onDownloadCompleteClicked(view: View, source: Any?, videoId: String?)
    fun onProgressbarClicked(view: View, source: Any?, videoId: String?)
    fun onDownloadDeleted(videoId: String?, source: Any?)
}
