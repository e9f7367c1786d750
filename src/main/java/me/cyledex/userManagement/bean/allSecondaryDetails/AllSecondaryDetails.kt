package me.cyledex.userManagement.bean.allSecondaryDetails

import me.cyledex.app.beanModel.responseModels.listAllAccounts.Datum

/**
 * The server's reply envelope: the user's secondary (kids) accounts; every field may be absent.
 */
data class AllSecondaryDetails(
    val data: List<Datum>? = null,
    val debugMessage: Any? = null,
    val responseCode: Int? = null
)
