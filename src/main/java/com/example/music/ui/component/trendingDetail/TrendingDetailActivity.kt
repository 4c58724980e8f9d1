/*
 * Shows the detail pager for trending videos, narrowing the fetched list to the opened video's
 * type and jumping to that video. It keeps at most one ExoPlayer. startPlayer builds the player
 * for a position and hands it to the adapter, and releasePlayer frees it and detaches it from the
 * adapter. Page changes, resume, pause and destroy drive these two methods. Favourites go through
 * a separate TrendingVideoViewModel, while the list comes from viewModel's videoListLiveData.
 */
package com.example.music.ui.component.trendingDetail

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.music.CURRENT_TRENDING_VIDEO
import com.example.music.data.Resource
import com.example.music.data.cache.ExoDataSourceManager
import com.example.music.data.dto.barber.MyVideo
import com.example.music.databinding.ActivityTrendingDetailBinding
import com.example.music.ui.base.BaseActivity
import com.example.music.ui.component.trending.TrendingVideoViewModel
import com.example.music.ui.component.trending.adapter.TrendingDetailAdapter
import com.example.music.utils.viewPerformClick
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory

/**
 * Pages through the videos of the chosen video's type, starting at that video. Only the current
 * page has a player; it is released on page change, onPause and onDestroy.
 */
class TrendingDetailActivity : BaseActivity<ActivityTrendingDetailBinding>() {

    private lateinit var binding: ActivityTrendingDetailBinding
    private val viewModel: TrendingDetailViewModel by viewModels()
    private val videoViewModel: TrendingVideoViewModel by viewModels()
    private lateinit var adapter: TrendingDetailAdapter
    private var currentVideo: MyVideo? = null
    private var player: SimpleExoPlayer? = null
    private var playerPosition = RecyclerView.NO_POSITION

    override fun initViewBinding() {
        binding = ActivityTrendingDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the extra is missing; then the list is not filtered and paging starts at the
        // first video.
        currentVideo = intent.getParcelableExtra(CURRENT_TRENDING_VIDEO)
        adapter = TrendingDetailAdapter(
            onFavouriteClick = { video, favourite -> videoViewModel.setFavourite(video.id, favourite) },
            onPlayClick = { togglePlay() }
        )
        binding.viewPager.adapter = adapter
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                startPlayer(position)
            }
        })
        binding.llBack.viewPerformClick { finish() }
        viewModel.getVideoTrending()
        videoViewModel.getFavourites()
    }

    override fun observeViewModel() {
        viewModel.videoListLiveData.observe(this) { resource ->
            if (resource is Resource.Success) {
                val typeId = currentVideo?.trendingType?.id
                val videos = resource.data.data.filter { typeId == null || it.trendingType?.id == typeId }
                adapter.setVideos(videos)
                // indexOfFirst gives -1 when the video is absent, and coerceAtLeast turns that
                // into 0, the first page.
                val index = videos.indexOfFirst { it.id == currentVideo?.id }.coerceAtLeast(0)
                binding.viewPager.setCurrentItem(index, false)
                // Playback is started directly as well as through the page callback. startPlayer's
                // early return makes a second call for the same page do nothing.
                startPlayer(binding.viewPager.currentItem)
            }
        }
        videoViewModel.favouritesLiveData.observe(this) { adapter.setFavourites(it) }
    }

    // Does nothing when the page already has the player.
    private fun startPlayer(position: Int) {
        // Keeps a live player for the same page, so a repeated call does not restart the video.
        if (player != null && position == playerPosition) return
        releasePlayer()
        // The old player is released before this check, so a position with no video, such as
        // before the list loads, leaves no player at all.
        val url = adapter.videos.getOrNull(position)?.url ?: return
        val dataSourceFactory = ExoDataSourceManager.getInstance(this).cacheDataSourceFactory
        player = SimpleExoPlayer.Builder(this)
            .setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory))
            .build()
            .apply {
                setMediaItem(MediaItem.fromUri(url))
                // REPEAT_MODE_ONE loops the single video until the page changes.
                repeatMode = Player.REPEAT_MODE_ONE
                playWhenReady = true
                prepare()
            }
        // Recorded only after a player exists, so the early return above matches just that page.
        playerPosition = position
        adapter.setPlayer(position, player)
    }

    private fun releasePlayer() {
        player?.release()
        player = null
        playerPosition = RecyclerView.NO_POSITION
        adapter.setPlayer(RecyclerView.NO_POSITION, null)
    }

    private fun togglePlay() {
        player?.let { it.playWhenReady = !it.playWhenReady }
    }

    override fun onResume() {
        super.onResume()
        startPlayer(binding.viewPager.currentItem)
    }

    override fun onPause() {
        super.onPause()
        // Frees the player while the screen is hidden; onResume rebuilds it for the current page.
        releasePlayer()
    }

    override fun onDestroy() {
        // After onPause the player is already null, so this only resets the adapter once more.
        releasePlayer()
        super.onDestroy()
    }
}
