/*
 * One page of schedule entries plus paging counters, with Gson mapping the JSON key named in each
 * @SerializedName onto its field.
 */
package me.cyledex.app.bean.model.epg.response

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so missing keys leave items null and all counts at 0.
 */
data class EpgData(@SerializedName("items")
                   var items:List<EpgItem>?=null,
                   @SerializedName("pageSize")
                   var pageSize:Int=0,
                   @SerializedName("totalElements")
                   var totalElements:Int=0,
                   @SerializedName("pageNumber")
                   var pageNumber:Int=0,
                   @SerializedName("totalPages")
                   var totalPages:Int=0)
