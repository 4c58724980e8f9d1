/*
 * Builds the home tab from the list of trending types. While loading it shows a progress bar. On
 * success it makes one TopTrendingFragment page and one custom tab per type. On error it shows the
 * no-internet panel with a message from the error manager. The refresh text and, for one error
 * code, the disconnect dialog both rerun loadData, which resets the views before asking
 * TrendingViewModel again.
 */
package com.example.music.ui.component.trending

import androidx.fragment.app.viewModels
import com.example.music.data.Resource
import com.example.music.data.dto.barber.FragmentData
import com.example.music.data.dto.barber.ResponseTrendingType
import com.example.music.databinding.FragmentTrendingBinding
import com.example.music.databinding.ItemTabEffectBinding
import com.example.music.ui.base.BaseFragment
import com.example.music.ui.component.trending.adapter.ViewPagerAdapter
import com.example.music.utils.toGone
import com.example.music.utils.toVisible
import com.example.music.utils.viewPerformClick
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The home tab: one TopTrendingFragment page per trending type, or the no-internet panel.
 */
class TrendingFragment : BaseFragment<FragmentTrendingBinding>() {

    private val viewModel: TrendingViewModel by viewModels()

    override fun getDataBinding(): FragmentTrendingBinding {
        return FragmentTrendingBinding.inflate(layoutInflater)
    }

    override fun addEvent() {
        binding.tvRefresh.viewPerformClick { loadData() }
    }

    override fun addObservers() {
        viewModel.trendingTypeLiveData.observe(viewLifecycleOwner) { handleTrendingType(it) }
    }

    override fun initData() {
        loadData()
    }

    private fun loadData() {
        binding.progressBar.toVisible()
        // Hides the error panel before each request, so a retry never shows the old message beside
        // the spinner.
        binding.rlNoInternet.toGone()
        viewModel.getTrendingType()
    }

    private fun handleTrendingType(resource: Resource<ResponseTrendingType>) {
        binding.progressBar.toGone()
        when (resource) {
            is Resource.Success -> {
                binding.rlNoInternet.toGone()
                binding.clHasInternet.toVisible()
                val pages = resource.data.data.map {
                    // A type with a null name gets an empty tab title.
                    FragmentData(TopTrendingFragment.newInstance(it), it.name ?: "", 0)
                }
                // A new adapter is made on every success, so a refresh replaces all pages.
                // childFragmentManager and the view's lifecycle tie the pages to this fragment's
                // view.
                binding.viewPager.adapter =
                    ViewPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, pages)
                TabLayoutMediator(binding.tabLayoutEffect, binding.viewPager) { tab, position ->
                    tab.customView = ItemTabEffectBinding.inflate(layoutInflater)
                        .apply { tvEffect.text = pages[position].title }.root
                }.attach()
            }
            is Resource.DataError -> {
                binding.clHasInternet.toGone()
                binding.rlNoInternet.toVisible()
                // ErrorMapper's map has a default, so any code gets a message.
                binding.tvNoInternet.text = viewModel.errorManager.getError(resource.errorCode).description
                // Only code -1 also opens the disconnect dialog; other codes show just the panel.
                if (resource.errorCode == -1) {
                    showDialogDisconnect { loadData() }
                }
            }
        }
    }
}
