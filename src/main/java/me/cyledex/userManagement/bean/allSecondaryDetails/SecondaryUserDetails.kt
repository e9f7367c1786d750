package me.cyledex.userManagement.bean.allSecondaryDetails

/**
 * The server's reply envelope; every field may be absent.
 */
data class SecondaryUserDetails(
    val data: Any? = null,
    val debugMessage: Any? = null,
    val responseCode: Int? = null
)
