// Stand-in for the ads SDK's interstitial ad handle and its load status.
package com.google.ads.pro.base

class InterstitialAds internal constructor() {

    enum class Status { LOADED, FAILED }
}
