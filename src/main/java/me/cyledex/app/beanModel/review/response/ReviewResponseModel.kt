/*
 * Server reply to a reviews query, wrapping one page of reviews.
 */
package me.cyledex.app.beanModel.review.response

data class ReviewResponseModel(
    val responseCode: Int,
    val debugMessage: String?,
    val data: ReviewData
)
