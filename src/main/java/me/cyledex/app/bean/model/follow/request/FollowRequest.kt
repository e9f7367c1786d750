/*
 * Pairs a token with the type and numeric id of the asset to follow.
 */
package me.cyledex.app.bean.model.follow.request

data class FollowRequest(
    var token: String,
    var assetType: String,
    var assetId: Int
)
