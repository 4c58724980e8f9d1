/*
 * Holds an optional fragment together with a title and an integer img value.
 */
package com.example.music.data.dto.barber

import androidx.fragment.app.Fragment

data class FragmentData(
    val fragment: Fragment?,
    val title: String,
    val img: Int
)
