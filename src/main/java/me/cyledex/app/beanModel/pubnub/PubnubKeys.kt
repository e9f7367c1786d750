/*
 * Holds string constants reached as PubnubKeys.NAME: message field keys and the two message type
 * values.
 */
package me.cyledex.app.beanModel.pubnub

class PubnubKeys {
    companion object {
        const val KEY_TYPE = "type"
        const val KEY_TEXT = "text"
        const val KEY_STICKER_URL = "gif"
        const val KEY_USER = "user"
        const val KEY_PROFILE_PIC = "profilePicture"

        const val MSG_TYPE_TEXT = "text"
        const val MSG_TYPE_STICKER = "sticker"
    }
}
