package me.cyledex.userManagement.bean.UserProfile

/**
 * The profile in a get/update-profile reply; every field may be absent.
 */
data class Data(
    val name: String? = null,
    val email: String? = null
)
