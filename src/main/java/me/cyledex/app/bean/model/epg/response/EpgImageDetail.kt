/*
 * Wraps an image URL read from the JSON key imageUrl, which stays null when absent.
 */
package me.cyledex.app.bean.model.epg.response

import com.google.gson.annotations.SerializedName

data class EpgImageDetail(@SerializedName("imageUrl")
                          var imageUrl:String?=null)
