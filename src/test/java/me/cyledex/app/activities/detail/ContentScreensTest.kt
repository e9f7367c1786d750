/*
 * Exercises the movie, episode and series detail screens under Robolectric against a BackendServer
 * started for every test, with its URL set in RequestConfig.BASE_URL_SETTING before each test and
 * cleared after. Screens open through ActivityLauncher from a bare host activity, so each test
 * runs on the exact intent the app builds, and waitFor pumps the main looper until asynchronous
 * results land. Taps on throttled controls go through tap, which moves the shadow clock forward.
 * Tests then query the backend directly with call and signIn to confirm what a tap changed on the
 * server, not just on screen.
 */
package me.cyledex.app.activities.detail

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.brightcove.player.edge.Catalog
import com.brightcove.player.model.Video
import com.brightcove.player.view.BrightcoveVideoView
import me.cyledex.app.R
import me.cyledex.app.activities.detail.ui.DetailActivity
import me.cyledex.app.activities.detail.ui.EpisodeActivity
import me.cyledex.app.activities.series.ui.SeasonTabFragment
import me.cyledex.app.activities.series.ui.SeriesDetailActivity
import me.cyledex.app.fragments.player.ui.MoreEpisodesFragment
import me.cyledex.app.fragments.player.ui.UserInteractionFragment
import me.cyledex.app.fragments.review.ReviewFragment
import me.cyledex.app.networking.apiendpoints.RequestConfig
import me.cyledex.app.utils.helpers.downloads.DownloadedVideoActivity
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.app.call
import me.cyledex.app.freshProcess
import me.cyledex.app.signIn
import me.cyledex.app.signUp
import me.cyledex.backend.BackendServer
import me.cyledex.backend.UserRoutes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The movie, episode and series screens against the backend stand-in's catalogue. */
@RunWith(RobolectricTestRunner::class)
class ContentScreensTest {

    /**
     * Started in start and stopped in stop around every test.
     */
    private lateinit var backend: BackendServer

    companion object {
        /**
         * Kept in the companion so it outlives each test instance, since JUnit makes a new
         * instance per test and an instance field would reset.
         */
        private var lastTap = 0L
    }

    @Before
    fun start() {
        backend = BackendServer.start()
        System.setProperty(RequestConfig.BASE_URL_SETTING, backend.baseUrl())
    }

    @After
    fun stop() {
        backend.stop()
        // Cleared so a later test class does not inherit this server's URL.
        System.clearProperty(RequestConfig.BASE_URL_SETTING)
    }

    private fun waitFor(condition: () -> Boolean) {
        // Up to 1000 rounds with 10 ms real sleeps gives replies from other threads about 10 s to
        // arrive; idle runs only tasks already due and does not advance the looper clock.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        // Reached only when the condition never held, failing the test instead of letting it
        // continue on a half-loaded screen.
        fail("timed out")
    }

    private fun call(method: String, path: String, body: String? = null, token: String? = null) = backend.call(method, path, body, token)

    private fun signIn(msisdn: String = "0812345678") = backend.signIn(msisdn)

    /** The screen the launcher method starts, as the app starts it. */
    private fun <T : Activity> open(type: Class<T>, launch: (Activity) -> Unit): T {
        // The host's shadow records the intent the launcher starts rather than running it, and
        // that same intent then builds the target screen.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        launch(host)
        // Declared non-null, so this throws if the launcher started nothing.
        val intent: Intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun movie(id: Int) = open(DetailActivity::class.java) {
        ActivityLauncher.getInstance().detailScreen(it, DetailActivity::class.java, id, "0", false)
    }

    private fun AppCompatActivity.interaction(): UserInteractionFragment {
        // The fragment appears only after the screen has loaded, so it is polled before the cast.
        waitFor { supportFragmentManager.findFragmentById(R.id.fragment_user_interaction) != null }
        return supportFragmentManager.findFragmentById(R.id.fragment_user_interaction) as UserInteractionFragment
    }

    /** Lets the app's once-a-second tap throttle (static, so across tests too) pass the next tap. */
    private fun tap(view: android.view.View) {
        // Example: with the clock at 1000 and the last tap at 5000, the next tap is set for 7000
        // and the clock moves forward 6000 ms; every tap lands at least 2000 ms after the previous
        // one, and maxOf keeps the shift from going backwards when the clock is already ahead.
        val at = maxOf(SystemClock.elapsedRealtime(), lastTap) + 2000
        ShadowSystemClock.advanceBy(Duration.ofMillis(at - SystemClock.elapsedRealtime()))
        lastTap = at
        view.performClick()
    }

    @Test
    fun movieOpensFromItsLauncherWithItsTitle() {
        val screen = movie(101)
        waitFor { screen.binding.metaDetails.tvTitle.text.toString() == "The Long Road" }
    }

    @Test
    fun likeThenUnlike() {
        val token = signIn()
        val bar = movie(101).interaction()
        // Read from the server, not the UI, so the check proves the tap reached the backend; the
        // unlike counts only once data has no id.
        fun likeId() = call("GET", "user/like/101", token = token)["data"].asJsonObject["id"]
        tap(bar.binding.llLike)
        // Waiting for the progress bar to hide as well keeps the second tap from landing while the
        // first request is still running.
        waitFor { likeId() != null && !bar.binding.lProgressBar.isShown }
        tap(bar.binding.llLike)
        waitFor { likeId() == null && !bar.binding.lProgressBar.isShown }
    }

    @Test
    fun closingAnErrorOfTheActionBarLeavesTheUserSignedIn() {
        val token = signIn()
        val screen = movie(101)
        val bar = screen.interaction()
        // Waiting for the tint makes sure the screen has read the like state before the server
        // changes underneath it, so the tap asks for a like the server already holds.
        waitFor { ImageViewCompat.getImageTintList(bar.binding.likeIcon) != null } // shown as not liked
        call("POST", "user/like/101", token = token) // liked meanwhile elsewhere
        tap(bar.binding.llLike)
        // The alert is a DialogFragment tagged fragment_alert whose dialog exists only once it has
        // been shown, hence the null-safe wait.
        waitFor { (screen.supportFragmentManager.findFragmentByTag("fragment_alert") as DialogFragment?)?.dialog != null }
        val error = (screen.supportFragmentManager.findFragmentByTag("fragment_alert") as DialogFragment).dialog as AlertDialog
        error.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { !error.isShowing }
        // Confirming the alert must not reset the stored login status.
        assertEquals("Login", KsPreferenceKeys.getInstance().appPrefLoginStatus)
    }

    @Test
    fun addToThenRemoveFromWatchList() {
        val token = signIn()
        val bar = movie(103).interaction()
        // Membership counts only when the lookup's responseCode is 2000.
        fun inList() = call("GET", "user/watchlist/103", token = token)["responseCode"].asInt == 2000
        tap(bar.binding.watchList)
        waitFor { inList() && !bar.binding.wProgressBar.isShown }
        tap(bar.binding.watchList)
        waitFor { !inList() && !bar.binding.wProgressBar.isShown }
    }

    @Test
    fun postedReviewIsListed() {
        signIn()
        val screen = movie(101)
        waitFor { screen.supportFragmentManager.findFragmentById(R.id.container_review) != null }
        val reviews = screen.supportFragmentManager.findFragmentById(R.id.container_review) as ReviewFragment
        reviews.binding.ratingBar.rating = 4f
        reviews.binding.etReview.setText("A quiet, moving film")
        tap(reviews.binding.btnSubmit)
        waitFor { reviews.binding.rvReview.adapter!!.itemCount == 1 }
        // The server's total must agree with the list, so the post reached the backend as well as
        // the adapter.
        assertEquals(1, call("GET", "content/reviews/101")["data"].asJsonObject["totalElements"].asInt)
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPageOfReviewsAlsoAfterAPost() {
        // Twenty-one reviews from twenty-one new accounts, numbered 0810000000 to 0810000020 by
        // the %02d format, so a first page of twenty leaves one for the next page.
        repeat(21) { call("POST", "content/reviews", """{"contentId":101,"rating":4,"comment":"Review $it"}""", backend.signUp("08100000%02d".format(it))) }
        signIn()
        val screen = movie(101)
        waitFor { screen.supportFragmentManager.findFragmentById(R.id.container_review) != null }
        val reviews = screen.supportFragmentManager.findFragmentById(R.id.container_review) as ReviewFragment
        // Scrolling to the top first makes the second call a real scroll change even when the view
        // already sits at the bottom.
        fun scrollToTheEnd() = screen.binding.rootScroll.run { scrollTo(0, 0); scrollTo(0, getChildAt(0).height) }
        waitFor { reviews.binding.rvReview.adapter!!.itemCount == 20 }
        scrollToTheEnd()
        waitFor { reviews.binding.rvReview.adapter!!.itemCount == 21 }
        reviews.binding.ratingBar.rating = 5f
        tap(reviews.binding.btnSubmit)
        // After a post the list reloads from page 0, and the next scroll brings in the rest: 22 in
        // all, the 21 earlier reviews plus this one.
        waitFor { reviews.binding.rvReview.adapter!!.itemCount == 20 } // page 0 again
        scrollToTheEnd()
        waitFor { reviews.binding.rvReview.adapter!!.itemCount == 22 }
    }

    @Test
    fun descriptionExpandsAndCollapses() {
        val meta = movie(101).binding.metaDetails
        waitFor { meta.textExpandable.text.toString() == "More" && meta.descriptionText.text.isNotEmpty() }
        // Collapsed shows two lines; expanding lifts the limit to Int.MAX_VALUE, and the same
        // button toggles both ways.
        assertEquals(2, meta.descriptionText.maxLines)
        meta.lessButton.performClick()
        waitFor { meta.textExpandable.text.toString() == "Less" }
        assertEquals(Int.MAX_VALUE, meta.descriptionText.maxLines)
        meta.lessButton.performClick()
        waitFor { meta.textExpandable.text.toString() == "More" && meta.descriptionText.maxLines == 2 }
    }

    @Test
    fun shareBuildsTheAssetLink() {
        val bar = movie(101).interaction()
        tap(bar.binding.shareWith)
        // Share starts a chooser, and its EXTRA_INTENT holds the actual share intent whose text
        // carries the link.
        val chooser = shadowOf(bar.requireActivity()).nextStartedActivity
        val text = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("contentType=MOVIE&id=101"))
    }

    @Test
    fun playStreamsAFreeMovieToAGuestAndAPremiumOneOnlyWhenEntitled() {
        freshProcess(RuntimeEnvironment.getApplication())
        // Both videos are published before any screen plays, one for each movie opened below.
        Catalog.publish(Video("6300000000101", "The Long Road", "", null, true, true, null))
        Catalog.publish(Video("6300000000102", "Night Harbour", "", null, true, true, null))
        // No sign-in has happened yet, so movie 101 plays for a guest.
        assertEquals("\u25B6 The Long Road", play(movie(101)))
        val token = signIn()
        val screen = movie(102)
        screen.interaction()
        screen.binding.playerImage.performClick()
        // Without entitlement the tap ends in the not_entitled toast and starts no activity.
        waitFor { ShadowToast.getTextOfLatestToast() == screen.getString(R.string.not_entitled) }
        assertNull(shadowOf(screen).nextStartedActivity)
        // Entitlement is granted on the server for the signed-in token, and the same screen
        // instance then plays without reopening.
        UserRoutes.grantEntitlement(token)
        assertEquals("\u25B6 Night Harbour", play(screen))
    }

    /** Taps play and opens the player screen it starts; returns what the player shows. */
    private fun play(screen: DetailActivity): String {
        screen.interaction()
        screen.binding.playerImage.performClick()
        // peek leaves the intent queued so the next line can take it with nextStartedActivity.
        waitFor { shadowOf(screen).peekNextStartedActivity() != null }
        val player = Robolectric.buildActivity(DownloadedVideoActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        // The player's content root must hold a BrightcoveVideoView whose first child is a
        // TextView; that text is what play returns.
        val video = player.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as BrightcoveVideoView
        return (video.getChildAt(0) as TextView).text.toString()
    }

    @Test
    fun seriesShowsItsSeasonsAndEpisodesAndCanBeFollowed() {
        signIn()
        val screen = open(SeriesDetailActivity::class.java) {
            ActivityLauncher.getInstance().seriesDetailScreen(it, SeriesDetailActivity::class.java, 201)
        }
        // Three tabs: one per season plus Reviews.
        waitFor { screen.binding.tabLayout.tabCount == 3 }
        assertEquals(listOf("Season 1", "Season 2", "Reviews"), (0 until 3).map { screen.binding.tabLayout.getTabAt(it)!!.text.toString() })
        val firstSeason = screen.supportFragmentManager.fragments.filterIsInstance<SeasonTabFragment>().first()
        // The season's binding is nullable, so the wait tolerates the fragment not having built
        // its view yet.
        waitFor { firstSeason.binding?.seriesRecyclerView?.adapter?.itemCount == 3 }
        val bar = screen.interaction()
        tap(bar.binding.llFollow)
        // Following is confirmed when the label switches to the following string.
        waitFor { bar.binding.tvFollow.text.toString() == screen.getString(R.string.following) }
    }

    @Test
    fun episodeOpensTheMoreEpisodesStripOfItsSeason() {
        val screen = open(EpisodeActivity::class.java) {
            ActivityLauncher.getInstance().episodeScreen(it, EpisodeActivity::class.java, 212, "0", false)
        }
        waitFor { screen.binding.tabLayout.tabCount == 2 }
        screen.binding.transparentLayout.performClick()
        // The strip must already be added under the tag moreEpisodes right after the click, since
        // it is looked up without waiting; only its list is awaited.
        val strip: Fragment = screen.supportFragmentManager.findFragmentByTag("moreEpisodes")!!
        waitFor { (strip as MoreEpisodesFragment).binding.rvMoreEpisodes.adapter!!.itemCount == 3 }
    }
}
