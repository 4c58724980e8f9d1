/*
 * Declares GET music under the base URL. The raw Response exposes the HTTP status without
 * throwing.
 */
package com.example.music.data.remote.service

import com.example.music.data.dto.barber.ResponseMyMusic
import retrofit2.Response
import retrofit2.http.GET

interface MyMusicService {
    @GET("music")
    suspend fun fetchMusic(): Response<ResponseMyMusic>
}
