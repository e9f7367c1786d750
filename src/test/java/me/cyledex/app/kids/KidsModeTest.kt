/*
 * Runs kids profiles, kids mode, the parental PIN and the kids-mode timer through the real
 * activities and dialog fragments. A BackendServer is started for each test. start points the app
 * at the server, resets process state and preferences, and clears two static AppCommonMethod flags
 * so timer state does not carry over between tests. Helpers sign a parent in by writing the token
 * and login status to KsPreferenceKeys, and lay views out 1080 wide to read rows and visible
 * texts. They also find dialog fragments by type and poll the main looper until a condition holds.
 * The timer tests call KidsModeBroadcastReceiver directly and follow the intents it starts into
 * TransparentActivity.
 */
package me.cyledex.app.kids

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonParser
import me.cyledex.app.R
import me.cyledex.app.activities.homeactivity.ui.HomeActivity
import me.cyledex.app.activities.manageKidsProfile.ui.DeleteKidFragment
import me.cyledex.app.activities.manageKidsProfile.ui.ManageKidsProfileActivity
import me.cyledex.app.activities.profile.OTPFragment
import me.cyledex.app.activities.profile.ui.ProfileActivityNew
import me.cyledex.app.activities.splash.ui.ActivitySplash
import me.cyledex.app.baseModels.TransparentActivity
import me.cyledex.app.fragments.cartoon.ui.CartoonFragment
import me.cyledex.app.fragments.dialog.AlertDialogTimerFragment
import me.cyledex.app.fragments.dialog.KidsForgotPinDialogFragment
import me.cyledex.app.fragments.dialog.KidsModePinDialogFragment
import me.cyledex.app.fragments.kidsModeTime.ui.KidsModeTimerFragment
import me.cyledex.app.fragments.kidsModeTime.ui.receiver.KidsModeBroadcastReceiver
import me.cyledex.app.fragments.mobileParentalPin.ui.MobileParentalPinFragment
import me.cyledex.app.networking.apiendpoints.RequestConfig
import me.cyledex.app.utils.commonMethods.AppCommonMethod
import me.cyledex.app.utils.constants.AppConstants
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.app.call
import me.cyledex.app.freshProcess
import me.cyledex.app.signUp
import me.cyledex.backend.BackendServer
import me.cyledex.backend.UserRoutes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Kids profiles, kids mode, the parental PIN and the kids-mode timer, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class KidsModeTest {
    private lateinit var backend: BackendServer
    /**
     * A getter, so the KsPreferenceKeys singleton is fetched on each use.
     */
    private val prefs get() = KsPreferenceKeys.getInstance()

    @Before
    fun start() {
        backend = BackendServer.start()
        System.setProperty(RequestConfig.BASE_URL_SETTING, backend.baseUrl())
        freshProcess(RuntimeEnvironment.getApplication())
        prefs.clear()
        // These are statics, so they keep their values between tests in the same JVM unless reset
        // here.
        AppCommonMethod.TRANSPARENT_ACTIVITY_ACTION = ""
        AppCommonMethod.IS_ON_RECEIVE_CALLED = false
    }

    @After
    fun stop() = backend.stop()

    /** A parent signed in with the phone number, as the login screens leave it; returns the token. */
    private fun signIn(phone: String): String {
        // signUp creates the account on the server. The preferences then mark the app as logged in
        // without going through the login screens.
        val token = backend.signUp(phone)
        prefs.setAppPrefAccessToken(token)
        prefs.setAppPrefLoginStatus(AppConstants.UserStatus.Login.toString())
        // The first test expects an account's automatically created kid to carry this user name.
        prefs.setAppPrefUserName("Parent")
        return token
    }

    /** The app's start: the splash stores the config and the menu the home screen builds its tabs from. */
    private fun startApp() {
        val splash = Robolectric.buildActivity(ActivitySplash::class.java).setup().get()
        // The splash starts its next activity only after storing what it fetched, so a started
        // intent means the menu is saved.
        waitFor("the menu stored") { shadowOf(splash).nextStartedActivity != null }
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        // Bounded by 5 s of wall-clock time. Each round advances the main looper by 50 ms of
        // virtual time and sleeps 20 ms for background replies.
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** Types as a keyboard does, one character at a time at the cursor. */
    private fun type(field: EditText, text: String) = text.forEach { field.text.append(it) }

    private fun rows(list: RecyclerView): List<View> {
        // AT_MOST lets the list take only the height its rows need, up to 1920, and layout then
        // uses that measured height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The kids listed; the loading placeholder rows have no name. */
    private fun names(activity: Activity) = rows(activity.findViewById(R.id.manageKidsProfileRv)!!)
        .mapNotNull { it.findViewById<android.widget.TextView>(R.id.kidName)?.text?.toString() }

    /**
     * The first attached top-level fragment of type T, or null; child fragment managers are not
     * searched.
     */
    private inline fun <reified T : DialogFragment> FragmentActivity.dialog(): T? =
        supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    private fun <T : Activity> startedFrom(activity: Activity, type: Class<T>): T {
        // Checks the started intent's target class before building that activity from the same
        // intent.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun saveKid(manage: ManageKidsProfileActivity, tap: View, name: String, ageRow: Int) {
        tap.performClick()
        // The tap starts ProfileActivityNew for a result, and that same intent builds the profile
        // screen.
        val started = shadowOf(manage).nextStartedActivityForResult
        val profile = Robolectric.buildActivity(ProfileActivityNew::class.java, started.intent).setup().get()
        profile.findViewById<EditText>(R.id.etKidName)!!.setText(name)
        // The age is picked by row position, so the row order in kidAgeRv decides which age is
        // saved.
        rows(profile.findViewById(R.id.kidAgeRv)!!)[ageRow].performClick()
        profile.findViewById<View>(R.id.btSave)!!.performClick()
        // Polled, because the screen finishes only once the save has completed.
        waitFor("the profile saved") { profile.isFinishing }
        assertEquals(ManageKidsProfileActivity.KIDS_ACTION_CODE, shadowOf(profile).resultCode)
        // Robolectric does not deliver the result on its own. Handing it to manage is what the
        // list is expected to reload on.
        shadowOf(manage).receiveResult(started.intent, shadowOf(profile).resultCode, null)
    }

    @Test
    fun anEmptyAccountGetsAKidProfileWhichCanBeRenamed() {
        signIn("0811111111")
        val manage = Robolectric.buildActivity(ManageKidsProfileActivity::class.java).setup().get()
        // An account with no kids gets one created, named after the user name set in signIn.
        waitFor("the created kid listed") { names(manage) == listOf("Parent") }
        val row = rows(manage.findViewById(R.id.manageKidsProfileRv)!!)[0]
        // With only one kid, the delete icon is hidden.
        assertEquals(View.GONE, row.findViewById<View>(R.id.deleteIcon)!!.visibility)

        saveKid(manage, row.findViewById(R.id.editIcon)!!, "Mali", 1)
        waitFor("the renamed kid listed") { names(manage) == listOf("Mali") }
    }

    @Test
    fun anAddedKidCanBeDeletedButNotTheLastOne() {
        signIn("0822222222")
        val manage = Robolectric.buildActivity(ManageKidsProfileActivity::class.java).setup().get()
        waitFor("the created kid listed") { names(manage).size == 1 }
        // Taps clickAreaView rather than editIcon on the first row. Unlike the rename above, the
        // save then adds Bo next to Parent.
        saveKid(manage, rows(manage.findViewById(R.id.manageKidsProfileRv)!!)[0].findViewById(R.id.clickAreaView)!!, "Bo", 0)
        // Compared as sets, since the order of the two kids is not checked.
        waitFor("two kids listed") { names(manage).toSet() == setOf("Parent", "Bo") }

        // Bo's row is found by its index among the named rows.
        rows(manage.findViewById(R.id.manageKidsProfileRv)!!)[names(manage).indexOf("Bo")].findViewById<View>(R.id.deleteIcon)!!.performClick()
        waitFor("the delete question") { manage.dialog<DeleteKidFragment>()?.view != null }
        manage.dialog<DeleteKidFragment>()!!.requireView().findViewById<View>(R.id.removeBtn)!!.performClick()
        // fragment_alert is the tag of the notice shown after the delete.
        waitFor("the deleted notice") { manage.supportFragmentManager.findFragmentByTag("fragment_alert") != null }
        // Calls the activity's callback directly, as closing the notice would, which is expected
        // to reload the list.
        manage.onFinishDialog()
        waitFor("one kid left") { names(manage) == listOf("Parent") }
        val last = rows(manage.findViewById(R.id.manageKidsProfileRv)!!)[0]
        // Down to one kid again, so the delete icon is hidden again.
        assertEquals(View.GONE, last.findViewById<View>(R.id.deleteIcon)!!.visibility)
    }

    /** The texts that the screen shows, laid out 1080x1920 as StartAppTest draws it. */
    private fun texts(activity: Activity): List<String> {
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        return shown(root)
    }

    /**
     * A view counts only if it and all its ancestors are visible, which isShown checks. Groups are
     * walked depth-first, so texts come in child order.
     */
    private fun shown(view: View): List<String> = if (!view.isShown) emptyList()
        else if (view is ViewGroup) (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    @Test
    fun settingThePinAndATimeLimitEntersKidsModeWithTheKidsTitles() {
        val token = signIn("0833333333")
        // Creates the kid on the server and reads back its accountId for the update below.
        val kid = backend.call("POST", "user/accounts", """{"name":"Mali"}""", token)["data"].asJsonObject["accountId"].asString
        backend.call("PUT", "user/accounts/$kid", """{"customData":{"parentalRating":"C"}}""", token) // 6 - 12 years
        // Must come before HomeActivity, whose tabs are built from the menu startApp stores.
        startApp()
        val host = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        host.findViewById<View>(2)!!.performClick() // the Kids tab
        fun kids() = host.findViewById<RecyclerView>(R.id.switchKidsModeRV)
        waitFor("the kid listed") { kids()?.adapter?.itemCount == 1 }
        assertTrue("Choose a profile" in texts(host))
        val row = kids()!!.getChildAt(0)
        // A visible row with a real height, so the click lands on a row a user could see.
        assertTrue(row.isShown && row.height > 0)
        row.performClick()

        waitFor("the PIN asked") { host.dialog<MobileParentalPinFragment>()?.view != null }
        val pinScreen = host.dialog<MobileParentalPinFragment>()!!.requireView()
        val continueButton = pinScreen.findViewById<View>(R.id.bt_continue)!!
        // Disabled before any digit and enabled once four are typed.
        assertFalse(continueButton.isEnabled)
        type(pinScreen.findViewById(R.id.pinViewNumber)!!, "1234")
        assertTrue(continueButton.isEnabled)
        continueButton.performClick()

        waitFor("the time asked") { host.dialog<KidsModeTimerFragment>()?.view != null }
        // Continues with the timer's preselected time, left unchanged.
        host.dialog<KidsModeTimerFragment>()!!.requireView().findViewById<View>(R.id.bt_continue)!!.performClick()
        waitFor("kids mode") { prefs.kidsMode }
        // The PIN is checked in its stored form inside the profile's customData, not as the digits
        // typed.
        val stored = JsonParser.parseString(prefs.userProfileData).asJsonObject["data"].asJsonObject
        assertEquals("MTIzNA==", stored["customData"].asJsonObject["parentalPin"].asString)
        val alarm = shadowOf(host.getSystemService(Context.ALARM_SERVICE) as AlarmManager).nextScheduledAlarm
        // The alarm must be 28 to 29 minutes ahead, that is between 1,680,000 and 1,740,000 ms
        // from now.
        assertTrue(alarm!!.triggerAtTime - System.currentTimeMillis() in 28 * 60_000L..29 * 60_000L)

        // Entering kids mode starts a new HomeActivity from the host.
        val home = startedFrom(host, HomeActivity::class.java)
        waitFor("the kid's home rails") { "The Long Road" in texts(home) }
        assertFalse("Night Harbour" in texts(home)) // 13+, on the parent's home
        // Setting selectedItemId runs the navigation listener, which should attach
        // CartoonFragment.
        home.findViewById<BottomNavigationView>(R.id.navigation)!!.selectedItemId = R.id.navigation_cartoon
        waitFor("the cartoon tab") { home.supportFragmentManager.fragments.any { it is CartoonFragment } }
    }

    /** A kid's session in kids mode whose parent set the PIN 1234; returns the parent's account id. */
    private fun inKidsMode(): String {
        // UserRoutes.accountFor maps the token to the parent's account id, which is then stored as
        // the primary account.
        val parent = UserRoutes.accountFor(signIn("0844444444"))
        startApp()
        prefs.savePrimaryAccountId(parent)
        // The PIN dialogs check entries against the parentalPin in this profile data.
        prefs.setUserProfileData("""{"status":true,"data":{"phoneNumber":"0844444444","customData":{"parentalPin":"MTIzNA=="}}}""")
        prefs.saveKidsMode(true)
        return parent
    }

    /** The alarm fires twice in the foreground: the one-minute warning, then the time-over question. */
    private fun timeIsOver(): TransparentActivity {
        val app = RuntimeEnvironment.getApplication()
        // Called directly with an empty intent. The first call is expected to start the warning
        // screen, flagged FROM_RECEIVER true.
        KidsModeBroadcastReceiver().onReceive(app, Intent())
        val warning = shadowOf(app).nextStartedActivity
        assertTrue(warning.getBooleanExtra("FROM_RECEIVER", false))
        Robolectric.buildActivity(TransparentActivity::class.java, warning).setup()
        // Once the warning has stored timeForReceiver, the second call is expected to start the
        // question instead, flagged FROM_RECEIVER false.
        waitFor("the last minute armed") { prefs.timeForReceiver.isNotEmpty() }

        KidsModeBroadcastReceiver().onReceive(app, Intent())
        val question = shadowOf(app).nextStartedActivity
        // Defaults to true, so a missing extra also fails.
        assertFalse(question.getBooleanExtra("FROM_RECEIVER", true))
        val screen = Robolectric.buildActivity(TransparentActivity::class.java, question).setup().get()
        // Ready only once AlertDialogTimerFragment has created its Dialog, not just its view.
        waitFor("the question") { screen.dialog<AlertDialogTimerFragment>()?.dialog != null }
        return screen
    }

    @Test
    fun theTimeOverQuestionOpenedOfflineComesWhenRetryFindsTheNetwork() {
        inKidsMode()
        prefs.setTimerOkClicked(true) // the one-minute warning was taken
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        // Kept so it can be restored after the screen has seen no network.
        val network = manager.activeNetworkInfo
        val connectivity = shadowOf(manager)
        connectivity.setActiveNetworkInfo(null)
        // FROM_RECEIVER false opens the question directly, here with no active network.
        val screen = Robolectric.buildActivity(TransparentActivity::class.java, Intent().putExtra("FROM_RECEIVER", false)).setup()
        // With no network, the screen shows noConnectionLayout in place of the question.
        assertEquals(View.VISIBLE, screen.get().binding.noConnectionLayout.visibility)
        connectivity.setActiveNetworkInfo(network)
        // Retry checks the restored network again and then shows the question.
        screen.get().binding.connection.retryTxt.performClick()
        waitFor("the question") { screen.get().dialog<AlertDialogTimerFragment>()?.dialog != null }
    }

    private fun enterPin(screen: TransparentActivity, pin: String) {
        waitFor("the PIN asked") { screen.dialog<KidsModePinDialogFragment>()?.view != null }
        val view = screen.dialog<KidsModePinDialogFragment>()!!.requireView()
        type(view.findViewById(R.id.pinViewNumber)!!, pin)
        view.findViewById<View>(R.id.bt_continue)!!.performClick()
        // 50 ms of virtual time, so the PIN check's result is on screen before the caller looks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    @Test
    fun leavingKidsModeNeedsTheRightPin() {
        inKidsMode()
        val screen = timeIsOver()
        (screen.dialog<AlertDialogTimerFragment>()!!.dialog as androidx.appcompat.app.AlertDialog)
            .getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick()

        enterPin(screen, "9999")
        // A wrong PIN shows the invalid message and leaves kids mode on.
        assertEquals(View.VISIBLE, screen.dialog<KidsModePinDialogFragment>()!!.requireView().findViewById<View>(R.id.tv_invailid_pin_mesg)!!.visibility)
        assertTrue(prefs.kidsMode)

        enterPin(screen, "1234")
        waitFor("parent mode") { !prefs.kidsMode }
        // Leaving kids mode clears the stored last-minute time, cancels the alarm and starts
        // HomeActivity.
        assertEquals("", prefs.timeForReceiver)
        assertNull(shadowOf(screen.getSystemService(Context.ALARM_SERVICE) as AlarmManager).nextScheduledAlarm)
        assertEquals(HomeActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun aForgottenPinIsResetThroughAnOtp() {
        inKidsMode()
        val screen = timeIsOver()
        (screen.dialog<AlertDialogTimerFragment>()!!.dialog as androidx.appcompat.app.AlertDialog)
            .getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick()
        waitFor("the PIN asked") { screen.dialog<KidsModePinDialogFragment>()?.view != null }
        screen.dialog<KidsModePinDialogFragment>()!!.requireView().findViewById<View>(R.id.tv_forgot_password)!!.performClick()
        waitFor("the reset asked") { screen.dialog<KidsForgotPinDialogFragment>()?.view != null }
        // Closed while its OTP is on the way (the stand-in, locked, holds the answer until the reset is
        // gone): the answer finds the reset gone, and the PIN is asked again.
        val closed = screen.dialog<KidsForgotPinDialogFragment>()!!
        val closedView = closed.requireView()
        // The lock is released only after the reset dialog is no longer added, so the OTP reply
        // can only come after it closed.
        synchronized(UserRoutes::class.java) {
            closedView.findViewById<View>(R.id.bt_continue)!!.performClick()
            closedView.findViewById<View>(R.id.iv_cross)!!.performClick()
            waitFor("the reset closed") { !closed.isAdded }
        }
        // progress_bar returning to GONE on the detached view marks that the late reply was
        // handled.
        waitFor("the OTP answered") { closedView.findViewById<View>(R.id.progress_bar)!!.visibility == View.GONE }
        waitFor("the PIN asked again") { screen.dialog<KidsModePinDialogFragment>()?.view != null }
        screen.dialog<KidsModePinDialogFragment>()!!.requireView().findViewById<View>(R.id.tv_forgot_password)!!.performClick()
        waitFor("the reset asked again") { screen.dialog<KidsForgotPinDialogFragment>()?.view != null }
        screen.dialog<KidsForgotPinDialogFragment>()!!.requireView().findViewById<View>(R.id.bt_continue)!!.performClick()

        waitFor("the OTP asked") { screen.dialog<OTPFragment>()?.view != null }
        val otp = screen.dialog<OTPFragment>()!!.requireView()
        // UserRoutes.lastOtp gives the code the server issued for this number.
        type(otp.findViewById(R.id.pinViewNumber)!!, UserRoutes.lastOtp("0844444444"))
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2)) // the screen ignores a tap within 1.2 s of its start
        otp.findViewById<View>(R.id.bt_continue)!!.performClick()
        waitFor("parent mode") { !prefs.kidsMode }

        // After the reset, a new HomeActivity is expected to ask for a new PIN through
        // MobileParentalPinFragment.
        val home = startedFrom(screen, HomeActivity::class.java)
        waitFor("a new PIN asked") { home.dialog<MobileParentalPinFragment>()?.view != null }
    }
}
