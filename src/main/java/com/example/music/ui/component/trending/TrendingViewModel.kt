/*
 * Fetches the trending types from the repository in viewModelScope and posts each emitted Resource
 * to trendingTypeLiveData, which TrendingFragment observes.
 */
package com.example.music.ui.component.trending

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.example.music.data.DataRepositorySource
import com.example.music.data.Resource
import com.example.music.data.dto.barber.ResponseTrendingType
import com.example.music.ui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class TrendingViewModel @Inject constructor(
    private val dataRepository: DataRepositorySource
) : BaseViewModel<Any>() {

    val trendingTypeLiveData = MutableLiveData<Resource<ResponseTrendingType>>()

    fun getTrendingType() {
        viewModelScope.launch {
            dataRepository.requestTrendingType("15")
                .collect {
                    // Assigning value rather than using postValue works because viewModelScope
                    // runs on the main thread.
                    trendingTypeLiveData.value = it
                }
        }
    }
}
