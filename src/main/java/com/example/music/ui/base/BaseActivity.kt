/*
 * Base for screens that use view binding. It supplies view models from the app graph and wraps
 * native and interstitial ad calls to AdsUtils. onCreate calls super first and then the subclass's
 * two hooks.
 */
package com.example.music.ui.base

import android.os.Bundle
import android.util.Log
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.example.music.di.AppComponent
import com.google.ads.pro.base.NativeAds
import com.google.ads.pro.callback.LoadAdsCallback
import com.google.ads.pro.callback.ShowAdsCallback
import com.proxglobal.ads.AdsUtils

/**
 * Subclasses create their binding in initViewBinding, which onCreate calls before
 * observeViewModel. View models come from the app's graph, as Hilt would give them.
 */
abstract class BaseActivity<T : ViewBinding> : AppCompatActivity() {

    /**
     * Set by loadNative and read in its success callback to show the loaded ad. A later loadNative
     * call replaces it.
     */
    private var nativeAds: NativeAds<*>? = null

    abstract fun initViewBinding()
    abstract fun observeViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewBinding()
        observeViewModel()
    }

    /**
     * ViewModelProvider and by viewModels() use this default, so view models come from
     * AppComponent. AppComponent.get keys on the application context, so the activity itself is
     * not kept.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = AppComponent.get(this).viewModelFactory

    fun loadNative(idName: String, frAd: FrameLayout) {
        nativeAds = AdsUtils.loadNativeAds(this, frAd, idName, object : LoadAdsCallback() {
            override fun onLoadSuccess() {
                super.onLoadSuccess()
                // Clears frAd first so the ad does not sit beside earlier content. If nativeAds is
                // null, nothing is shown.
                frAd.removeAllViews()
                nativeAds?.showAds(frAd)
            }

            override fun onLoadFailed(message: String?) {
                super.onLoadFailed(message)
                // After a failure, frAd keeps whatever it held before, and the failure is only
                // logged.
                Log.d("BaseActivity", "$idName onLoadFailed: $message")
            }
        })
    }

    /**
     * onNextScreen runs after the ad closes or when it fails to show.
     */
    fun showInter(idName: String, onNextScreen: () -> Unit) {
        AdsUtils.showInterstitialAds(this, idName, object : ShowAdsCallback() {
            override fun onShowFailed(message: String?) {
                super.onShowFailed(message)
                onNextScreen()
            }

            override fun onAdClosed() {
                super.onAdClosed()
                onNextScreen()
            }
        })
    }
}
