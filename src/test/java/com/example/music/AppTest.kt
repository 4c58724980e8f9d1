/*
 * Checks how remote config values reach Hawk. Each test writes the values as JSON to a temp file,
 * points the remoteconfig.file property at it, runs the main looper and then reads Hawk. Every
 * value is a JSON-encoded string, so booleans arrive as "true", strings carry their own quotes and
 * objects arrive as nested JSON. Stored keys can differ from config keys: secret_key lands under
 * SECRETKEY and config_update_version under PUSH_UPDATE.
 */
package com.example.music

import android.os.Looper
import com.example.music.data.dto.barber.ConfigLimit
import com.example.music.data.dto.config.PushUpdate
import com.orhanobut.hawk.Hawk
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** App.onFetchRemoteConfigComplete, reached as the app reaches it: the fetch that starts with the app. */
@RunWith(RobolectricTestRunner::class)
class AppTest {

    @After
    fun tearDown() {
        // Clears the property so that a later test does not read this test's file.
        System.clearProperty("remoteconfig.file")
    }

    private fun fetch(values: String) {
        val file = File.createTempFile("remoteconfig", ".json")
        file.writeText(values)
        file.deleteOnExit()
        System.setProperty("remoteconfig.file", file.path)
        // Idling runs the main looper's queued work; the asserts that follow expect the values to
        // be stored by then.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun remoteConfigValuesAreStored() {
        fetch(
            """{"enable_auto_scroll": "true", "button_radius": "true", "button_done_language": "false",
               "CONFIG_GONE_ADS_VIDEOTRENDING": "true", "secret_key": "\"s3\"",
               "config_limit": "{\"max\": 3, \"status\": true, \"status_text\": true}",
               "config_update_version": "{\"versionCode\": 7, \"required\": true, \"message\": \"Update\"}"}"""
        )
        assertEquals(true, Hawk.get<Boolean>("enable_auto_scroll"))
        assertEquals(true, Hawk.get<Boolean>("button_radius"))
        assertEquals(false, Hawk.get<Boolean>("button_done_language"))
        assertEquals(true, Hawk.get<Boolean>("CONFIG_GONE_ADS_VIDEOTRENDING"))
        assertEquals("s3", Hawk.get<String>("SECRETKEY"))
        assertEquals(ConfigLimit(3, true, true), Hawk.get<ConfigLimit>("config_limit"))
        assertEquals(PushUpdate(7, true, "Update"), Hawk.get<PushUpdate>("PUSH_UPDATE"))
    }

    @Test
    fun malformedKeyKeepsTheStoredValue() {
        Hawk.put("config_limit", ConfigLimit(9, false, false))
        // The malformed config_limit JSON must leave the earlier value in place, while
        // button_radius from the same fetch is still stored.
        fetch("""{"config_limit": "{max: [", "button_radius": "true"}""")
        assertEquals(ConfigLimit(9, false, false), Hawk.get<ConfigLimit>("config_limit"))
        assertEquals(true, Hawk.get<Boolean>("button_radius"))
    }
}
