/*
 * Carries one chat message's text, type, sender, time and picture, and can be sorted and
 * parcelled.
 */
package me.cyledex.app.beanModel.pubnub

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * With times 100 and 200, sorting puts 200 first, then 100.
 */
@Parcelize
data class PNMessage(
    var message: String = "",
    var type: String = PubnubKeys.MSG_TYPE_TEXT,
    var user: String = "",
    var time: Long = 0,
    var profilePicture: String = ""
) : Comparable<PNMessage>, Parcelable {

    // Newer messages sort first
    override fun compareTo(other: PNMessage): Int = other.time.compareTo(this.time)
}
