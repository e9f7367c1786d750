/*
 * A follow record linking a user id to an asset's id and type.
 */
package me.cyledex.app.bean.model.follow.response

data class FollowResponse(
    var id: String,
    var userId: Int,
    var assetId: Int,
    var assetType: String
)
