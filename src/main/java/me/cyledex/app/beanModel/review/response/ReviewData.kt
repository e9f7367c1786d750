/*
 * One page of reviews together with its paging counts.
 */
package me.cyledex.app.beanModel.review.response

data class ReviewData(
    val items: MutableList<ReviewItem>,
    val pageSize: Int,
    val totalElements: Int,
    val pageNumber: Int,
    val totalPages: Int
) {
    /**
     * Gives an empty page with every count zero.
     */
    constructor() :this(mutableListOf(),0,0,0,0)
}
