/*
 * Drives the app screen by screen. It builds SplashActivity, then loops: run the main looper, take
 * the next started Intent, and if none came, make taps until one does. Each new screen is built
 * from that Intent and captured by show. The run ends when a step starts no screen and no taps
 * remain.
 */
package com.example.music

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.example.music.ui.component.splash.SplashActivity
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start example: plays the host's part only. Android would start App and then the launcher
 * activity; this does the same under Robolectric, runs the main looper until the app stops moving
 * on by itself, prints each screen that opens and saves a PNG of it under target/screens/.
 * Run it with: mvn -q test -Dtest=LaunchApp (see README). The property "taps" lists the user's
 * taps, by view id name, made one at a time whenever the app has stopped moving on by itself.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {

    @Test
    fun start() {
        // A missing or empty taps property gives an empty queue, and blank entries are dropped, so
        // "llDone,,btnStart" queues two taps.
        val taps = ArrayDeque(System.getProperty("taps").orEmpty().split(',').filter { it.isNotBlank() })
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show(activity)
        // Each step runs 40 s of the main looper, past SplashActivity's 30-second fallback.
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40))
            var next: Intent? = shadowOf(activity).nextStartedActivity
            while (next == null && taps.isNotEmpty()) {
                // An unknown name gives id 0, findViewById then finds nothing, and the !! ends the
                // run.
                val id = activity.resources.getIdentifier(taps.removeFirst(), "id", activity.packageName)
                activity.findViewById<View>(id)!!.performClick()
                // Five seconds lets the tap's effect settle before the next check for a started
                // screen; each tap is used up even if it starts nothing.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
                next = shadowOf(activity).nextStartedActivity
            }
            if (next == null) break
            // The screen class comes from the Intent's component by reflection, and the Intent
            // itself is passed on so that its extras reach the new activity.
            val screen = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(screen, next).setup().get()
            show(activity)
        }
    }

    private fun show(activity: Activity) {
        // Lets answers from the API, which arrive on other threads, reach the screen.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            // Twenty rounds give other threads about two seconds of real time.
            Thread.sleep(100)
        }
        val name = activity.javaClass.simpleName
        val view: View = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: $name -> $file")
    }
}
