package me.cyledex.userManagement.bean.allSecondaryDetails

/**
 * The server's reply envelope; every field may be absent.
 */
data class AllSecondaryDetails(
    val data: Any? = null,
    val debugMessage: Any? = null,
    val responseCode: Int? = null
)
