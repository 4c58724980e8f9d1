/*
 * Declares GET trending/types with version as a query parameter; for example, "1.2" gives
 * trending/types?version=1.2. A non-2xx status arrives in the Response rather than as an
 * exception.
 */
package com.example.music.data.remote.service

import com.example.music.data.dto.barber.ResponseTrendingType
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface TrendingTypeService {
    @GET("trending/types")
    suspend fun fetchTrendingType(@Query("version") version: String): Response<ResponseTrendingType>
}
