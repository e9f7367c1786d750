/*
 * One live stream entry; only selectedItem can change, and it drives the adapter's highlight.
 */
package me.cyledex.app.activities.live

data class LiveStreamModel(
    val id: Int = 0,
    val videoUrl: String = "",
    val thumbnailUrl: String = "",
    var selectedItem: Boolean = false
)
