// Stand-in for the ads SDK's AdsUtils: no network and no real ad. Loads succeed and shows
// complete, each reported on the main looper; an ad is a plain "Ad" placeholder view.
package com.proxglobal.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.google.ads.pro.base.BannerAds
import com.google.ads.pro.base.InterstitialAds
import com.google.ads.pro.base.NativeAds
import com.google.ads.pro.callback.LoadAdsCallback
import com.google.ads.pro.callback.ShowAdsCallback
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.proxglobal.purchase.PurchaseUtils

object AdsUtils {

    val shimmerBanner: Boolean = false
    val shimmerHighlightColor: Int = 0xFFF5F5F5.toInt()
    val shimmerBaseColor: Int = 0xFFE0E0E0.toInt()

    private var loadAdsReleased = false
    private val loadAdsWaiting = mutableListOf<() -> Unit>()

    // The stand-in reads no ads config, opens no app-open ads and ignores native styles.
    fun setKeyRemoteConfig(key: String) {}

    fun registerDisableOpenAdsAt(activityClass: Class<*>) {}

    fun addStyleNative(styleId: Int, layoutId: Int) {}

    /** onReady runs once the remote config has been fetched (BaseAdsApplication releases it). */
    fun observeLoadAds(activity: Activity, onReady: () -> Unit) {
        if (loadAdsReleased) post(onReady) else loadAdsWaiting += onReady
    }

    // Called by BaseAdsApplication: hold callers at app start, release them after the fetch.
    internal fun holdLoadAds() {
        loadAdsReleased = false
        loadAdsWaiting.clear()
    }

    internal fun releaseLoadAds() {
        loadAdsReleased = true
        val waiting = loadAdsWaiting.toList()
        loadAdsWaiting.clear()
        waiting.forEach { it() }
    }

    /** Null when ads are removed; else reports LOADED. */
    fun loadSplashAds(
        activity: Activity,
        lifecycleOwner: LifecycleOwner,
        onResult: (InterstitialAds.Status) -> Unit
    ): InterstitialAds? {
        if (PurchaseUtils.isRemoveAds_2()) return null
        post { onResult(InterstitialAds.Status.LOADED) }
        return InterstitialAds()
    }

    fun showSplashAds(activity: Activity, callback: ShowAdsCallback) {
        show(callback)
    }

    fun loadNativeAds(
        activity: Activity,
        container: FrameLayout?,
        idName: String,
        callback: LoadAdsCallback
    ): NativeAds<*>? = loadNativeAds(activity, container, idName, null, callback)

    fun loadNativeAds(
        activity: Activity,
        container: FrameLayout?,
        idName: String,
        options: NativeAdOptions?,
        callback: LoadAdsCallback
    ): NativeAds<*>? {
        post { callback.onLoadSuccess() }
        return NativeAds<Any>()
    }

    fun loadBannerAds(
        activity: Activity,
        container: FrameLayout,
        idName: String,
        callback: LoadAdsCallback,
        shimmer: Boolean,
        shimmerColor: Int,
        shimmerBase: Int
    ): BannerAds<*>? {
        post { callback.onLoadSuccess() }
        return BannerAds<Any>()
    }

    fun loadInterstitialAds(activity: Activity, idName: String, callback: LoadAdsCallback?) {
        post { callback?.onLoadSuccess() }
    }

    fun showInterstitialAds(activity: Activity, idName: String, callback: ShowAdsCallback) {
        show(callback)
    }

    fun loadRewardAds(activity: Activity, idName: String) {}

    /** Shows, grants the reward, then closes. */
    fun showRewardAds(activity: Activity, idName: String, callback: ShowAdsCallback) {
        post {
            callback.onShowSuccess()
            callback.onGetReward(1, "reward")
            post { callback.onAdClosed() }
        }
    }

    private fun show(callback: ShowAdsCallback) {
        post {
            callback.onShowSuccess()
            post { callback.onAdClosed() }
        }
    }

    private fun post(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post { block() }
    }
}
