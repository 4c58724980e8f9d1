package com.example.music.data.dto.config

/**
 * The remote config's "config_update_version" value, read with Gson.
 */
data class PushUpdate(
    val versionCode: Int = 0,
    val required: Boolean = false,
    val message: String = ""
)
