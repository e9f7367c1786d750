/*
 * Gathers an asset's sharing details; every field has a default, so it can be built with no
 * arguments.
 */
package me.cyledex.app.bean.model.share

data class ShareProperty(
    var title: String = "",
    var assetId: Int = 0,
    var assetType: String = "",
    var imageUrl: String = "",
    var seriesId: String = "",
    var seasonNumber: String? = null,
    var isProgram: Boolean = false,
    var scheduleId: String = ""
)
