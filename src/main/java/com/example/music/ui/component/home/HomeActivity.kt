/*
 * Hosts the home screen. On first creation it puts a TrendingFragment into frameLayoutHome. It
 * wires the settings icon to the left drawer, the drawer's language row to LanguageActivity, and
 * both premium buttons to SubAllActivity. The view model comes lazily from viewModels(), and the
 * binding is the one state every click handler shares.
 */
package com.example.music.ui.component.home

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.GravityCompat

import com.example.music.R
import com.example.music.databinding.ActivityHomeBinding
import com.example.music.ui.base.BaseActivity
import com.example.music.ui.component.language.LanguageActivity
import com.example.music.ui.component.sub.SubAllActivity
import com.example.music.ui.component.trending.TrendingFragment
import com.example.music.utils.viewPerformClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeActivity : BaseActivity<ActivityHomeBinding>() {

    private lateinit var binding: ActivityHomeBinding
    private val viewModel: HomeViewModel by viewModels()

    override fun initViewBinding() {
        // binding is lateinit, so any use of it before this assignment throws
        // UninitializedPropertyAccessException.
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.frameLayoutHome, TrendingFragment()).commit()
        }

        binding.ivSetting.viewPerformClick {
            binding.drawerLayout.openDrawer(GravityCompat.START)
        }
        binding.layoutMenuLeft.llLanguage.viewPerformClick {
            // Passing false means LanguageActivity just closes on Done instead of going on to
            // onboarding or Home.
            LanguageActivity.start(this, false)
        }
        binding.llPremium.viewPerformClick { openSub() }
        binding.layoutMenuLeft.llPremium.viewPerformClick { openSub() }
    }

    /**
     * Both premium entries, on the screen and in the drawer, share this one route to the
     * subscription screen.
     */
    private fun openSub() {
        startActivity(Intent(this, SubAllActivity::class.java))
    }

    override fun observeViewModel() {

    }
}
