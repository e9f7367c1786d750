/*
 * Robolectric tests that fix app-wide helper rules: config lookups from the stored "DMS_Response"
 * preference, kid age groups against parental ratings, Base64 encoding of the parental PIN, time
 * formatting by locale, and what logout clears. Each test writes the preferences it needs before
 * it calls the helpers.
 */
package me.cyledex.app.utils

import androidx.fragment.app.FragmentActivity
import me.cyledex.app.SDKConfig
import me.cyledex.app.utils.commonMethods.AppCommonMethod
import me.cyledex.app.utils.helpers.StringUtils
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class CoreRulesTest {
    /**
     * The same preferences singleton the helpers read, so what a test writes here is what
     * getConfigResponse and clearCredientials see.
     */
    private val preferences = KsPreferenceKeys.getInstance()

    @Test
    fun configLookupsFallBackWhenNoConfigIsStored() {
        // An empty string counts as no config: the config is null, a null config gives an empty
        // tab id, and the terms URL falls back to empty.
        preferences.setString("DMS_Response", "")
        assertNull(AppCommonMethod.getConfigResponse())
        assertEquals("", AppCommonMethod.getHomeTabId(null, "HOME"))
        assertEquals("", SDKConfig.getInstance().termConditionUrl)
        // screenIds maps HOME to "12"; LIVE has no entry there, so its id comes back empty.
        preferences.setString("DMS_Response", """{"data":{"appConfig":{"screenIds":{"HOME":"12"},"baseUrl":"http://b/"}}}""")
        val config = AppCommonMethod.getConfigResponse()
        assertEquals("12", AppCommonMethod.getHomeTabId(config, "HOME"))
        assertEquals("", AppCommonMethod.getHomeTabId(config, "LIVE"))
    }

    @Test
    fun kidAgeGroupsAndRatingsConvertBothWays() {
        // Rating "C" with true gives its age label, and an empty value with false falls back to
        // "P". The reverse lists every rating an age group may watch, so "6 - 12 years" also
        // allows "P".
        assertEquals("6 - 12 years", AppCommonMethod.getParentalRatingOrAgeValue("C", true))
        assertEquals("P", AppCommonMethod.getParentalRatingOrAgeValue("", false))
        assertEquals("parentalRating:P,parentalRating:C", AppCommonMethod.getParentalRating("6 - 12 years"))
        assertEquals("parentalRating:P", AppCommonMethod.getParentalRating("3 - 5 years"))
    }

    @Test
    fun parentalPinTravelsAsBase64() {
        val encoded = StringUtils.getConvertBase64Data("1234")
        assertEquals("MTIzNA==", encoded)
        assertEquals("1234", StringUtils.getDataFromBase64(encoded))
    }

    @Test
    fun timesAreFormattedInGregorianYearsAndTwelveHours() {
        // UTC pins the instant to 14 Nov 2023 22:13:20. Under the Thai locale the plain formatter
        // gives the Buddhist year 2566 (2023 + 543), while convertMsToGregorian keeps 2023.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val instant = 1_700_000_000_000L
        Locale.setDefault(Locale("th", "TH"))
        assertEquals("2566", TimeUtil.convertMsToFormat(instant, "yyyy"))
        assertEquals("2023", TimeUtil.convertMsToGregorian(instant, "yyyy"))
        Locale.setDefault(Locale.ENGLISH)
        // The hour 22 comes out as 10:13:20 PM even though the time pattern asks for HH.
        assertEquals("14/11/2023 10:13:20 PM", TimeUtil.convertMsToFormatAMPM(instant, "dd/MM/yyyy", "HH:mm:ss"))
        assertTrue(TimeUtil.isGreaterThanMinute(10, System.currentTimeMillis() + 11 * 60_000))
    }

    @Test
    fun logoutKeepsLanguageAndConfig() {
        // clearCredientials needs a real activity; after it runs, the token is emptied but the
        // language and the stored config remain.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        preferences.setString("DMS_Response", "{}")
        preferences.setAppLanguage("Thai")
        preferences.setAppPrefAccessToken("token")
        AppCommonMethod.clearCredientials(preferences, activity)
        assertEquals("", preferences.appPrefAccessToken)
        assertEquals("Thai", preferences.appLanguage)
        assertEquals("{}", preferences.getString("DMS_Response", ""))
    }
}
