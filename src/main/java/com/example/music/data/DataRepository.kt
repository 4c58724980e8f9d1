/*
 * Serves the app's data calls as Flows. Trending types, trending videos and music go to
 * RemoteData, while favourites and the style list go to LocalData, and io wraps every call the
 * same way. Nothing runs until a caller collects the returned Flow.
 */
package com.example.music.data

import com.example.music.data.dto.barber.ResponseMyMusic
import com.example.music.data.dto.barber.ResponseTrendingType
import com.example.music.data.dto.barber.ResponseTrendingVideo
import com.example.music.data.dto.player.ListPlayerResponse
import com.example.music.data.local.LocalData
import com.example.music.data.remote.RemoteData
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Each call emits one Resource, computed on ioDispatcher.
 */
class DataRepository @Inject constructor(
    private val remoteRepository: RemoteData,
    private val localRepository: LocalData,
    private val ioDispatcher: CoroutineContext
) : DataRepositorySource {

    override suspend fun requestTrendingType(version: String): Flow<Resource<ResponseTrendingType>> =
        io { remoteRepository.requestTrendingType(version) }

    override suspend fun requestTrendingVideo(version: String): Flow<Resource<ResponseTrendingVideo>> =
        io { remoteRepository.requestTrendingVideo(version) }

    override suspend fun requestMyMusic(): Flow<Resource<ResponseMyMusic>> =
        io { remoteRepository.requestMyMusic() }

    override suspend fun getCachedFavourites(): Flow<Resource<Set<String>>> =
        io { localRepository.getCachedFavourites() }

    override suspend fun isFavourite(id: String): Flow<Resource<Boolean>> =
        io { localRepository.isFavourite(id) }

    override suspend fun cacheFavourites(ids: Set<String>): Flow<Resource<Boolean>> =
        io { localRepository.cacheFavourites(ids) }

    override suspend fun removeFromFavourites(id: String): Flow<Resource<Boolean>> =
        io { localRepository.removeFromFavourites(id) }

    override suspend fun fetchStyle(): Flow<Resource<ListPlayerResponse>> =
        io { localRepository.fetchStyle() }

    /**
     * flow is cold, so call runs once per collection and never when the method itself is called.
     * flowOn moves only the upstream work onto ioDispatcher, and the value reaches the collector
     * in the collector's own context. An exception thrown by call is not caught here and passes to
     * the collector.
     */
    private fun <T> io(call: suspend () -> T): Flow<T> = flow { emit(call()) }.flowOn(ioDispatcher)
}
