/*
 * Drives the app screen by screen from its launcher intent under Robolectric with native graphics,
 * sending its requests to a locally started BackendServer through the
 * RequestConfig.BASE_URL_SETTING system property. start builds the activity named by the current
 * intent and pumps the main looper until that activity starts another one. It then hands the
 * activity to show, which lays the decor view out at 1080 by 1920, prints the visible texts that
 * collectTexts gathers and writes a PNG. The walk ends at the first screen that starts nothing
 * within its wait.
 */
package me.cyledex.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import me.cyledex.app.networking.apiendpoints.RequestConfig
import me.cyledex.backend.BackendServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit

/**
 * The start command (README): runs the app from its launcher activity against the backend
 * stand-in, follows the activities it starts, and prints each screen (activity and visible texts)
 * and saves it as target/start-N-Activity.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {

    @Test
    fun start() {
        val backend = BackendServer.start()
        // Set before any activity is built, so the app's requests resolve against this server's
        // URL from the first screen on.
        System.setProperty(RequestConfig.BASE_URL_SETTING, backend.baseUrl())
        try {
            val app = RuntimeEnvironment.getApplication()
            freshProcess(app)
            // A null launch intent skips the loop entirely, so no screen is printed or saved.
            var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
            var screen = 1
            while (intent != null) {
                // The class comes by name from the started intent's component, so the same loop
                // builds whichever activity each screen starts.
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(intent.component!!.className) as Class<Activity>
                val activity = Robolectric.buildActivity(type, intent).setup().get()
                // Cleared so that only an activity started by this screen keeps the loop going.
                intent = null
                // The screen gets 5 s of looper time to load, or until it starts the next one.
                for (i in 0 until 100) {
                    shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
                    intent = shadowOf(activity).nextStartedActivity
                    if (intent != null) break
                    // The real-time sleep lets threads outside the looper post their results
                    // before the next 50 ms of looper time runs.
                    Thread.sleep(20)
                }
                // The screen is shown whether it started a successor or timed out, and the counter
                // numbers the output files in start order.
                show(activity, screen++)
            }
        } finally {
            // Stopped in finally so a failing screen still releases the server.
            backend.stop()
        }
    }

    private fun show(activity: Activity, screen: Int) {
        val root = activity.window.decorView
        // Measured and laid out exactly at 1080 by 1920 so the views have sizes for both text
        // collection and drawing without a real display.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val texts = ArrayList<String>()
        collectTexts(root, texts)
        println("== screen $screen: ${activity.javaClass.simpleName}")
        texts.forEach { println("   $it") }
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-$screen-${activity.javaClass.simpleName}.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   (saved ${file.path})")
    }

    private fun collectTexts(view: View, texts: MutableList<String>) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree adds
        // nothing.
        if (!view.isShown) return
        // Any TextView subclass counts, and blank texts are skipped.
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), texts)
    }
}
