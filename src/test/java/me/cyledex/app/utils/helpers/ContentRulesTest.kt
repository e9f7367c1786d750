/*
 * Robolectric tests for content rules: when an episode counts as coming soon, how a duration
 * splits into minutes and seconds, and how an EPG programme is classed against the current time.
 */
package me.cyledex.app.utils.helpers

import com.google.gson.Gson
import me.cyledex.app.bean.model.epg.response.EpgItem
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import me.cyledex.app.utils.commonMethods.AppCommonMethod
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the season lists, the more-episodes strip and the EPG rest on. */
@RunWith(RobolectricTestRunner::class)
class ContentRulesTest {

    /**
     * Gson fills only the fields the JSON names, so each case sets just what the rule reads.
     */
    private fun episode(json: String) = Gson().fromJson(json, RalrirexVideoItemBean::class.java)

    @Test
    fun releaseDateDecidesWhetherAnEpisodeIsComingSoon() {
        assertEquals("", AppCommonMethod.isFutureDateCondition(episode("""{"id":1}""")))
        // A future date comes back as "dd MMM yyyy HH:mm:ss" followed directly by "true"; a past
        // or unparseable date gives a sentinel constant instead.
        assertEquals("01 Jan 2099 20:00:00true",
            AppCommonMethod.isFutureDateCondition(episode("""{"comingSoon":"true","comingSoonDate":"2099-01-01 20:00:00"}""")))
        assertEquals(AppCommonMethod.dateIsNotAFutureDate,
            AppCommonMethod.isFutureDateCondition(episode("""{"comingSoon":"true","comingSoonDate":"2001-01-01 20:00:00"}""")))
        assertEquals(AppCommonMethod.dateIsNotFormatted,
            AppCommonMethod.isFutureDateCondition(episode("""{"comingSoon":"true","comingSoonDate":"soon"}""")))
    }

    @Test
    fun durationsSplitIntoMinutesAndSeconds() {
        // 125000 ms is 2 min 5 s: false gives the minutes "02" and true gives the seconds "05".
        assertEquals(listOf("02", "05", "2m"), listOf(AppCommonMethod.convertToMinutes(125_000, false),
            AppCommonMethod.convertToMinutes(125_000, true), AppCommonMethod.calculateTime(125_000)))
    }

    @Test
    fun programmesArePastCurrentOrFuture() {
        val now = 10_000L
        fun type(start: Long, end: Long) = RailInjectionHelper.toEpgUiDetails(EpgItem("p", start, end, false, null), now).epgType
        // An end equal to now counts as past (1), a start equal to now as current (2), and a later
        // start as future (3).
        assertEquals(listOf(1, 2, 3), listOf(type(0, now), type(now, now + 1), type(now + 1, now + 2)))
    }
}
