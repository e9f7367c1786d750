/*
 * Holds one language's programme title, description and images, all nullable; Gson fills the list
 * from the "images" key.
 */
package me.cyledex.app.bean.model.epg.response

import com.google.gson.annotations.SerializedName

data class EpgProgrammeLangDetail (
    var title : String? = null,
    var description : String? = null,
    @SerializedName("images")
    var images : ArrayList<EpgImageDetail>?=null
)
