/*
 * Robolectric tests that drive the app shell end to end against a local BackendServer: splash to
 * home, the bottom tabs and back navigation, state restore, an expired session, a reminder deep
 * link, the notification inbox and a background menu refresh. Each test starts its own server,
 * points RequestConfig at it and resets process-wide singletons before any activity is built.
 * Asynchronous work is awaited with waitFor, and activities are followed by catching the intent
 * that one started and building the next from it.
 */
package me.cyledex.app

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.moengage.core.internal.storage.database.contract.InboxMessageContract.InboxMessageEntity
import me.cyledex.app.activities.detail.ui.DetailActivity
import me.cyledex.app.activities.homeactivity.ui.HomeActivity
import me.cyledex.app.activities.notification.ui.NotificationActivity
import me.cyledex.app.activities.splash.ui.ActivitySplash
import me.cyledex.app.activities.usermanagment.ui.LoginActivity
import me.cyledex.app.activities.watchList.ui.WatchListActivity
import me.cyledex.app.databinding.ListItemNotificationBinding
import me.cyledex.app.fragments.home.ui.HomeFragment
import me.cyledex.app.fragments.more.ui.MoreFragment
import me.cyledex.app.networking.apiendpoints.RequestConfig
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.backend.BackendServer
import me.cyledex.backend.ShellRoutes
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    /**
     * A new server per test, so server-side state such as sessions and menus does not leak between
     * tests.
     */
    private lateinit var backend: BackendServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startBackend() {
        backend = BackendServer.start()
        // Must be set before any activity is created, so the app's clients send their requests to
        // this test's server.
        System.setProperty(RequestConfig.BASE_URL_SETTING, backend.baseUrl())
        // Clears singletons left by an earlier test and installs a WorkManager, so each test
        // starts like a new process.
        freshProcess(app)
    }

    @After
    fun stopBackend() = backend.stop()

    /** Runs the main looper (and its clock) until the condition holds, for up to 10 s. */
    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun <T : Activity> started(from: Activity, expected: Class<T>): ActivityController<T> {
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so each captured launch is seen only
        // once.
        waitFor { next = shadowOf(from).nextStartedActivity; next != null }
        assertEquals(expected.name, next!!.component!!.className)
        // The next activity is built from the very intent the previous one sent, so its extras are
        // read as in the app.
        return Robolectric.buildActivity(expected, next).setup()
    }

    private fun <T : Activity> follow(from: Activity, expected: Class<T>) = started(from, expected).get()

    private fun homeController(): ActivityController<HomeActivity> {
        // Starts from the launcher intent, as a user tapping the app icon would.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(ActivitySplash::class.java, launcher).setup().get()
        return started(splash, HomeActivity::class.java)
    }

    private fun startHome() = homeController().get()

    private fun rails(fragment: HomeFragment) = fragment.requireView().findViewById<RecyclerView>(R.id.my_recycler_view)!!

    private fun row(list: RecyclerView, position: Int): ListItemNotificationBinding {
        // A RecyclerView creates no view holders until it has been measured and laid out, so it is
        // given a 1080×1920 frame first.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position)!!.itemView)!!
    }

    private fun badge(home: HomeActivity) = home.binding.toolbar.tvNotification

    @Test
    fun startShowsTheMenuTabsAndTheHomeRails() {
        val home = startHome()
        val menu = home.binding.navigation.menu
        // The four tabs must appear in this order, as sent by the server's menu.
        assertEquals(listOf("Home", "Program", "Kids", "More"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
        val homeTab = home.active as HomeFragment
        // The server's home screen supplies two rails.
        waitFor { rails(homeTab).adapter?.itemCount == 2 }
    }

    @Test
    fun theMoreTabListsItsItemsAndLoginAndBackReturnsHome() {
        val home = startHome()
        val homeTab = home.active
        // Bottom-menu items are looked up by the ids 0 to 3 the shell gives them, so 3 is the More
        // tab.
        home.findViewById<View>(3)!!.performClick()
        waitFor { home.active is MoreFragment && home.active!!.isVisible }
        val more = home.active!!.requireView()
        val items = more.findViewById<RecyclerView>(R.id.recycler_view_more)!!
        // A guest sees six More items, and the wait also requires rows to be laid out so the first
        // one can be clicked.
        waitFor { items.adapter?.itemCount == 6 && items.childCount > 0 }
        // A guest's "My Watchlist" takes the login path.
        items.getChildAt(0).performClick()
        // The earlier launch was consumed here, so the assertion below checks a second, separate
        // launch from the login button.
        assertEquals(LoginActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        more.findViewById<View>(R.id.login_btn)!!.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        home.onBackPressed()
        // Back from More returns to the same Home fragment instance, selects item 0 and shows the
        // bell again.
        waitFor { home.active === homeTab && homeTab!!.isVisible }
        assertEquals(0, home.binding.navigation.selectedItemId)
        assertEquals(View.VISIBLE, home.binding.toolbar.clNotification.visibility)
    }

    @Test
    fun backFromTheProgramTabShowsHomeAndBackFromHomeLeaves() {
        val home = startHome()
        val homeTab = home.active
        home.findViewById<View>(1)!!.performClick()
        // The Program tab is another HomeFragment instance, so identity separates it from the Home
        // tab.
        waitFor { home.active is HomeFragment && home.active !== homeTab && home.active!!.isVisible }
        home.onBackPressed()
        waitFor { home.active === homeTab && homeTab!!.isVisible }
        assertFalse(home.isFinishing)
        home.onBackPressed()
        // On the Home tab, back finishes the activity instead of switching tabs.
        assertTrue(home.isFinishing)
    }

    @Test
    fun homeRestoredFromItsSavedStateShowsTheHomeRails() {
        // recreate() rebuilds the activity from saved state, and the restored Home fragment must
        // load its rails again.
        val home = homeController().recreate().get()
        val homeTab = home.active as HomeFragment
        waitFor { homeTab.isVisible && rails(homeTab).adapter?.itemCount == 2 }
        // Switching away and back must land on the restored fragment, not a new one.
        home.findViewById<View>(1)!!.performClick()
        home.findViewById<View>(0)!!.performClick()
        waitFor { home.active === homeTab && homeTab.isVisible }
    }

    @Test
    fun anExpiredSessionLeavesHomeWithItsTabs() {
        val token = backend.signIn("0812345678")
        val home = startHome()
        // The server ends the session while the app still holds the token, so the app's next
        // signed-in request meets an expired session.
        backend.call("POST", "user/logout", token = token)
        home.findViewById<View>(3)!!.performClick()
        waitFor { home.active is MoreFragment && home.active!!.isVisible }
        val items = home.active!!.requireView().findViewById<RecyclerView>(R.id.recycler_view_more)!!
        waitFor { items.childCount > 0 }
        items.getChildAt(0).performClick()
        val watchList = follow(home, WatchListActivity::class.java)
        // The watch list sends the user back to home. By then the stored token is cleared and the
        // four tabs are shown again.
        val homeAgain = follow(watchList, HomeActivity::class.java)
        assertEquals("", KsPreferenceKeys.getInstance().appPrefAccessToken)
        assertEquals(4, homeAgain.binding.navigation.menu.size())
    }

    @Test
    fun aReminderOpensItsAssetOverHome() {
        // The availability reminder gives the asset id as a number and its type as assetType.
        val reminder = Intent(app, ActivitySplash::class.java).putExtra("assetId", 7L).putExtra("assetType", "MOVIE").putExtra("via", "reminder")
        val splash = Robolectric.buildActivity(ActivitySplash::class.java, reminder).setup().get()
        waitFor { splash.isFinishing }
        // nextStartedActivity returns the latest launch first, so the drained list is reversed
        // into launch order: home, then detail over it.
        val started = generateSequence { shadowOf(splash).nextStartedActivity }.toList().reversed()
        assertEquals(listOf(HomeActivity::class.java.name, DetailActivity::class.java.name), started.map { it.component!!.className })
        // The long id 7 from the reminder reaches DetailActivity as the int extra 7.
        assertEquals(7, started[1].getIntExtra("assetId", 0))
    }

    private fun addMessage(title: String, receivedAt: Long) {
        // A push payload in the shape the inbox provider reads, stored as JSON text under "msg"
        // with its receive time under "gtime".
        val payload = JSONObject().put("gcm_title", title).put("gcm_alert", "$title text")
            .put("gcm_notificationType", "normal notification").put("gcm_activityName", "HomeActivity")
            .put("gcm_campaign_id", "campaign-$title")
        val values = ContentValues()
        values.put("gtime", receivedAt)
        values.put("msg", payload.toString())
        app.contentResolver.insert(InboxMessageEntity.getContentUri(app), values)
    }

    @Test
    fun inboxListsNewestFirstAndOpeningOrDeletingUpdatesTheBell() {
        // The receive times 1000 and 2000 fix the order: the inbox must list the later one first.
        addMessage("Older", 1_000L)
        addMessage("Newer", 2_000L)
        val home = startHome()
        // The bell counts unread messages, so both start unread and it shows 2.
        waitFor { badge(home).text.toString() == "2" }
        home.binding.toolbar.clNotification.performClick()
        val inbox = follow(home, NotificationActivity::class.java)
        val list = inbox.binding.rvNotification
        waitFor { list.adapter?.itemCount == 2 }
        assertEquals(listOf("Newer", "Older"), (0 until 2).map { row(list, it).tvTitle.text.toString() })

        // Opening the newest message marks it read, and the bell drops to 1.
        row(list, 0).root.performClick()
        waitFor { badge(home).text.toString() == "1" }
        row(list, 1).ivDelete.performClick()
        // Deleting the other, still unread message leaves one row and no unread ones, so the bell
        // is hidden.
        waitFor { list.adapter?.itemCount == 1 && badge(home).visibility == View.GONE }
    }

    @Test
    fun aLaterStartRefreshesTheStoredMenuInTheBackground() {
        startHome()
        // Changes the server's second menu item after the first start has already stored the menu.
        ShellRoutes.menu.getAsJsonArray("orderedMenuItems")[1].asJsonObject.addProperty("displayName", "Shows")
        startHome()
        // The second start shows the stored menu first and then replaces it with the fetched one,
        // so the wait is on the stored list rather than on the screen.
        waitFor { KsPreferenceKeys.getInstance().menuList!!.any { it.displayName == "Shows" } }
    }
}
