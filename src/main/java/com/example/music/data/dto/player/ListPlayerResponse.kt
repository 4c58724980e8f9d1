package com.example.music.data.dto.player

import com.example.music.data.dto.barber.Filter

/**
 * The filters of assets/filters.json, read with Gson.
 */
data class ListPlayerResponse(
    val data: List<Filter> = listOf()
)
