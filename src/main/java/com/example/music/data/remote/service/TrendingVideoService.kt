/*
 * Declares GET trending/videos with version as a query parameter; for example, "1.2" gives
 * trending/videos?version=1.2. A non-2xx status arrives in the Response rather than as an
 * exception.
 */
package com.example.music.data.remote.service

import com.example.music.data.dto.barber.ResponseTrendingVideo
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface TrendingVideoService {
    @GET("trending/videos")
    suspend fun fetchTrendingVideo(@Query("version") version: String): Response<ResponseTrendingVideo>
}
