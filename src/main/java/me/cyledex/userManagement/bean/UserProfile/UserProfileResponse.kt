/*
 * Holds one profile reply as nullable fields: the data, a debug message and a response code.
 */
package me.cyledex.userManagement.bean.UserProfile

data class UserProfileResponse(
    val data: Data? = null,
    val debugMessage: Any? = null,
    val responseCode: Int? = null
)
