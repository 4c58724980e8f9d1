/*
 * Walks the user through four onboarding pages in a ViewPager2. It keeps the title, the progress
 * bar, the button label and a native ad in step with the current page. Swipes and button taps both
 * end in showPage, through the page-change callback. The button moves on one page until the last
 * page, where it clears the first-open flag and replaces this screen with Home.
 */
package com.example.music.ui.component.onboarding

import android.content.Intent
import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2

import com.example.music.R
import com.example.music.data.dto.barber.GuideTutorial
import com.example.music.databinding.ActivityOnboardingBinding
import com.example.music.ui.base.BaseActivity
import com.example.music.ui.component.home.HomeActivity
import com.example.music.ui.component.splash.SplashActivity
import com.example.music.ui.component.tutorial.adapter.GuideTutorialAdapter
import com.example.music.utils.AppUtils
import com.example.music.utils.viewPerformClick

class OnboardingActivity : BaseActivity<ActivityOnboardingBinding>() {

    private lateinit var binding: ActivityOnboardingBinding
    private lateinit var list: List<GuideTutorial>

    override fun initViewBinding() {
        binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        list = listOf(
            GuideTutorial(R.raw.onboarding_1, getString(R.string.onboarding_title_1), getString(R.string.onboarding_sub_1), 1),
            GuideTutorial(R.raw.onboarding_2, getString(R.string.onboarding_title_2), getString(R.string.onboarding_sub_2), 2),
            GuideTutorial(R.raw.onboarding_3, getString(R.string.onboarding_title_3), getString(R.string.onboarding_sub_3), 3),
            GuideTutorial(R.raw.onboarding_4, getString(R.string.onboarding_title_4), getString(R.string.onboarding_sub_4), 4)
        )
        binding.viewpager.adapter = GuideTutorialAdapter(supportFragmentManager, list, lifecycle)
        binding.progressBar.max = 100
        binding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                showPage(position)
            }
        })
        // Fills the views for the page showing at start. If the callback also fires for it,
        // showPage simply runs twice with the same result.
        showPage(binding.viewpager.currentItem)

        binding.btnStart.viewPerformClick {
            val page = binding.viewpager.currentItem
            // list.size - 1 is the last index; from there the button finishes instead of paging.
            if (page < list.size - 1) {
                binding.viewpager.currentItem = page + 1
            } else {
                // The end of onboarding: later opens skip it.
                AppUtils.setFirstOpenApp(this, false)
                startActivity(Intent(this, HomeActivity::class.java))
                finish()
            }
        }
    }

    private fun showPage(position: Int) {
        binding.tvTitle.text = list[position].title
        // Integer percent of pages reached: with four pages, position 0 gives 1*100/4 = 25 and the
        // last page gives 4*100/4 = 100, matching max 100.
        binding.progressBar.progress = (position + 1) * 100 / list.size
        binding.btnStart.setText(if (position == list.size - 1) R.string.onboarding_start else R.string.onboarding_next)
        // The page's native ad preloaded by the splash; a slot left null shows none.
        binding.frameAds.removeAllViews()
        // Indexed by page position, so the splash's onboardNativeList needs a slot for every page
        // position.
        SplashActivity.onboardNativeList[position]?.showAds(binding.frameAds)
    }

    override fun observeViewModel() {

    }
}
