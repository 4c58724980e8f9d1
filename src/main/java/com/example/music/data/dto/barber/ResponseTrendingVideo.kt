/*
 * Trending-videos reply read by a generated Moshi adapter; code and data are both required, since
 * neither has a default.
 */
package com.example.music.data.dto.barber

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseTrendingVideo(
    @Json(name = "code")
    val code: Int,
    @Json(name = "data")
    val data: List<MyVideo>
)
