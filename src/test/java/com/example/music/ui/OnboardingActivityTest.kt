/*
 * Walks the four onboarding pages. Each page's fragment, tagged f0 to f3, must show only its own
 * content view, and btnStart moves on each time. After the fourth tap Home starts and the
 * first-open flag is false.
 */
package com.example.music.ui

import android.os.Looper
import android.view.View
import com.example.music.R
import com.example.music.ui.component.home.HomeActivity
import com.example.music.ui.component.onboarding.OnboardingActivity
import com.example.music.utils.AppUtils
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingActivityTest {

    private val contents = listOf(R.id.content1, R.id.content2, R.id.content3, R.id.content4)

    @Test
    fun eachPageShowsItsSlideAndStartOpensHome() {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        for (page in 0..3) {
            // One second of looper time lets the page change from the previous tap settle before
            // the page is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val view = activity.supportFragmentManager.findFragmentByTag("f$page")!!.requireView()
            // Collects the visible content ids, which must be exactly the page's own: only
            // content3 on page 2, for example.
            val shown = contents.filter { view.findViewById<View>(it)!!.visibility == View.VISIBLE }
            assertEquals(listOf(contents[page]), shown)
            activity.findViewById<View>(R.id.btnStart)!!.performClick()
        }
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertFalse(AppUtils.isFirstOpenApp(activity))
    }
}
