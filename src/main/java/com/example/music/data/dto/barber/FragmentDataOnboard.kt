/*
 * Like a page entry, but with an ad image, an index and an adsLoaded flag that defaults to true.
 */
package com.example.music.data.dto.barber

import androidx.fragment.app.Fragment

data class FragmentDataOnboard(
    val fragment: Fragment?,
    val title: String,
    val imgAds: Int,
    val index: Int,
    var adsLoaded: Boolean = true
)
