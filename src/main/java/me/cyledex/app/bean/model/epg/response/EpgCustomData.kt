/*
 * Extra programme flags read from JSON, where chatEnabled stays false unless the key is present.
 */
package me.cyledex.app.bean.model.epg.response

import com.google.gson.annotations.SerializedName

class EpgCustomData {
    @SerializedName("chatEnabled")
    var chatEnabled = false
}
