// Stand-in for the ads SDK's loaded native ad: shows a placeholder.
package com.google.ads.pro.base

import android.widget.FrameLayout

class NativeAds<T> internal constructor() {

    private val placeholder = AdPlaceholder()

    fun showAds(frame: FrameLayout) = placeholder.show(frame)

    fun destroyAds() = placeholder.remove()
}
