/*
 * Server reply to a posted review, carrying the saved review item.
 */
package me.cyledex.app.beanModel.review.response

data class ReviewPostResponseModel(
    val responseCode: Int,
    val debugMessage: String?,
    val data: ReviewItem
)
