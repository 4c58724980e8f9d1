package com.example.music.data.dto.barber

/**
 * The remote config's "CMP" value, read with Gson.
 */
data class CMPModel(
    var status: Boolean = false
)
