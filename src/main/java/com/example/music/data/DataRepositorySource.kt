/*
 * Sets out the data calls available to view models. Each returns a Flow of Resource, so a caller
 * receives either Success with the data or DataError with a code.
 */
package com.example.music.data

import com.example.music.data.dto.barber.ResponseMyMusic
import com.example.music.data.dto.barber.ResponseTrendingType
import com.example.music.data.dto.barber.ResponseTrendingVideo
import com.example.music.data.dto.player.ListPlayerResponse
import kotlinx.coroutines.flow.Flow

interface DataRepositorySource {
    suspend fun requestTrendingType(version: String): Flow<Resource<ResponseTrendingType>>
    suspend fun requestTrendingVideo(version: String): Flow<Resource<ResponseTrendingVideo>>
    suspend fun requestMyMusic(): Flow<Resource<ResponseMyMusic>>
    suspend fun getCachedFavourites(): Flow<Resource<Set<String>>>
    suspend fun isFavourite(id: String): Flow<Resource<Boolean>>
    /**
     * The parameter is a Set, so any duplicate ids are already gone before the call.
     */
    suspend fun cacheFavourites(ids: Set<String>): Flow<Resource<Boolean>>
    suspend fun removeFromFavourites(id: String): Flow<Resource<Boolean>>
    suspend fun fetchStyle(): Flow<Resource<ListPlayerResponse>>
}
