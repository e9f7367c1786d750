/*
 * Drives the app under Robolectric against a backend started locally, from the splash through
 * home, search, the detail screens, login by one-time code and the kids screens. Each step
 * dispatches real touch events at a view's centre, asserts which activity the tap started, then
 * builds that activity and runs check on it. check lays the window out at the configured size,
 * draws it to a PNG, and walks the view tree. The walk fails on a clickable view that shows
 * content but is zero-sized or clipped, unless one of its ancestors scrolls. The shots counter
 * numbers the saved images in walk order.
 */
package me.cyledex.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.EditText
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import me.cyledex.app.activities.detail.ui.DetailActivity
import me.cyledex.app.activities.detail.ui.EpisodeActivity
import me.cyledex.app.activities.homeactivity.ui.HomeActivity
import me.cyledex.app.activities.manageKidsProfile.ui.ManageKidsProfileActivity
import me.cyledex.app.activities.notification.ui.NotificationActivity
import me.cyledex.app.activities.profile.ui.ProfileActivityNew
import me.cyledex.app.activities.search.ui.ActivityResults
import me.cyledex.app.activities.search.ui.ActivitySearch
import me.cyledex.app.activities.series.ui.SeriesDetailActivity
import me.cyledex.app.activities.splash.ui.ActivitySplash
import me.cyledex.app.activities.usermanagment.ui.LoginActivity
import me.cyledex.app.activities.usermanagment.ui.MobileLoginAcitivty
import me.cyledex.app.activities.usermanagment.ui.MobileLoginOtpActivity
import me.cyledex.app.networking.apiendpoints.RequestConfig
import me.cyledex.backend.BackendServer
import me.cyledex.backend.UserRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit

/**
 * The screens on a phone of 360 by 740 dp, walked by touch from the start: each control the walk
 * meets that shows a word or an image has a size and lies on the screen (or in a list or page that
 * scrolls), and a touch at its middle reaches it. Each screen is saved as target/phone-N-Name.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-port-xxhdpi")
class PhoneWalkTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private var shots = 0

    /**
     * Advances the paused main looper in 50 ms steps, sleeping 10 ms between them so work on other
     * threads, such as network replies, can post back; the default of 1500 ms is 30 steps.
     */
    private fun idle(millis: Long = 1500) = repeat((millis / 50).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
        Thread.sleep(10)
    }

    /** A screen takes the whole window; a dialog, what it needs of it. */
    private fun layOut(root: View, screen: Boolean = true) {
        val metrics = app.resources.displayMetrics
        // EXACTLY forces the window size; AT_MOST lets a dialog wrap its content, capped at the
        // display size.
        val mode = if (screen) View.MeasureSpec.EXACTLY else View.MeasureSpec.AT_MOST
        // The search opens with a shared-element transition, whose exit half, never ended here,
        // leaves the home window's layout suppressed.
        (root as? ViewGroup)?.suppressLayout(false)
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, mode), View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, mode))
        // Laid out from the origin at its measured size, so locations in the window match those on
        // the screen.
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
    }

    /**
     * An EditText counts even when empty, and a group counts when any shown child does; other
     * views count only when they have a background.
     */
    private fun showsSomething(view: View): Boolean = view.isShown && when (view) {
        is TextView -> view.text.isNotBlank() || view is EditText
        is ImageView -> view.drawable != null
        is ViewGroup -> (0 until view.childCount).any { showsSomething(view.getChildAt(it)) }
        else -> view.background != null
    }

    /**
     * True when any ancestor scrolls; such views may lie partly off the screen, so check skips the
     * bounds test for them.
     */
    private fun scrolls(view: View): Boolean = generateSequence(view.parent as? View) { it.parent as? View }
        .any { it is RecyclerView || it is ScrollView || it is NestedScrollView || it is AbsListView }

    /**
     * Used in failure messages: the id's entry name, or the class's simple name when the view has
     * no resource id.
     */
    private fun name(view: View) = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.javaClass.simpleName)

    /** Lays the window out, saves its picture, and fails on a control that is 0 px or off the screen. */
    private fun check(root: View, name: String, screen: Boolean = true) {
        layOut(root, screen)
        // Relies on layOut above; a root of 0 px would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // The dark grey fill makes transparent areas show in the saved image.
        bitmap.eraseColor(Color.DKGRAY)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory of the test run; the counter is
        // incremented before use, so the files start at 1.
        File("target/phone-${++shots}-$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        fun walk(view: View) {
            if (!view.isShown) return
            if (view.isClickable && showsSomething(view)) {
                if (view.width == 0 || view.height == 0) fail("$name: ${name(view)} is 0 px")
                val shown = Rect()
                // A view passes when an ancestor scrolls or when its visible rect equals its full
                // size. A 300 px-wide button clipped to 280 px on the screen fails.
                if (!scrolls(view) && !(view.getGlobalVisibleRect(shown) && shown.width() == view.width && shown.height() == view.height))
                    fail("$name: ${name(view)} is off the screen")
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
    }

    /** A finger's tap at the middle of the control, once it is scrolled onto the screen. */
    private fun touch(root: View, control: View) {
        // Two seconds on the shadowed clock put every tap outside that window.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2)) // the screens ignore taps that follow closely
        layOut(root)
        // Asks the scrolling ancestors to bring the whole control into view at once. Layout runs
        // before this, so the sizes are current, and after it, so the location read next includes
        // the scroll.
        control.requestRectangleOnScreen(Rect(0, 0, control.width, control.height), true)
        layOut(root)
        val at = IntArray(2).also { control.getLocationInWindow(it) }
        val x = at[0] + control.width / 2f
        val y = at[1] + control.height / 2f
        val time = SystemClock.uptimeMillis()
        // DOWN, then UP 50 ms later at the same point, both sent to the root, so normal
        // hit-testing decides which view gets the tap.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    /** The first view of that id that is shown. */
    private fun Activity.find(name: String): View {
        // An unknown name resolves to 0, which no view carries, so the !! below then fails.
        val id = resources.getIdentifier(name, "id", packageName)
        fun search(view: View): View? = if (view.id == id && view.isShown) view
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { search(group.getChildAt(it)) } }
        layOut(window.decorView)
        // Depth-first, with children in order; throws when no shown view has the id.
        return search(window.decorView)!!
    }

    /**
     * Drains the queue of started activities and keeps only the last, so earlier starts do not
     * hide the one a tap caused; null when nothing started.
     */
    private fun started() = generateSequence { shadowOf(app).nextStartedActivity }.lastOrNull()

    /** Taps the control and follows the screen it starts: a touch that misses it starts nothing. */
    private fun <T : Activity> open(from: Activity, control: View, expected: Class<T>): T {
        touch(from.window.decorView, control)
        var next = started()
        // Polls up to 50 times at 100 ms, about 5 s of main-looper time, for screens that start
        // only after a server reply.
        repeat(50) { if (next == null) { idle(100); next = started() } } // a reply from the server first
        assertEquals("the screen a touch at ${from.javaClass.simpleName}'s ${name(control)} starts", expected.name, next?.component?.className)
        // The intent that was actually started builds the next screen, which is settled and
        // checked before it is returned.
        return Robolectric.buildActivity(expected, next).setup().get().also { idle(); check(it.window.decorView, expected.simpleName) }
    }

    private fun rail(home: HomeActivity, row: Int, item: Int): View {
        layOut(home.window.decorView)
        val rails = home.find("my_recycler_view") as RecyclerView
        // Row and item are child positions in the current layout, so they depend on what the home
        // rails hold after loading.
        return rails.getChildAt(row).findViewById<RecyclerView>(R.id.recycler_view_list4)!!.getChildAt(item)
    }

    private fun moreItem(home: HomeActivity, index: Int): View {
        // Navigation items are looked up by numeric view id, and 3 is the More tab.
        touch(home.window.decorView, home.findViewById<View>(3)!!) // the More tab
        layOut(home.window.decorView)
        return (home.find("recycler_view_more") as RecyclerView).getChildAt(index)
    }

    @Test
    fun everyWayInFromTheStartIsDrawnSizedAndReachedByTouch() {
        val backend = BackendServer.start()
        // The backend's URL is set through RequestConfig's setting before any screen starts.
        System.setProperty(RequestConfig.BASE_URL_SETTING, backend.baseUrl())
        try {
            freshProcess(app)
            val account = backend.signUp("0812345678")
            backend.call("POST", "user/accounts", """{"name":"Mali"}""", account)
            // The launcher intent starts the splash as a launch from the device would; idling for
            // 3 s lets it finish and start home.
            Robolectric.buildActivity(ActivitySplash::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
            idle(3000)
            var home = Robolectric.buildActivity(HomeActivity::class.java, started()).setup().get()
            idle()
            check(home.window.decorView, "HomeActivity")
            val search = open(home, home.find("llSearchIcon"), ActivitySearch::class.java)
            // The query is submitted so that results exist before "show all" is tapped.
            search.binding.toolbar.searchView.setQuery("the", true)
            idle()
            // The results screen opens from search; the walk then goes on from home, which stays
            // the root for taps.
            open(search, search.find("showAllSearch"), ActivityResults::class.java)
            open(home, home.find("cl_notification"), NotificationActivity::class.java)
            // These three taps expect series, detail and episode screens, so the order of the
            // backend's catalogue decides them.
            open(home, rail(home, 0, 0), SeriesDetailActivity::class.java)
            open(home, rail(home, 0, 1), DetailActivity::class.java)
            open(home, rail(home, 1, 0), EpisodeActivity::class.java)
            open(home, home.findViewById<View>(2)!!, LoginActivity::class.java) // a guest's Kids tab asks for a login
            // For a guest, tabs 1 and 3 switch in place, so the selected item is asserted instead
            // of a started screen.
            for (tab in listOf(1, 3)) {
                touch(home.window.decorView, home.findViewById<View>(tab)!!)
                assertEquals(tab, home.binding.navigation.selectedItemId)
                check(home.window.decorView, "HomeActivity-tab$tab")
            }
            open(home, moreItem(home, 0), LoginActivity::class.java) // a guest's watch list asks for a login
            val login = open(home, home.find("login_btn"), LoginActivity::class.java)
            val mobile = open(login, login.find("optLogin"), MobileLoginAcitivty::class.java)
            "0812345678".forEach { mobile.binding.etMobileNumber.text!!.append(it) }
            val otp = open(mobile, mobile.binding.llLogin, MobileLoginOtpActivity::class.java)
            // The code comes from the backend's record for the number.
            UserRoutes.lastOtp("0812345678")!!.forEach { otp.binding.pinViewNumber.text!!.append(it) } // typed
            // Finishing the code login starts a new home screen, which replaces home for the rest
            // of the walk.
            home = open(otp, otp.binding.btContinue, HomeActivity::class.java)

            touch(home.window.decorView, home.findViewById<View>(2)!!) // the Kids tab
            check(home.window.decorView, "HomeActivity-kids")
            // Tapping the first kids profile asks for a PIN in a dialog, which is checked at its
            // own size (screen = false).
            touch(home.window.decorView, (home.find("switchKidsModeRV") as RecyclerView).getChildAt(0))
            assertTrue("the kid's PIN asked", ShadowDialog.getLatestDialog()?.isShowing == true)
            check(ShadowDialog.getLatestDialog().window!!.decorView, "kids-pin", screen = false)
            ShadowDialog.getLatestDialog().dismiss()
            val manage = open(home, moreItem(home, 2), ManageKidsProfileActivity::class.java)
            open(manage, manage.find("editIcon"), ProfileActivityNew::class.java)
        } finally {
            // Stopped even when an assertion fails.
            backend.stop()
        }
    }
}
