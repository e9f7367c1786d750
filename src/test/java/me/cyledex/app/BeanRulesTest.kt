/*
 * Plain JUnit checks of bean rules that need no Android runtime: how a review request is
 * serialised, the season sort order, and how ModelGenerator maps a category reply under each
 * gateway setting and on failure. The category test changes the shared BaseConfiguration and puts
 * it back before it ends.
 */
package me.cyledex.app

import com.google.gson.Gson
import com.watcho.ralrirex.bean.RalrirexCategory
import me.cyledex.app.beanModel.responseModels.series.SeasonsItem
import me.cyledex.app.beanModel.review.request.PostReviewRequest
import me.cyledex.app.utils.helpers.SortSeasonNumber
import me.cyledex.baseClient.BaseClient
import me.cyledex.baseClient.BaseConfiguration
import me.cyledex.baseClient.BaseGateway
import me.cyledex.baseCollection.baseCategoryModel.ModelGenerator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response

class BeanRulesTest {
    @Test
    fun reviewBodyLeavesTheTokenOutAndKeepsANullComment() {
        // The first argument is the token, which must not appear in the serialised body. The
        // content id 42 and rating 4.5 must.
        val body = PostReviewRequest("secret", 42, 4.5f).toJSON()
        assertFalse(body.has("token"))
        assertEquals(42, body["contentId"].asInt)
        assertEquals(4.5f, body["rating"].asFloat)
        // No comment was given, and the body still holds a "comment" key with a JSON null value.
        assertTrue(body.has("comment") && body["comment"].isJsonNull)
    }

    @Test
    fun seasonsSortByAscendingNumber() {
        // Seasons built out of order (3, 1, 2) must come out as 1, 2, 3 under SortSeasonNumber.
        val seasons = listOf(3, 1, 2).map { SeasonsItem().apply { seasonNo = it } }
        assertEquals(listOf(1, 2, 3), seasons.sortedWith(SortSeasonNumber()).map { it.seasonNo })
    }

    @Test
    fun categoryRowsTakeThePlaylistIdOfTheConfiguredGateway() {
        // One widget carries a playlist id for each gateway in both item.playlist and
        // landingPage.playlist, so the output shows which source the configured gateway reads.
        val json = """{"responseCode":2000,"data":{"screen":"home","widgets":[{"type":"CAR","widgetImageType":"POSTER",
            "item":{"title":"Top","playlist":{"brightcovePlaylistId":"bc1","kalturaChannelId":"k1"},
            "landingPage":{"playlist":{"brightcovePlaylistId":"bc2","kalturaChannelId":"k2"}}}}]}}"""
        val response = Response.success(Gson().fromJson(json, RalrirexCategory::class.java))
        val generator = ModelGenerator.instance
        val clients = BaseConfiguration.instance.clients
        // The current clients are saved and put back in the finally block, so a failed assertion
        // cannot leave the shared configuration on another gateway.
        try {
            BaseConfiguration.instance.clients = BaseClient(BaseGateway.RALRIREX.name)
            // For RALRIREX, contentID comes from item.playlist.brightcovePlaylistId (bc1) and
            // landingPagePlayListId from the landing page's (bc2). The envelope's screen and
            // responseCode are copied onto the widget model.
            val ralrirex = generator.createModel(response).single()
            assertEquals(listOf("home", 2000, "Top", "bc1", "bc2", "POSTER"), listOf(ralrirex.screen,
                ralrirex.responseCode, ralrirex.name, ralrirex.contentID, ralrirex.landingPagePlayListId, ralrirex.widgetImageType))
            BaseConfiguration.instance.clients = BaseClient(BaseGateway.KALTURA.name)
            val kaltura = generator.createModel(response).single()
            // For KALTURA, both ids come from the kalturaChannelId fields instead: k1 and k2.
            assertEquals(listOf("k1", "k2"), listOf(kaltura.contentID, kaltura.landingPagePlayListId))
            BaseConfiguration.instance.clients = BaseClient("OTHER")
            // An unrecognised gateway name leaves contentID null.
            assertNull(generator.createModel(response).single().contentID)
        } finally {
            BaseConfiguration.instance.clients = clients
        }
        // A failed call still yields one model, with status false and the exception's message.
        val failed = generator.createModel(RuntimeException("offline")).single()
        assertEquals(false to "offline", failed.status to failed.message)
    }
}
