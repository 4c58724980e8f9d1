/*
 * A mutable language entry; when omitted, country defaults to an empty string and status to false.
 */
package com.example.music.data.dto.barber

data class Language(
    var icon: Int,
    var langName: String,
    var langCode: String,
    var country: String = "",
    var status: Boolean = false
)
