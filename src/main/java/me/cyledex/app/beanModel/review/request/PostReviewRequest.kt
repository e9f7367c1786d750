/*
 * Holds one review submission and builds its JSON body with Gson; the token stays on the object
 * but is never written into the body.
 */
package me.cyledex.app.beanModel.review.request

import com.google.gson.JsonObject

data class PostReviewRequest(
    val token: String,
    val contentId: Int,
    val rating: Float,
    val comment: String? = null
) {

    fun toJSON(): JsonObject {
        val jsonObject = JsonObject()
        jsonObject.addProperty("contentId", contentId)
        jsonObject.addProperty("rating", rating)
        // A null comment is written as JSON null, not left out.
        jsonObject.addProperty("comment", comment)

        return jsonObject
    }
}
