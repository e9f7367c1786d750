/*
 * Exercises downloads under Robolectric. Each test switches downloads on through a stored config
 * response, sets a connected network, publishes Video objects through Catalog.publish and taps
 * download through DownloadControls. It then checks the rows DownloadDatabase keeps and those
 * MyDownloadsActivity lists. Setup order matters: SDKConfig.init reads the preference stored just
 * before it. The smart-download test also starts a BackendServer, gives WorkManager a validated
 * network and an inline executor, and polls the worker's WorkInfo until it finishes.
 */
package me.cyledex.app.downloads

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.brightcove.player.edge.Catalog
import com.brightcove.player.model.Video
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import me.cyledex.app.R
import me.cyledex.app.SDKConfig
import me.cyledex.app.activities.downloads.MyDownloadsActivity
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import me.cyledex.app.networking.apiendpoints.RequestConfig
import me.cyledex.app.utils.helpers.downloads.DownloadControls
import me.cyledex.app.utils.helpers.downloads.DownloadVideoUtil
import me.cyledex.app.utils.helpers.downloads.DownloadVideoWorker
import me.cyledex.app.utils.helpers.downloads.room.DownloadDatabase
import me.cyledex.app.utils.helpers.downloads.room.DownloadedEpisodes
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.backend.BackendServer
import me.cyledex.brightcovelibrary.callBacks.SmartDownloadModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DownloadsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use asks DownloadDatabase.getInstance again.
     */
    private val database get() = DownloadDatabase.getInstance(context)

    @Before
    fun downloadsEnabled() {
        // Stored before SDKConfig.init so the config it loads has downloads switched on and knows
        // the MOVIE, EPISODE and SERIES type names.
        KsPreferenceKeys.getInstance().setString("DMS_Response", """{"data":{"appConfig":{"downloadEnable":true,
            "mediaTypes":{"movie":"MOVIE","episode":"EPISODE","series":"SERIES"}}}}""")
        SDKConfig.getInstance().init()
        // Every test starts on connected Wi-Fi; the mobile-data test switches away from it.
        network(ConnectivityManager.TYPE_WIFI)
    }

    /**
     * Sets the active network, connected, of the given ConnectivityManager type through the
     * shadow.
     */
    private fun network(type: Int) = shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
        ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED))

    private fun publish(id: String, name: String) = Catalog.publish(Video(id, name, "About $name", null, true, true, null))

    /** Taps download on a movie's detail controls and picks the highest quality. */
    private fun tapDownload(id: String, title: String) {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Only title, video id and asset type are set, parsed by Gson the way a JSON response
        // would be.
        val movie = Gson().fromJson("""{"title":"$title","brightcoveVideoId":"$id","assetType":"MOVIE"}""", RalrirexVideoItemBean::class.java)
        DownloadControls(host, movie).onDownloadClicked(null, 0, null)
        // The tap is expected to show a quality choice, which is answered with High.
        clickItem("High")
    }

    /** Picks a choice of the dialog on top: a row of its own view, or an item of its list. */
    private fun clickItem(text: String) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val items = dialog.listView
        if (items != null) {
            // first throws when no item equals the text, so a missing choice fails right here.
            val position = (0 until items.adapter.count).first { items.adapter.getItem(it) == text }
            items.performItemClick(null, position, position.toLong())
        } else {
            val found = ArrayList<View>()
            // For a dialog with its own view, finds views whose text matches and clicks the first
            // one's parent, taken as the row that holds the listener.
            dialog.window!!.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
            (found.first().parent as View).performClick()
        }
        // Runs what the choice posted to the main thread before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun openDownloads(): MyDownloadsActivity {
        val list = Robolectric.buildActivity(MyDownloadsActivity::class.java).setup().get()
        val recycler = list.findViewById<RecyclerView>(R.id.downloadsRecycler)!!
        // Forces a layout pass so the RecyclerView binds its rows; without it, childCount stays 0.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 1920)
        return list
    }

    /**
     * Reads only rows already laid out, so openDownloads must have measured the recycler.
     */
    private fun listedTitles(list: MyDownloadsActivity): List<String> {
        val recycler = list.findViewById<RecyclerView>(R.id.downloadsRecycler)!!
        return (0 until recycler.childCount).map { recycler.getChildAt(it).findViewById<TextView>(R.id.tvTitle)!!.text.toString() }
    }

    @Test
    fun downloadedMovieIsListedAsDownloaded() {
        publish("7001", "Night Train")
        tapDownload("7001", "Night Train")
        // Advances 5 s of virtual time so the download can complete and be recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val list = openDownloads()
        assertEquals(listOf("Night Train"), listedTitles(list))
        val row = list.findViewById<RecyclerView>(R.id.downloadsRecycler)!!.getChildAt(0)
        // A visible videoDownloaded marks the row as finished rather than still downloading.
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.videoDownloaded)!!.visibility)
    }

    @Test
    fun downloadPastTheExpiryDaysIsRemovedAndAYoungerOneKept() {
        publish("7002", "Old Harbour")
        publish("7003", "New Harbour")
        tapDownload("7002", "Old Harbour")
        tapDownload("7003", "New Harbour")
        // Backdates the two rows on either side of the configured expiry. With days = 30, for
        // instance, Old Harbour is set to 31 days ago and New Harbour to 29 days ago.
        val days = SDKConfig.getInstance().downloadExpiryDays.toLong()
        val now = System.currentTimeMillis()
        database.writableDatabase.execSQL("UPDATE downloads SET downloadedAt = ? WHERE videoId = ?",
            arrayOf<Any>(now - TimeUnit.DAYS.toMillis(days + 1), "7002"))
        database.writableDatabase.execSQL("UPDATE downloads SET downloadedAt = ? WHERE videoId = ?",
            arrayOf<Any>(now - TimeUnit.DAYS.toMillis(days - 1), "7003"))
        // Opening the list is what should drop the expired download, from both the list and the
        // database.
        assertEquals(listOf("New Harbour"), listedTitles(openDownloads()))
        assertNull(database.find("7002"))
    }

    @Test
    fun wifiOnlyBlocksADownloadOnMobileDataUntilMobileDataIsAllowed() {
        // On mobile data, with downloads limited to Wi-Fi, the tap should store nothing until the
        // network choice below.
        network(ConnectivityManager.TYPE_MOBILE)
        publish("7004", "Long Road")
        tapDownload("7004", "Long Road")
        assertNull(database.find("7004"))
        // Picking this choice in the dialog shown on mobile data lets the held download go ahead.
        clickItem("Wi-Fi and mobile data")
        assertNotNull(database.find("7004"))
    }

    @Test
    fun smartDownloadFetchesTheNextEpisodeAndFinishes() {
        // Only this test needs the server, since the worker asks it for the next episode. This
        // class has no @After, so the server is stopped in finally.
        val backend = BackendServer.start()
        System.setProperty(RequestConfig.BASE_URL_SETTING, backend.baseUrl())
        try {
            val (current, next) = twoEpisodesOfASeries()
            // Only the next episode is published, as it is the one the worker should download.
            publish(next["brightcoveVideoId"].asString, "Next episode")
            // WorkManager asks of a connected network that it is validated, and runs work in the app's own process only.
            val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
            val validated = ShadowNetworkCapabilities.newInstance()
            shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, validated)
            // setExecutor { it.run() } runs each task on the calling thread, so the polling below
            // only needs to idle the main looper for work to progress.
            WorkManager.initialize(context, Configuration.Builder().setExecutor { it.run() }.setDefaultProcessName(context.packageName).build())
            DownloadVideoUtil.startDownload(context, SmartDownloadModel().apply {
                currentVideoId = current["brightcoveVideoId"].asString
                seriesId = current["seriesId"].asString
                seasonNumber = "-1"
                // Read as Double and truncated, so a stored 3.0 is passed as "3".
                episodeNumber = current["episodeNo"].asDouble.toInt().toString()
                seriesName = "Series"
            })
            // Expects exactly one WorkInfo tagged with the worker's class name; single throws on
            // none or several.
            val work = { WorkManager.getInstance(context).getWorkInfosByTag(DownloadVideoWorker::class.java.name).get().single() }
            // Up to 200 rounds with a 25 ms sleep each, about 5 s, idling the main looper between
            // checks.
            for (wait in 1..200) {
                if (work().state.isFinished) break
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(25)
            }
            assertEquals(WorkInfo.State.SUCCEEDED, work().state)
            // The next episode must be stored as a DownloadedEpisodes row, not as a plain
            // download.
            assertTrue(database.find(next["brightcoveVideoId"].asString) is DownloadedEpisodes)
        } finally {
            backend.stop()
        }
    }

    /** Two episodes of one series in the backend stand-in's data, in the order it lists them: by season, then episode. */
    private fun twoEpisodesOfASeries(): List<JsonObject> {
        val episodes = ArrayList<JsonObject>()
        // Walks the whole JSON tree and collects every object that has seriesId, episodeNo and
        // brightcoveVideoId, however deeply it is nested.
        fun walk(element: JsonElement) {
            if (element.isJsonArray) element.asJsonArray.forEach(::walk)
            if (!element.isJsonObject) return
            val item = element.asJsonObject
            if (item.has("seriesId") && item.has("episodeNo") && item.has("brightcoveVideoId")) episodes.add(item)
            item.entrySet().forEach { walk(it.value) }
        }
        // Read from a path relative to the module root.
        walk(JsonParser.parseString(File("stubs/me/cyledex/backend/data.json").readText()))
        // Takes the first series with at least two episodes; first throws if none has two. Sorting
        // by season, then episodeNo, turns (1,2), (2,1), (1,1) into the pair (1,1), (1,2).
        return episodes.groupBy { it["seriesId"].asString }.values.first { it.size >= 2 }
            .sortedWith(compareBy({ it["season"].asInt }, { it["episodeNo"].asInt })).take(2)
    }
}
