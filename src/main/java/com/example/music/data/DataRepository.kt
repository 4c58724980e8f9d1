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

    override suspend fun requestTrendingType(version: String): Flow<Resource<ResponseTrendingType>> {
        return flow {
            emit(remoteRepository.requestTrendingType(version))
        }.flowOn(ioDispatcher)
    }

    override suspend fun requestTrendingVideo(version: String): Flow<Resource<ResponseTrendingVideo>> {
        return flow {
            emit(remoteRepository.requestTrendingVideo(version))
        }.flowOn(ioDispatcher)
    }

    override suspend fun requestMyMusic(): Flow<Resource<ResponseMyMusic>> {
        return flow {
            emit(remoteRepository.requestMyMusic())
        }.flowOn(ioDispatcher)
    }

    override suspend fun getCachedFavourites(): Flow<Resource<Set<String>>> {
        return flow {
            emit(localRepository.getCachedFavourites())
        }.flowOn(ioDispatcher)
    }

    override suspend fun isFavourite(id: String): Flow<Resource<Boolean>> {
        return flow {
            emit(localRepository.isFavourite(id))
        }.flowOn(ioDispatcher)
    }

    override suspend fun cacheFavourites(ids: Set<String>): Flow<Resource<Boolean>> {
        return flow {
            emit(localRepository.cacheFavourites(ids))
        }.flowOn(ioDispatcher)
    }

    override suspend fun removeFromFavourites(id: String): Flow<Resource<Boolean>> {
        return flow {
            emit(localRepository.removeFromFavourites(id))
        }.flowOn(ioDispatcher)
    }

    override suspend fun fetchStyle(): Flow<Resource<ListPlayerResponse>> {
        return flow {
            emit(localRepository.fetchStyle())
        }.flowOn(ioDispatcher)
    }
}
