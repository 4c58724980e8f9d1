/*
 * Requests trending videos from the repository and publishes each emitted Resource through
 * LiveData for the UI to observe.
 */
package com.example.music.ui.component.trendingDetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.example.music.data.DataRepositorySource
import com.example.music.data.Resource
import com.example.music.data.dto.barber.ResponseTrendingVideo
import com.example.music.ui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class TrendingDetailViewModel @Inject constructor(
    private val dataRepository: DataRepositorySource
) : BaseViewModel<Any>() {

    val videoListLiveData = MutableLiveData<Resource<ResponseTrendingVideo>>()

    fun getVideoTrending() {
        // The collection runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            dataRepository.requestTrendingVideo("15")
                .collect {
                    // Each emitted Resource replaces the previous value, and the collection ends
                    // when the repository flow completes.
                    videoListLiveData.value = it
                }
        }
    }
}
