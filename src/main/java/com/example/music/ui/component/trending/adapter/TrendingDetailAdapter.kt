/*
 * Binds full-screen pages for the detail pager and lends a single Player to just one of them. The
 * activity owns and releases the player. setPlayer records which position holds it and rebinds the
 * old and new pages. onBindViewHolder attaches the player only at that position and clears it
 * everywhere else. Videos and favourite ids are swapped in whole, as in TrendingAdapter.
 */
package com.example.music.ui.component.trending.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.music.R
import com.example.music.data.dto.barber.MyVideo
import com.example.music.databinding.ItemVideoTrendingDetailBinding
import com.example.music.utils.viewPerformClick
import com.google.android.exoplayer2.Player

/**
 * Full-screen pages of the trending detail. Only the page at playerPosition shows the player.
 */
class TrendingDetailAdapter(
    private val onFavouriteClick: (MyVideo, Boolean) -> Unit,
    private val onPlayClick: () -> Unit
) : RecyclerView.Adapter<TrendingDetailAdapter.ViewHolder>() {

    /**
     * Readable from outside so the activity can look up the URL of the page it is about to play.
     */
    var videos: List<MyVideo> = emptyList()
        private set
    private var favourites: Set<String> = emptySet()
    private var player: Player? = null
    private var playerPosition = RecyclerView.NO_POSITION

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

    // Moves the player to the page at position (null and NO_POSITION to detach it).
    fun setPlayer(position: Int, player: Player?) {
        val old = playerPosition
        this.player = player
        playerPosition = position
        // Rebinding the old page drops the player from its view, and rebinding the new page
        // attaches it. NO_POSITION is skipped because it is not a real item.
        if (old != RecyclerView.NO_POSITION) notifyItemChanged(old)
        if (position != RecyclerView.NO_POSITION) notifyItemChanged(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVideoTrendingDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.ivFavorite.setImageResource(R.drawable.ic_favorite_toggle)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val video = videos[position]
        val favourite = video.id in favourites
        with(holder.binding) {
            tvNameTrending.text = video.name
            tvDescriptionTrending.text = video.description
            tvFavorite.text = video.like.toString()
            ivFavorite.isSelected = favourite
            ivFavorite.viewPerformClick { onFavouriteClick(video, !favourite) }
            llFavorite.viewPerformClick { onFavouriteClick(video, !favourite) }
            ivPlay.viewPerformClick { onPlayClick() }
            // Clearing the player on every other position matters because holders are recycled;
            // without it, a reused view could keep another page's player.
            playerView.player = if (position == playerPosition) player else null
        }
    }

    override fun getItemCount(): Int = videos.size

    class ViewHolder(val binding: ItemVideoTrendingDetailBinding) : RecyclerView.ViewHolder(binding.root)
}
