/*
 * Starts SplashActivity under Robolectric, runs five seconds of queued and delayed main-looper
 * tasks, then expects LanguageActivity to be started with from_splash set to true. The cases
 * differ only in what is set before start: nothing, a remote-config file with a CMP status, or
 * first_open_app stored as false in Hawk.
 */
package com.example.music.ui

import android.os.Looper
import com.example.music.ui.component.language.LanguageActivity
import com.example.music.ui.component.splash.SplashActivity
import com.orhanobut.hawk.Hawk
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The splash gate, from App's start: ad loads counting to 4 on the first open, to 1 later. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @After
    fun tearDown() {
        // The FirebaseRemoteConfig stub reads this property on each fetch, so a leftover path
        // would feed the CMP file to later tests.
        System.clearProperty("remoteconfig.file")
    }

    private fun startSplash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    private fun assertOpensLanguageFromSplash(splash: SplashActivity) {
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(LanguageActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("from_splash", false))
    }

    @Test
    fun firstOpenLoadsReachLanguage() {
        val splash = startSplash()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertOpensLanguageFromSplash(splash)
    }

    @Test
    fun cmpStatusRequestsConsentFirst() {
        val file = File.createTempFile("remoteconfig", ".json")
        file.deleteOnExit()
        // The stub keeps each top-level value as text, so CMP is itself a JSON string holding
        // {"status": true}.
        file.writeText("""{"CMP": "{\"status\": true}"}""")
        System.setProperty("remoteconfig.file", file.path)
        val splash = startSplash()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // Hawk.get gives null for an absent key, so false must actually have been stored.
        assertEquals(false, Hawk.get<Boolean>("FIRST_SHOW_CMP"))
        assertOpensLanguageFromSplash(splash)
    }

    @Test
    fun laterOpenMovesOnOnceTheInterstitialLoads() {
        Hawk.put("first_open_app", false)
        val splash = startSplash()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertOpensLanguageFromSplash(splash)
    }
}
