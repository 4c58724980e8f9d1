/*
 * Binds trending videos into grid cells with a title, a like count, a premium badge and a
 * favourite heart. The fragment replaces the video list and the favourite id set wholesale, and
 * each replacement rebinds every cell. A cell counts as favourite when its video id is in the set.
 * Clicks are handed back as callbacks and never change the adapter's own state.
 */
package com.example.music.ui.component.trending.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.music.R
import com.example.music.data.dto.barber.MyVideo
import com.example.music.databinding.ItemTrendingBinding
import com.example.music.utils.toGone
import com.example.music.utils.toVisible
import com.example.music.utils.viewPerformClick

/**
 * The videos of one trending type. onFavouriteClick gets the video and its new favourite state.
 */
class TrendingAdapter(
    private val onItemClick: (MyVideo) -> Unit,
    private val onFavouriteClick: (MyVideo, Boolean) -> Unit
) : RecyclerView.Adapter<TrendingAdapter.ViewHolder>() {

    private var videos: List<MyVideo> = emptyList()
    private var favourites: Set<String> = emptySet()

    @SuppressLint("NotifyDataSetChanged")
    fun setVideos(list: List<MyVideo>) {
        videos = list
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setFavourites(ids: Set<String>) {
        favourites = ids
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTrendingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Set once per holder; each bind changes only isSelected on it.
        binding.ivFavorite.setImageResource(R.drawable.ic_favorite_toggle)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val video = videos[position]
        val favourite = video.id in favourites
        with(holder.binding) {
            tvTitle.text = video.name
            tvFavorite.text = video.like.toString()
            if (video.isPremium) ivPremium.toVisible() else ivPremium.toGone()
            ivFavorite.isSelected = favourite
            // Passes the opposite of the state at bind time. The heart changes only when new
            // favourites arrive through setFavourites.
            ivFavorite.viewPerformClick { onFavouriteClick(video, !favourite) }
            root.viewPerformClick { onItemClick(video) }
        }
    }

    override fun getItemCount(): Int = videos.size

    class ViewHolder(val binding: ItemTrendingBinding) : RecyclerView.ViewHolder(binding.root)
}
