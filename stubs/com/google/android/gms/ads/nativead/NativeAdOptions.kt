// Stand-in for Google Mobile Ads' NativeAdOptions (only what the splash builds).
package com.google.android.gms.ads.nativead

class NativeAdOptions private constructor(val mediaAspectRatio: Int) {

    class Builder {
        private var mediaAspectRatio = 0

        fun setMediaAspectRatio(ratio: Int): Builder = apply { mediaAspectRatio = ratio }

        fun build() = NativeAdOptions(mediaAspectRatio)
    }

    companion object {
        const val NATIVE_MEDIA_ASPECT_RATIO_PORTRAIT = 3
    }
}
