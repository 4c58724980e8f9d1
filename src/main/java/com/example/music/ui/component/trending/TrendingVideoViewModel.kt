/*
 * Holds the trending video list and the set of favourite video ids as LiveData for the trending
 * pages and the detail screen. The list comes from a repository flow collected in viewModelScope.
 * Favourites are always read back from the repository cache after a change, so the posted set is
 * what was stored.
 */
package com.example.music.ui.component.trending

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.example.music.data.DataRepositorySource
import com.example.music.data.Resource
import com.example.music.data.dto.barber.ResponseTrendingVideo
import com.example.music.ui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class TrendingVideoViewModel @Inject constructor(
    private val dataRepository: DataRepositorySource
) : BaseViewModel<Any>() {

    val videoListLiveData = MutableLiveData<Resource<ResponseTrendingVideo>>()

    // The ids of the favourite videos.
    val favouritesLiveData = MutableLiveData<Set<String>>()

    fun getVideoTrending() {
        viewModelScope.launch {
            // Every emitted Resource, success or not, replaces the LiveData value.
            dataRepository.requestTrendingVideo("15")
                .collect {
                    videoListLiveData.value = it
                }
        }
    }

    fun getFavourites() {
        viewModelScope.launch {
            favouritesLiveData.value = loadFavourites()
        }
    }

    /**
     * Stores the change, then posts the stored set.
     */
    fun setFavourite(id: String, favourite: Boolean) {
        viewModelScope.launch {
            if (favourite) {
                // Adds the id by reading the stored set and writing it back with the id included.
                // first() waits for the write's first emission before the set is read again below.
                dataRepository.cacheFavourites(loadFavourites() + id).first()
            } else {
                dataRepository.removeFromFavourites(id).first()
            }
            favouritesLiveData.value = loadFavourites()
        }
    }

    private suspend fun loadFavourites(): Set<String> {
        val result = dataRepository.getCachedFavourites().first()
        // Any non-success result counts as no favourites.
        return if (result is Resource.Success) result.data else setOf()
    }
}
