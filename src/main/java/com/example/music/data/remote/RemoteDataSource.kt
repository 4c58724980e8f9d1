/*
 * Declares suspending requests for trending types and trending videos by version, and for music,
 * each wrapping its response in a Resource; RemoteData implements it.
 */
package com.example.music.data.remote

import com.example.music.data.Resource
import com.example.music.data.dto.barber.ResponseMyMusic
import com.example.music.data.dto.barber.ResponseTrendingType
import com.example.music.data.dto.barber.ResponseTrendingVideo

interface RemoteDataSource {

    suspend fun requestTrendingType(version: String): Resource<ResponseTrendingType>

    suspend fun requestTrendingVideo(version: String): Resource<ResponseTrendingVideo>

    suspend fun requestMyMusic(): Resource<ResponseMyMusic>
}
