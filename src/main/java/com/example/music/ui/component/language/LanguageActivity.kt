/*
 * Lets the user pick the app language from five fixed entries, preselecting the code stored in
 * Hawk under language_code. On Done it stores the chosen code and country. It then either closes
 * or, when started from the splash, moves on to onboarding on first open or to Home otherwise. It
 * also shows the native ad the splash left in the first slot of languageNativeList, if that slot
 * holds one. start is the only place that sets the from-splash extra.
 */
package com.example.music.ui.component.language

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.music.R
import com.example.music.data.dto.barber.Language
import com.example.music.databinding.ActivityLanguageBinding
import com.example.music.ui.base.BaseActivity
import com.example.music.ui.component.home.HomeActivity
import com.example.music.ui.component.language.adapter.LanguageAdapter
import com.example.music.ui.component.onboarding.OnboardingActivity
import com.example.music.ui.component.splash.SplashActivity
import com.example.music.utils.AppUtils
import com.example.music.utils.viewPerformClick
import com.orhanobut.hawk.Hawk

class LanguageActivity : BaseActivity<ActivityLanguageBinding>() {

    private lateinit var binding: ActivityLanguageBinding
    private lateinit var adapter: LanguageAdapter

    override fun initViewBinding() {
        binding = ActivityLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The stored language is preselected; "en" is the default BaseFragment applies too.
        val languageCode: String = Hawk.get("language_code", "en")
        val languages = listOf(
            Language(R.drawable.flag_en, "English", "en"),
            Language(R.drawable.flag_es, "Spanish", "es"),
            Language(R.drawable.flag_fr, "French", "fr"),
            Language(R.drawable.flag_pt, "Portuguese", "pt", "BR"),
            Language(R.drawable.flag_hi, "Hindi", "hi", "IN")
        )
        // Marks exactly the entry whose code equals the stored one. If the stored code matches
        // none, nothing starts selected, and Done saves nothing but still navigates.
        languages.forEach { it.status = it.langCode == languageCode }
        adapter = LanguageAdapter(languages)
        binding.rvLanguage.layoutManager = LinearLayoutManager(this)
        binding.rvLanguage.adapter = adapter

        // The native ad preloaded by the splash, when it loaded.
        SplashActivity.languageNativeList[0]?.let {
            // Clears the frame first so the ad shown next is the only view in it.
            binding.frameAds.removeAllViews()
            it.showAds(binding.frameAds)
        }

        binding.llDone.viewPerformClick {
            adapter.getSelected()?.let {
                Hawk.put("language_code", it.langCode)
                Hawk.put("country", it.country)
            }
            // From the splash the flow goes on; from Home this screen just closes.
            if (intent.getBooleanExtra(EXTRA_FROM_SPLASH, false)) {
                // isFirstOpenApp is read here, before onboarding sets it to false, so a first run
                // goes Language, Onboarding, Home.
                val next = if (AppUtils.isFirstOpenApp(this)) OnboardingActivity::class.java else HomeActivity::class.java
                startActivity(Intent(this, next))
            }
            finish()
        }
    }

    override fun observeViewModel() {

    }

    companion object {
        private const val EXTRA_FROM_SPLASH = "from_splash"

        fun start(context: Context, fromSplash: Boolean) {
            val intent = Intent(context, LanguageActivity::class.java)
            intent.putExtra(EXTRA_FROM_SPLASH, fromSplash)
            // A non-Activity context has no task to join, so Android needs FLAG_ACTIVITY_NEW_TASK
            // to start an activity from it.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
