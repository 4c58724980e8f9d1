/*
 * Builds HomeActivity against a MockWebServer set as api.base.url, clicks drawer and toolbar
 * entries and reads the Intent each one starts; the last test drives DialogDisconnect with Home as
 * its context.
 */
package com.example.music.ui

import android.os.Looper
import android.view.View
import com.example.music.R
import com.example.music.ui.component.home.HomeActivity
import com.example.music.ui.component.language.LanguageActivity
import com.example.music.ui.component.sub.SubAllActivity
import com.example.music.ui.dialog.DialogDisconnect
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home's drawer and premium entries; the disconnect dialog its trending tab shows. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    private val server = MockWebServer()
    private lateinit var home: HomeActivity

    @Before
    fun setUp() {
        // TrendingFragment asks for the trending types.
        server.enqueue(MockResponse().setBody("""{"code":200,"data":[]}"""))
        server.start()
        // Set before the activity is built so that its first request goes to this server.
        System.setProperty("api.base.url", server.url("/now/v1/").toString())
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Runs what setup queued on the main looper before any test clicks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("api.base.url")
    }

    /**
     * nextStartedActivity removes the Intent it returns, so each call sees the next one, as the
     * premium test's two checks rely on.
     */
    private fun nextScreen() = shadowOf(home).nextStartedActivity

    @Test
    fun drawerLanguageOpensLanguage() {
        home.findViewById<View>(R.id.layoutMenuLeft)!!.findViewById<View>(R.id.llLanguage)!!.performClick()
        val next = nextScreen()
        assertEquals(LanguageActivity::class.java.name, next.component!!.className)
        // Because the default is true, the check passes only if Home sends from_splash explicitly
        // as false.
        assertFalse(next.getBooleanExtra("from_splash", true))
    }

    @Test
    fun premiumInToolbarAndDrawerOpensSub() {
        // llPremium exists in both llToolbar and layoutMenuLeft, so each lookup is scoped to its
        // parent to click the intended copy.
        home.findViewById<View>(R.id.llToolbar)!!.findViewById<View>(R.id.llPremium)!!.performClick()
        assertEquals(SubAllActivity::class.java.name, nextScreen().component!!.className)
        home.findViewById<View>(R.id.layoutMenuLeft)!!.findViewById<View>(R.id.llPremium)!!.performClick()
        assertEquals(SubAllActivity::class.java.name, nextScreen().component!!.className)
    }

    @Test
    fun disconnectRetryCallsBackAndDismisses() {
        var retried = false
        // The dialog is shown over Home only to give it a window; its callback just records that
        // it ran.
        val dialog = DialogDisconnect(home) { retried = true }
        dialog.show()
        dialog.findViewById<View>(R.id.btnRetry)!!.performClick()
        assertTrue(retried)
        assertFalse(dialog.isShowing)
    }
}
