/*
 * Tests the search screen under Robolectric. Each test starts a BackendServer, points
 * RequestConfig at it, calls freshProcess and clears both preference stores. openSearch then runs
 * the splash activity until it has stored the DMS_Response config and builds ActivitySearch, whose
 * container first holds a FilterFragment. Submitting a keyword or applying filters swaps in a
 * SearchFragment; tests wait for its CategoriedSearchAdapter and read the hits by laying the
 * RecyclerView out and walking its views, with texts and tap both relying on layOut so rows exist
 * before they are read or clicked.
 */
package me.cyledex.app.activities.search

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import me.cyledex.app.R
import me.cyledex.app.freshProcess
import me.cyledex.app.activities.search.adapter.CategoriedSearchAdapter
import me.cyledex.app.activities.search.ui.ActivitySearch
import me.cyledex.app.activities.splash.ui.ActivitySplash
import me.cyledex.app.fragments.FilterFragment.FilterFragment
import me.cyledex.app.fragments.SearchFragment.SearchFragment
import me.cyledex.app.networking.apiendpoints.RequestConfig
import me.cyledex.app.utils.helpers.AppPreference
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The search screen, opened from the toolbar after the start, against the stand-in's catalogue. */
@RunWith(RobolectricTestRunner::class)
class SearchScreensTest {

    private lateinit var backend: BackendServer

    @Before
    fun start() {
        backend = BackendServer.start()
        System.setProperty(RequestConfig.BASE_URL_SETTING, backend.baseUrl())
        freshProcess(RuntimeEnvironment.getApplication())
        // Both stores are cleared so a recent-search list or config left by an earlier test cannot
        // show up here.
        KsPreferenceKeys.getInstance().clear()
        AppPreference.getInstance(RuntimeEnvironment.getApplication()).clear()
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty(RequestConfig.BASE_URL_SETTING)
    }

    private fun waitFor(condition: () -> Boolean) {
        // Unlike a plain idle, idleFor moves the looper clock 20 ms each round so delayed tasks
        // also run: up to 500 rounds, or 10 s of looper time.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /** The start stores the app config; the search screen opens as the toolbar opens it. */
    private fun openSearch(): ActivitySearch {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(ActivitySplash::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        // The splash is run only so that it stores the config; the search screen is built once
        // that string is non-empty.
        waitFor { KsPreferenceKeys.getInstance().getString("DMS_Response", "")!!.isNotEmpty() }
        val search = Robolectric.buildActivity(ActivitySearch::class.java).setup().get()
        waitFor { search.supportFragmentManager.findFragmentById(R.id.fragment_container) is FilterFragment }
        return search
    }

    private fun ActivitySearch.submit(keyword: String) {
        // Every submit is placed 2 s after the previous one on the clock; passing true submits the
        // query instead of only typing it.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        binding.toolbar.searchView.setQuery(keyword, true)
    }

    private fun ActivitySearch.results(): SearchFragment? = supportFragmentManager.findFragmentById(R.id.fragment_container) as? SearchFragment

    private fun layOut(list: RecyclerView) {
        // A tall, exact 5000 px height lets the list bind and lay out rows beyond one screen, so
        // they can be found by walking children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
    }

    /** The texts of the views with that id, laid out in order: category names and asset titles. */
    private fun texts(list: RecyclerView, id: Int = R.id.tvTitle): List<String> {
        layOut(list)
        val found = mutableListOf<String>()
        fun walk(view: View) {
            // Only TextViews with the requested id count, taken in child order, as in SERIES,
            // River Town, EPISODE, High Water.
            if (view.id == id && view is TextView) found.add(view.text.toString())
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(list)
        return found
    }

    private fun tap(list: RecyclerView, text: String) {
        layOut(list)
        val views = ArrayList<View>()
        list.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
        // first throws when no view in the list shows that text, failing the test at the tap.
        views.first().performClick()
    }

    /** Types the keyword, picks the filter chips and applies them. */
    private fun filtered(keyword: String, pick: (FilterFragment) -> Unit): List<String> {
        val search = openSearch()
        // The keyword is typed without submitting, so the filter screen stays open and the apply
        // tap searches with both keyword and chips.
        search.binding.toolbar.searchView.setQuery(keyword, false)
        val filter = search.supportFragmentManager.findFragmentById(R.id.fragment_container) as FilterFragment
        pick(filter)
        filter.binding.tvApply.performClick()
        waitFor { search.results()?.binding?.searchResultRecycler?.adapter is CategoriedSearchAdapter }
        return texts(search.results()!!.binding.searchResultRecycler)
    }

    @Test
    fun keywordShowsItsHitsByTypeOrTheEmptyView() {
        val search = openSearch()
        search.submit("river")
        waitFor { search.results()?.binding?.searchResultRecycler?.adapter is CategoriedSearchAdapter }
        assertEquals(listOf("SERIES", "River Town", "EPISODE", "High Water"), texts(search.results()!!.binding.searchResultRecycler))
        search.submit("zzqx")
        // A keyword with no hits shows the noResult view instead of the list.
        waitFor { search.results()?.binding?.noResult?.visibility == View.VISIBLE }
    }

    @Test
    fun aKeywordStillFindsItsHitsOnceTheScreenIsRecreated() {
        openSearch()
        // recreate() rebuilds the activity as a configuration change would, and the search must
        // still work on the new instance.
        val search = Robolectric.buildActivity(ActivitySearch::class.java).setup().recreate().get()
        search.submit("river")
        waitFor { search.results()?.binding?.searchResultRecycler?.adapter is CategoriedSearchAdapter }
    }

    @Test
    fun recentSearchIsKeptUntilDeleted() {
        val search = openSearch()
        search.submit("harbour")
        waitFor { search.results()?.binding?.searchResultRecycler?.adapter is CategoriedSearchAdapter }
        val results = search.results()!!
        assertEquals(listOf("harbour"), texts(results.binding.recentSearchRecycler, R.id.keywordText))
        results.binding.deleteKeywords.performClick()
        // button1 is the positive button of the latest dialog, confirming the delete; idle then
        // runs whatever the confirm posted.
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", AppPreference.getInstance(search).recentSearchList)
        assertEquals(View.GONE, results.binding.llRecentSearchLayout.visibility)
    }

    @Test
    fun genreFilterNarrowsTheHits() {
        assertEquals(listOf("MOVIE", "Paper Moons"), filtered("an") { tap(it.binding.genreRecyclerView, "Comedy") })
    }

    @Test
    fun sortOrderIsApplied() {
        val titles = filtered("an") { tap(it.binding.sortRecyclerView, "Z to A") }
        // Checked by order only; a missing title gives indexOf of -1, which falls outside the
        // range and fails the check.
        assertTrue(titles.toString(), titles.indexOf("Paper Moons") in 0 until titles.indexOf("Night Harbour"))
    }

    @Test
    fun selectAllTurnsToDeselectAllOnlyWhenEverySubGenreIsPicked() {
        val search = openSearch()
        val filter = search.supportFragmentManager.findFragmentById(R.id.fragment_container) as FilterFragment
        tap(filter.binding.genreRecyclerView, "Comedy")
        val subGenres = filter.binding.subGenreRecyclerView
        layOut(subGenres)
        // Rows are captured once after layout, and the label is checked before each click, so it
        // must read select_all until the last row is picked.
        val rows = (0 until subGenres.childCount).map { subGenres.getChildAt(it) }
        for (row in rows) {
            assertEquals(search.getString(R.string.select_all), filter.binding.tvSelectAll.text.toString())
            row.performClick()
        }
        assertEquals(search.getString(R.string.deselect_all), filter.binding.tvSelectAll.text.toString())
    }
}
