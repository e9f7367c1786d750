/*
 * One scheduled slot whose JSON start and stop keys fill startTime and endTime, while programme
 * holds the linked programme's details.
 */
package me.cyledex.app.bean.model.epg.response

import com.google.gson.annotations.SerializedName

/**
 * Defaults apply when keys are missing: an empty id, zero times, catch-up off and a null
 * programme.
 */
data class EpgItem(@SerializedName("id")
                   var id: String = "",
                   @SerializedName("start")
                   var startTime: Long = 0,
                   @SerializedName("stop")
                   var endTime: Long = 0,
                   @SerializedName("isCatchUpEnabled")
                   var isCatchUpEnabled:Boolean=false,
                   @SerializedName("programme")
                   var programme: EpgProgramme?=null
)
