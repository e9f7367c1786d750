/*
 * Starts the splash until the app config loads, marks a user as logged in through preferences, and
 * opens the live channel screen from an intent made by ActivityLauncher. A local backend and chat
 * server are started in @Before and stopped in @After. Each test drives the screen's tabs,
 * schedule list, stream cards or chat through views and bindings, then reads the outcome from
 * views, shadowed alarms, notifications and toasts. Because the servers answer on their own
 * threads, every wait goes through waitFor, which advances the main looper until a condition holds
 * or ten seconds pass. row and card scroll a list to a position before reading its view holder.
 */
package me.cyledex.app.activities.live

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brightcove.player.view.BrightcoveVideoView
import me.cyledex.app.R
import me.cyledex.app.freshProcess
import me.cyledex.app.signUp
import me.cyledex.app.activities.splash.ui.ActivitySplash
import me.cyledex.app.beanModel.pubnub.PubnubUtils
import me.cyledex.app.beanModel.ralrirexCommonRailData.RailCommonData
import me.cyledex.app.databinding.ItemLiveStreamBinding
import me.cyledex.app.databinding.RowScheduleItemListBinding
import me.cyledex.app.fragments.player.ui.LiveChatFragment
import me.cyledex.app.networking.apiendpoints.RequestConfig
import me.cyledex.app.receiver.EpgNotification
import me.cyledex.app.utils.TimeUtil
import me.cyledex.app.utils.commonMethods.AppCommonMethod
import me.cyledex.app.utils.constants.AppConstants
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.backend.BackendServer
import me.cyledex.backend.ChatServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.concurrent.TimeUnit

/**
 * Live TV from the app's start against the backend and chat stand-ins: the programme on now, the
 * schedule by day, a reminder, and the live chat.
 */
@RunWith(RobolectricTestRunner::class)
class LiveActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var backend: BackendServer
    private lateinit var chatServer: ChatServer
    private lateinit var live: ActivityController<LiveActivity>

    @Before
    fun openTheLiveChannel() {
        freshProcess(app)
        backend = BackendServer.start()
        System.setProperty(RequestConfig.BASE_URL_SETTING, backend.baseUrl())
        chatServer = ChatServer.start()
        System.setProperty(PubnubUtils.ORIGIN_SETTING, chatServer.origin())
        val splash = Robolectric.buildActivity(ActivitySplash::class.java).setup().get()
        // The live screen is opened only once the splash has the config.
        waitFor("the app config") { AppCommonMethod.getConfigResponse() != null }
        // A logged-in user, as the login screens leave one.
        KsPreferenceKeys.getInstance().apply {
            appPrefLoginStatus = AppConstants.UserStatus.Login.toString()
            appPrefAccessToken = backend.signUp("0811112222")
            appPrefUserId = "live-tester"
            appPrefUserName = "Live Tester"
        }
        // The launcher's intent lands in the queue of started activities; the queue is drained
        // until the live screen's intent appears, skipping anything the splash started, and first
        // throws if it never does.
        ActivityLauncher.getInstance().liveScreenBrightCove(splash, LiveActivity::class.java, 0L, LIVE_ASSET_ID, "0", false)
        val intent = generateSequence { shadowOf(app).nextStartedActivity }
            .first { it.component?.className == LiveActivity::class.java.name }
        // setup() takes the activity through create, start, resume and visible.
        live = Robolectric.buildActivity(LiveActivity::class.java, intent).setup()
    }

    @After
    fun close() {
        live.pause().stop().destroy()
        chatServer.stop()
        backend.stop()
    }

    @Test
    fun nowPlayingShowsTheProgrammeOnAndTheScheduleGoesByDay() {
        // The lambda looks the fragment up on each call, since the pager fragment tagged f0 may
        // not exist yet.
        val nowPlaying = { live.get().supportFragmentManager.findFragmentByTag("f0") as NowPlayingFragment? }
        waitFor("the programme on now") { nowPlaying()?.view != null && nowPlaying()!!.binding.metaDetails.tvTitle.text.isNotEmpty() }
        val title = nowPlaying()!!.binding.metaDetails.tvTitle.text.toString()
        nowPlaying()!!.moreRailClick(RailCommonData(), 0, "") // a rail with no screen widget opens no list
        val schedule = showSchedule()
        assertEquals(app.getString(R.string.today), schedule.binding.tvDate.text.toString())
        // Today's list marks one programme as on now: the one the now-playing tab shows.
        val onNow = (0 until rowCount(schedule)).filter { row(schedule, it).nowPlaying.visibility == View.VISIBLE }
        assertEquals(1, onNow.size)
        assertEquals(title, row(schedule, onNow[0]).tvTitleWithSerialNo.text.toString())

        schedule.binding.ivNextDate.performClick()
        waitFor("tomorrow's programmes") { rowCount(schedule) > 0 }
        // The start of tomorrow, formatted as the date header shows days other than today.
        val tomorrow = TimeUtil.getTodayStart() + TimeUnit.DAYS.toMillis(1)
        assertEquals(TimeUtil.convertMsToFormat(tomorrow, "MMMM dd, yyyy"), schedule.binding.tvDate.text.toString())
        // Nothing of tomorrow is on yet: every programme offers its reminder bell.
        assertTrue((0 until rowCount(schedule)).all { row(schedule, it).notificationIcon.visibility == View.VISIBLE })
    }

    @Test
    fun aReminderIsSetAndRemovedAndAtItsTimeNotifiesAndOpensTheSplash() {
        val schedule = tomorrowsSchedule()
        row(schedule, 0).notificationIcon.performClick()
        assertEquals(app.getString(R.string.msg_reminder_success), ShadowToast.getTextOfLatestToast())
        // Ten minutes before the programme's start.
        val start = row(schedule, 0).tvDuration.text.split(" - ")[0]
        // A row reading "20:00 - 21:00" needs an alarm at 19:50.
        assertEquals(start, TimeUtil.convertMsToFormat(reminders().single().triggerAtTime + TimeUnit.MINUTES.toMillis(10), "HH:mm"))
        // Removing the reminder cancels its alarm, so the same row's bell then sets a fresh one.
        removeReminder(schedule, 0)
        assertTrue(reminders().isEmpty())

        row(schedule, 0).notificationIcon.performClick()
        val reminder = reminders().single()
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        // As when the reminder was set from a detail screen, which makes no channel.
        notifications.deleteNotificationChannel("epg_reminder")
        // Fires the alarm's PendingIntent as the system would at its trigger time, then idles so
        // the receiver posts its notification.
        alarms.fireAlarm(reminder)
        shadowOf(Looper.getMainLooper()).idle()
        val posted = shadowOf(notifications).allNotifications.single()
        // The channel exists again after the alarm fires: it was created while posting.
        assertEquals("epg_reminder", posted.channelId)
        assertNotNull(notifications.getNotificationChannel("epg_reminder"))
        assertTrue(posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains(row(schedule, 0).tvTitleWithSerialNo.text))

        shadowOf(app).clearNextStartedActivities()
        // Tapping the notification starts the splash with the channel's asset id as a string
        // extra.
        posted.contentIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(ActivitySplash::class.java.name, opened.component!!.className)
        assertEquals(LIVE_ASSET_ID.toString(), opened.getStringExtra("assetId"))
    }

    @Test
    fun twoRemindersOnTheChannelAreTwoAlarmsAndCancellingOneLeavesTheOther() {
        val schedule = tomorrowsSchedule()
        row(schedule, 1).notificationIcon.performClick()
        row(schedule, 2).notificationIcon.performClick()
        // Both open the live channel when tapped.
        assertEquals(listOf(LIVE_ASSET_ID, LIVE_ASSET_ID), reminders().map { shadowOf(it.operation).savedIntent.getIntExtra("id", -1) })
        removeReminder(schedule, 1)
        // Cancelling row 1's reminder leaves one alarm, whose message names row 2's programme; the
        // message is also the assertion's failure text.
        val left = shadowOf(reminders().single().operation).savedIntent.getStringExtra("extraMessage")!!
        assertTrue(left, left.contains(row(schedule, 2).tvTitleWithSerialNo.text))
    }

    @Test
    fun aTappedStreamCardPlaysItsStream() {
        // The video view's first child is a TextView whose text is read as the stream being
        // played.
        val player = live.get().binding.playerFrame.getChildAt(0) as BrightcoveVideoView
        val playing = { (player.getChildAt(0) as TextView).text.toString() }
        // There are two stream cards, and the first stream plays before any tap.
        assertEquals(2, live.get().binding.liveStreamRv.adapter!!.itemCount)
        assertEquals("\u25B6 live/channel-1/main.m3u8", playing())
        card(1).ivBanner.performClick()
        assertEquals("\u25B6 live/channel-1/studio.m3u8", playing())
        // The now-playing label is updated on a later pass of the main loop, so the looper is
        // idled before reading it.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, card(1).tvNowPlaying.visibility)
    }

    @Test
    fun aStickerSentInTheLiveChatArrivesInIt() {
        val chatTile = { live.get().findViewById<View>(R.id.ll_chat) }
        // The chat entry is shown only once the screen has loaded, so it is waited for.
        waitFor("the chat button") { chatTile()?.visibility == View.VISIBLE }
        chatTile()!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val chat = live.get().supportFragmentManager.findFragmentById(R.id.chat_container) as LiveChatFragment
        // Opens the sticker picker; the stickers load asynchronously.
        chat.binding.ivGif.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val stickers = chat.requireView().findViewById<RecyclerView>(R.id.rvSticker)!!
        waitFor("the stickers") { stickers.childCount > 0 }
        stickers.getChildAt(0).findViewById<View>(R.id.ivSticker)!!.performClick()

        // The message counts as arrived once the chat list holds one row, which must show the
        // sticker and the name of the user set in @Before.
        waitFor("the sticker back from the chat server") { chat.binding.rvChat.childCount == 1 }
        val message = chat.binding.rvChat.getChildAt(0)
        assertEquals(View.VISIBLE, message.findViewById<View>(R.id.iv_sticker)!!.visibility)
        assertEquals("Live Tester", message.findViewById<TextView>(R.id.tv_user_name)!!.text.toString())
    }

    private fun showSchedule(): ScheduleFragment {
        // Selecting tab 1 creates the pager fragment tagged f1, which is waited for until today's
        // rows are bound.
        live.get().binding.tabLayout.getTabAt(1)!!.select()
        val schedule = { live.get().supportFragmentManager.findFragmentByTag("f1") as ScheduleFragment? }
        waitFor("today's programmes") { schedule()?.view != null && rowCount(schedule()!!) > 0 }
        return schedule()!!
    }

    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)!!)

    /** The alarms of the EPG reminders set. */
    private fun reminders() = alarms.scheduledAlarms.filter { it.operation?.let { operation -> shadowOf(operation).savedIntent.component?.className } == EpgNotification::class.java.name }

    /** Tomorrow's schedule, where every programme is still to come. */
    private fun tomorrowsSchedule(): ScheduleFragment {
        val schedule = showSchedule()
        schedule.binding.ivNextDate.performClick()
        waitFor("tomorrow's programmes") { rowCount(schedule) > 0 }
        return schedule
    }

    /** The bell of a set reminder asks to remove it; yes cancels the alarm. */
    private fun removeReminder(schedule: ScheduleFragment, position: Int) {
        row(schedule, position).notificationIcon.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // button1 is the dialog's positive button.
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun card(position: Int): ItemLiveStreamBinding {
        val cards = live.get().binding.liveStreamRv
        // Scrolls first because RecyclerView has holders only for positions that are laid out.
        cards.scrollToPosition(position)
        waitFor("card $position") { cards.findViewHolderForAdapterPosition(position) != null }
        return (cards.findViewHolderForAdapterPosition(position) as LiveStreamAdapter.ViewHolder).itemBinding
    }

    private fun rowCount(schedule: ScheduleFragment) = schedule.binding.scheduleRecyclerView.adapter!!.itemCount

    /** The schedule's row at a place, scrolled into view (rows are recycled: read it at once). */
    private fun row(schedule: ScheduleFragment, position: Int): RowScheduleItemListBinding {
        val list = schedule.binding.scheduleRecyclerView
        list.scrollToPosition(position)
        waitFor("row $position") { list.findViewHolderForAdapterPosition(position) != null }
        return (list.findViewHolderForAdapterPosition(position) as ScheduleAdapter.ScheduleViewHolder).itemBinding
    }

    /** Runs the main thread until the condition holds; the stand-ins answer from their own threads. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // A ten-second wall-clock deadline; each loop advances the looper by 50 ms and sleeps 20
        // ms so replies from other threads can post.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // Kotlin's check throws IllegalStateException with this message, which fails the test.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private companion object {
        /** The live channel's asset in the backend stand-in's catalogue (data.json). */
        const val LIVE_ASSET_ID = 301
    }
}
