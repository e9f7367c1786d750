/*
 * Paging parameters for one content's reviews, starting at page 0, twenty per page.
 */
package me.cyledex.app.beanModel.review.request

data class ReviewRequest(
    val contentId: Int,
    val page: Int  = 0,
    val size: Int  = 20
)
