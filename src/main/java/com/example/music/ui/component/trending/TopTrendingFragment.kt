/*
 * Shows one trending type's videos in a two-column grid, reading the type from the arguments set
 * by newInstance. The view model fetches the whole trending list and the favourite ids. The
 * fragment filters the list down to its type and hands both to TrendingAdapter. A tap opens
 * TrendingDetailActivity with the video and its type, and the heart asks the view model to store
 * the new favourite state.
 */
package com.example.music.ui.component.trending

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.example.music.CURRENT_TRENDING_TYPE
import com.example.music.CURRENT_TRENDING_VIDEO
import com.example.music.data.Resource
import com.example.music.data.dto.barber.TrendingType
import com.example.music.databinding.FragmentTopTrendingBinding
import com.example.music.ui.base.BaseFragment
import com.example.music.ui.base.BaseFragment.Companion.withArgs
import com.example.music.ui.component.trending.adapter.TrendingAdapter
import com.example.music.ui.component.trendingDetail.TrendingDetailActivity

/**
 * One page of the trending tab: the videos whose trendingType id is this page's type id.
 */
class TopTrendingFragment : BaseFragment<FragmentTopTrendingBinding>() {

    private val viewModel: TrendingVideoViewModel by viewModels()
    private var type: TrendingType? = null
    private lateinit var adapter: TrendingAdapter

    override fun getDataBinding(): FragmentTopTrendingBinding {
        return FragmentTopTrendingBinding.inflate(layoutInflater)
    }

    @Suppress("DEPRECATION")
    override fun initView() {
        // This is null when the fragment was made without newInstance. In that case only videos
        // whose trendingType or its id is also null pass the filter.
        type = arguments?.getParcelable(CURRENT_TRENDING_TYPE)
        adapter = TrendingAdapter(
            onItemClick = { video ->
                startActivity(Intent(requireContext(), TrendingDetailActivity::class.java).apply {
                    putExtra(CURRENT_TRENDING_VIDEO, video)
                    putExtra(CURRENT_TRENDING_TYPE, type)
                })
            },
            onFavouriteClick = { video, favourite -> viewModel.setFavourite(video.id, favourite) }
        )
        binding.rcvTrending.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rcvTrending.adapter = adapter
    }

    override fun addObservers() {
        viewModel.videoListLiveData.observe(viewLifecycleOwner) { resource ->
            if (resource is Resource.Success) {
                // Each page has its own view model and its own fetch of the full list, and keeps
                // only its type here.
                adapter.setVideos(resource.data.data.filter { it.trendingType?.id == type?.id })
            }
        }
        viewModel.favouritesLiveData.observe(viewLifecycleOwner) { adapter.setFavourites(it) }
    }

    override fun initData() {
        viewModel.getVideoTrending()
    }

    // The detail page may change favourites; read them again on coming back.
    override fun onResume() {
        super.onResume()
        // onResume also runs on first display, so this call alone loads the favourites the first
        // time too.
        viewModel.getFavourites()
    }

    companion object {
        fun newInstance(type: TrendingType): Fragment =
            TopTrendingFragment().withArgs { putParcelable(CURRENT_TRENDING_TYPE, type) }
    }
}
