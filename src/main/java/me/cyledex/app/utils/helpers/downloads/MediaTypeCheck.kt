package me.cyledex.app.utils.helpers.downloads

import me.cyledex.app.utils.MediaTypeConstants

/**
 * The asset types that can be downloaded: movies and episodes.
 */
object MediaTypeCheck {
    @JvmStatic
    fun isMediaTypeSupported(assetType: String?): Boolean {
        val mediaTypes = MediaTypeConstants.getInstance()
        // null is never supported, and the match ignores case.
        return assetType != null &&
                (assetType.equals(mediaTypes.movie, true) || assetType.equals(mediaTypes.episode, true))
    }
}
