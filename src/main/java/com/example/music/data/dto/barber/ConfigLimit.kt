package com.example.music.data.dto.barber

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * ConfigLimitJsonAdapter fixes this shape: (Int, Boolean, Boolean), each with a default. Also read
 * by Gson from the remote config.
 */
@JsonClass(generateAdapter = true)
data class ConfigLimit(
    @Json(name = "max") val max: Int = 0,
    @Json(name = "status") val status: Boolean = false,
    @Json(name = "status_text") val status_text: Boolean = false
)
