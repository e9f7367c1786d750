package me.cyledex.userManagement.bean.UserProfile

/**
 * Every field defaults to null, so any of them may be absent; data is untyped and left for the
 * caller to interpret.
 */
data class UserExistentResponse(
    val data: Any? = null,
    val debugMessage: Any? = null,
    val responseCode: Int? = null,
    /** Not sent by the server: the client sets it, true when the number or e-mail is still free. */
    val status: Boolean = false
)
