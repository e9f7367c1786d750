/*
 * Programme details linked from a schedule slot: ids, optional custom flags and a list of
 * EpgProgrammeLangDetail entries.
 */
package me.cyledex.app.bean.model.epg.response

import com.google.gson.annotations.SerializedName

/**
 * externalId, customData and programmeLangDetails are nullable, so callers must handle absent
 * keys, while id defaults to an empty string.
 */
data class EpgProgramme(@SerializedName("id")
                        var id:String="",
                        @SerializedName("externalId")
                        var externalId:Int?=null,
                        @SerializedName("customData")
                        var customData:EpgCustomData?=null,
                        @SerializedName("programmeLangDetails")
                        var programmeLangDetails:ArrayList<EpgProgrammeLangDetail>?=null
)
