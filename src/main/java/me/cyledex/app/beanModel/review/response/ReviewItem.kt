/*
 * One review as the server returns it; the JSON key userName fills username, and identity rests
 * only on userId and contentId.
 */
package me.cyledex.app.beanModel.review.response

import com.google.gson.annotations.SerializedName

data class ReviewItem(
    val dateCreated: Long,
    val lastUpdated: Long,
    val id: String,
    val userId: Long,
    val contentId: Long,
    val rating: Float,
    val comment: String?,

    @SerializedName("userName")
    val username: String,
    val contentRatingStatus: String,
    val latest: Boolean
) {
    override fun hashCode(): Int {
        // Combines userId and contentId, the fields compared in equals, so equal items
        // hash alike.
        return 31 * userId.hashCode() + contentId.hashCode()
    }

    /**
     * Two items by the same user on the same content are equal even when rating or comment differ,
     * so a set keeps just one.
     */
    override fun equals(other: Any?): Boolean {
        return other is ReviewItem && userId == other.userId && contentId == other.contentId
    }
}
