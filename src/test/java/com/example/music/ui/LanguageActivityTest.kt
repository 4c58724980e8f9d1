/*
 * Checks the language screen. A chosen language is stored in Hawk as language_code and country,
 * and later fragments use that locale. Done routes by the first-open flag: to Onboarding while the
 * flag is true and to Home once it is false.
 */
package com.example.music.ui

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.music.R
import com.example.music.ui.component.home.HomeActivity
import com.example.music.ui.component.language.LanguageActivity
import com.example.music.ui.component.onboarding.OnboardingActivity
import com.orhanobut.hawk.Hawk
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LanguageActivityTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    private fun clickDone(activity: LanguageActivity) {
        activity.findViewById<View>(R.id.llDone)!!.performClick()
    }

    @Test
    fun chosenLanguageIsStoredAndFragmentsUseIt() {
        val activity = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val rv = activity.findViewById<RecyclerView>(R.id.rv_language)!!
        rv.findViewHolderForAdapterPosition(3)!!.itemView.performClick() // Portuguese (BR)
        clickDone(activity)
        assertEquals("pt", Hawk.get<String>("language_code"))
        assertEquals("BR", Hawk.get<String>("country"))

        // A fresh OnboardingActivity picks up the stored choice; its first page, tagged f0, must
        // carry the pt-BR locale in its resources.
        val host = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = host.supportFragmentManager.findFragmentByTag("f0")!!
        assertEquals(Locale("pt", "BR"), fragment.resources.configuration.locales[0])
    }

    @Test
    fun doneFromSplashOpensOnboardingFirstThenHome() {
        LanguageActivity.start(app, true)
        // start puts its Intent on the application's shadow, where it is taken once and reused for
        // both runs.
        val intent = shadowOf(app).nextStartedActivity
        fun nextAfterDone(): String {
            // A new activity is built from the same Intent each time, so only the Hawk flag
            // differs between the runs.
            val activity = Robolectric.buildActivity(LanguageActivity::class.java, intent).setup().get()
            clickDone(activity)
            return shadowOf(activity).nextStartedActivity.component!!.className
        }
        assertEquals(OnboardingActivity::class.java.name, nextAfterDone())
        // AppUtils reads this key with a default of true, so before this put the flow goes to
        // Onboarding.
        Hawk.put("first_open_app", false)
        assertEquals(HomeActivity::class.java.name, nextAfterDone())
    }
}
