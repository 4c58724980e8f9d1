// Stand-in for the ads SDK's application base class: at start it fetches the remote config
// (the Firebase stand-in), then calls onFetchRemoteConfigComplete and releases
// AdsUtils.observeLoadAds callers.
package com.proxglobal.ads

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

abstract class BaseAdsApplication : Application() {

    abstract fun getAppsFlyerKey(): String

    abstract fun isShowAdsTest(): Boolean

    abstract fun getRoi360(): Boolean

    override fun onCreate() {
        super.onCreate()
        AdsUtils.holdLoadAds()
        // Posted, so the fetch runs after the subclass's onCreate has returned.
        Handler(Looper.getMainLooper()).post {
            val config = FirebaseRemoteConfig.getInstance()
            config.fetchAndActivate().addOnCompleteListener {
                onFetchRemoteConfigComplete(config)
                AdsUtils.releaseLoadAds()
            }
        }
    }

    open fun onFetchRemoteConfigComplete(config: FirebaseRemoteConfig) {}
}
