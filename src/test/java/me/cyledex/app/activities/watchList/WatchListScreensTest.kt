/*
 * Drives the watch list and watch history screens under Robolectric against a BackendServer
 * started for each test. Each test seeds the user's list through HTTP calls, then opens
 * WatchListActivity from the intent ActivityLauncher builds. It then polls the main looper until
 * the RecyclerView holds the expected rows. start must run before any call, because it points
 * RequestConfig's base URL setting at the server and clears stored preferences; stop undoes both.
 * Rows are read by forcing a layout pass on the recycler. Deletes go through the row's delete icon
 * and the confirmation dialog's positive button.
 */
package me.cyledex.app.activities.watchList

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import me.cyledex.app.R
import me.cyledex.app.activities.usermanagment.ui.LoginActivity
import me.cyledex.app.activities.watchList.ui.WatchListActivity
import me.cyledex.app.activities.watchList.ui.WatchListFragment
import me.cyledex.app.networking.apiendpoints.RequestConfig
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.app.call
import me.cyledex.app.signIn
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The watch list and the watch history, opened as the More screen opens them, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class WatchListScreensTest {

    /**
     * A new server for each test, created in start and shut down in stop.
     */
    private lateinit var backend: BackendServer

    @Before
    fun start() {
        backend = BackendServer.start()
        // The app reads its base URL from this system property, so its requests reach this test's
        // server. stop clears it so the setting does not outlive the server.
        System.setProperty(RequestConfig.BASE_URL_SETTING, backend.baseUrl())
        // Clears any token or login state left by an earlier test, so a test that never signs in
        // runs as a guest.
        KsPreferenceKeys.getInstance().clear()
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty(RequestConfig.BASE_URL_SETTING)
    }

    /**
     * Polls up to 500 times. Each round advances the main looper by 20 ms of virtual time, checks
     * the condition, then sleeps 10 ms of real time so background replies can land. That is about
     * 5 s of real sleep before the test fails.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    private fun call(method: String, path: String, body: String? = null, token: String? = null) = backend.call(method, path, body, token)

    private fun signIn(msisdn: String = "0812345678") = backend.signIn(msisdn)

    /**
     * Opens the screen the way the app does: a plain host Activity gives ActivityLauncher a
     * context and the title string. The intent the launcher starts is taken from the host's shadow
     * and used to build WatchListActivity, so the title and history extras arrive as the launcher
     * set them.
     */
    private fun open(history: Boolean): WatchListActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val title = host.getString(if (history) R.string.my_history else R.string.my_watchlist)
        ActivityLauncher.getInstance().watchListScreen(host, WatchListActivity::class.java, title, history)
        return Robolectric.buildActivity(WatchListActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    /**
     * Assumes the activity placed a WatchListFragment in fragment_container; otherwise the cast
     * throws.
     */
    private fun WatchListActivity.fragment() = supportFragmentManager.findFragmentById(R.id.fragment_container) as WatchListFragment

    private fun WatchListActivity.list() = fragment().binding.watchListRecycler

    /**
     * A RecyclerView has no children until it is laid out, so it is measured and laid out at
     * 1080x5000 first. The tall height gives room for every row of these short lists. Each row
     * must contain a tvTitle, or the !! throws.
     */
    private fun WatchListActivity.titles(): List<String> {
        val list = list()
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle)!!.text.toString() }
    }

    /** Deletes the first row, confirming in the dialog. */
    private fun WatchListActivity.deleteFirst() {
        list().getChildAt(0).findViewById<View>(R.id.flDeleteWatchlist)!!.performClick()
        // Idling lets the click show its confirmation dialog before ShadowDialog is asked for the
        // latest one. button1 is that dialog's positive button.
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1)!!.performClick()
    }

    @Test
    fun watchListShowsWhatTheUserAddedAndDeletingOneDropsIt() {
        val token = signIn()
        call("POST", "user/watchlist/101", token = token)
        call("POST", "user/watchlist/102", token = token)
        val screen = open(history = false)
        waitFor { screen.list().adapter?.itemCount == 2 }
        // Item 102 was added last, and the retry below shows 102 as Night Harbour. So the list
        // puts the newest addition first: 102 then 101.
        assertEquals(listOf("Night Harbour", "The Long Road"), screen.titles())
        screen.deleteFirst()
        waitFor { screen.list().adapter?.itemCount == 1 }
        assertEquals(listOf("The Long Road"), screen.titles())
        // Checks that the delete reached the server, not only the adapter.
        assertEquals(1, call("GET", "user/watchlist", token = token)["data"].asJsonObject["items"].asJsonArray.size())
        // Emptied, then a title added meanwhile: Retry shows what the server holds.
        screen.deleteFirst()
        // nodatafounmd shown means the fragment switched to its empty state once the last row was
        // gone.
        waitFor { screen.fragment().binding.nodatafounmd.isShown }
        call("POST", "user/watchlist/102", token = token)
        // Only a reload from the server can bring in the title posted after the list emptied; the
        // adapter alone has no record of it.
        screen.fragment().binding.retryLoadData.performClick()
        // Also waits for the list to be shown again, since the empty state hid it.
        waitFor { screen.list().adapter?.itemCount == 1 && screen.list().isShown }
        assertEquals(listOf("Night Harbour"), screen.titles())
    }

    @Test
    fun historyListsWhatWasWatchedNewestFirstAndDeletes() {
        val token = signIn()
        // Posted as 101, 201, 103 and expected back newest first. So 103 is Paper Moons and 101 is
        // The Long Road, which matches the watch list test.
        listOf(101, 201, 103).forEach { call("POST", "user/history/$it", token = token) }
        val screen = open(history = true)
        waitFor { screen.list().adapter?.itemCount == 3 }
        assertEquals(listOf("Paper Moons", "River Town", "The Long Road"), screen.titles())
        screen.deleteFirst()
        waitFor { screen.list().adapter?.itemCount == 2 }
        assertEquals(listOf("River Town", "The Long Road"), screen.titles())
    }

    @Test
    fun aGuestIsSentToLogin() {
        // No signIn, so there is no token. The screen is expected to start LoginActivity and
        // finish itself.
        val screen = open(history = false)
        assertEquals(LoginActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(screen.isFinishing)
    }
}
