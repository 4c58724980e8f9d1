/*
 * Fetches trending types, trending videos and music from remote services and turns each outcome
 * into a Resource. Each request builds its service through ServiceGenerator, runs the call through
 * processCall, and checks the type of the returned value. A body of the expected class becomes
 * Success, and any other value is cast to an Int code for DataError. processCall checks
 * connectivity first, so an offline request never reaches the network.
 */
package com.example.music.data.remote

import android.util.Log
import com.example.music.data.Resource
import com.example.music.data.dto.barber.ResponseMyMusic
import com.example.music.data.dto.barber.ResponseTrendingType
import com.example.music.data.dto.barber.ResponseTrendingVideo
import com.example.music.data.remote.service.MyMusicService
import com.example.music.data.remote.service.TrendingTypeService
import com.example.music.data.remote.service.TrendingVideoService
import com.example.music.utils.NetworkConnectivity
import java.io.IOException
import javax.inject.Inject
import retrofit2.Response

class RemoteData @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val networkConnectivity: NetworkConnectivity
) : RemoteDataSource {

    override suspend fun requestTrendingType(version: String): Resource<ResponseTrendingType> {
        val apiService =
            serviceGenerator.createService(
                TrendingTypeService::class.java
            )
        // A null result, such as a successful response with an empty body, maps to error code 0.
        return when (val response = processCall { apiService.fetchTrendingType(version) }) {
            is ResponseTrendingType -> Resource.Success(
                response
            )
            else -> Resource.DataError((response ?: 0) as Int)
        }
    }

    override suspend fun requestTrendingVideo(version: String): Resource<ResponseTrendingVideo> {
        val apiService = serviceGenerator.createService(
            TrendingVideoService::class.java
        )
        val result= processCall { apiService.fetchTrendingVideo(version) }
        return if (result is ResponseTrendingVideo) {
            Log.d("TAG", "requestTrendingVideo: ---------> " + result)
            Resource.Success(
                result
            )
        } else {
            // A 404 response gives DataError(404), and being offline gives DataError(-1).
            Resource.DataError((result ?: 0) as Int)
        }
    }

    override suspend fun requestMyMusic(): Resource<ResponseMyMusic> {
        val apiService = serviceGenerator.createService(
            MyMusicService::class.java
        )
        val response = processCall { apiService.fetchMusic() }
        return when (response) {
            is ResponseMyMusic -> Resource.Success(
                response
            )
            else -> Resource.DataError((response ?: 0) as Int)
        }
    }


    // Returns the response body on success, otherwise an error code (HTTP code, -1 offline, -2 network error)
    private suspend fun processCall(responseCall: suspend () -> Response<*>): Any? {
        if (!networkConnectivity.isConnected()) {
            return -1
        }

        // The response is declared outside the try so the status checks below can read it once
        // invoke has returned.
        val response: Response<*>
        // Only IOException, such as a timeout or a dropped connection, maps to -2; any other
        // exception reaches the caller.
        try {
            response = responseCall.invoke()
        } catch (e: IOException) {
            return -2
        }

        try {
            val errorCode = response.code()
            // A successful body may be null, which the request methods turn into code 0.
            return if (response.isSuccessful) response.body() else errorCode
        } catch (e: IOException) {
            return -2
        }
    }
}
