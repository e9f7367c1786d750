/*
 * Holds one schedule entry's start and end times, ids, optional video item, text, image address
 * and UI flags; every property has a default, so it can be built empty and filled later.
 */
package me.cyledex.app.bean.ui.epg

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean

@Parcelize
data class EpgUiDetails(
    var startTime: Long = 0,
    var endTime: Long = 0,
    var externalId: Int = 0,
    var scheduleId: String = "",
    var videoDetails: RalrirexVideoItemBean? = null,
    var isCatchUp: Boolean = false,
    var isChatEnabled: Boolean = true,
    var isExpanded: Boolean = false,
    var title: String = "",
    var description: String = "",
    var imageUrl: String = "",
    var epgType: Int = -1
) : Parcelable
