/*
 * Gives fragments a shared base that applies the saved locale, inflates a view binding and then
 * runs the subclass hooks in a fixed order. It also offers helpers for interstitial, banner,
 * native and reward ads, a purchase check and a connectivity receiver. onCreateView sets the
 * binding, onViewCreated runs the hooks, and onDestroyView clears the binding and ad fields and
 * unregisters the receiver. The banner and native fields hold what AdsUtils returns, so their load
 * callbacks can show those ads in the same frame. Most ad helpers do nothing without an attached
 * activity, but loadBanner calls requireActivity and throws instead.
 */
package com.example.music.ui.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

import com.example.music.di.AppComponent
import com.example.music.ui.dialog.DialogDisconnect
import com.example.music.utils.logD
import com.google.ads.pro.base.BannerAds
import com.google.ads.pro.base.NativeAds
import com.google.ads.pro.callback.LoadAdsCallback
import com.google.ads.pro.callback.ShowAdsCallback
import com.orhanobut.hawk.Hawk
import com.proxglobal.ads.AdsUtils
import com.proxglobal.purchase.PurchaseUtils

import java.util.Locale

import kotlinx.coroutines.CompletableDeferred

@Suppress("DEPRECATION")
abstract class BaseFragment<T : ViewBinding> : Fragment() {

    private var _binding: T? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws
     * because of the !! assertion.
     */
    val binding: T get() = _binding!!
    /**
     * Set by registerNetworkReceiver and unregistered in onDestroyView; a second registration
     * replaces the reference, so only the latest receiver is unregistered there.
     */
    private var receiverNetwork: BroadcastReceiver? = null
    private var frameAd: FrameLayout? = null
    /**
     * Read by loadBanner's callbacks to show or destroy the ad; set to null when a load fails and
     * in onDestroyView.
     */
    var banner: BannerAds<*>? = null
    var native: NativeAds<*>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
       // The locale is applied before inflation, so the layout resolves its resources for the
       // saved language.
       updateLanguage()
        _binding = getDataBinding()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // View models are created before initView, and listeners and observers are set up before
        // initData runs.
        initViewModel()
        initView()
        addEvent()
        addObservers()
        initData()
    }

    // Applies the saved language and country to this fragment's resources.
    private fun updateLanguage() {
        // With nothing saved, country is empty and the language is en, which gives Locale("en",
        // "").
        val country = Hawk.get("country", "")
        val languageCode: String = Hawk.get("language_code", "en")
        val locale = Locale(languageCode, country)
        // Copies the context's configuration so that only the locale changes, then writes it into
        // this fragment's resources.
        val configuration = Configuration(requireContext().resources.configuration)
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, requireContext().resources.displayMetrics)
    }

    // View models come from the app's graph, as Hilt's fragment factory would give them.
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = AppComponent.get(requireContext()).viewModelFactory

    abstract fun getDataBinding(): T
    open fun initViewModel() {}
    open fun initView() {}
    open fun addEvent() {}
    open fun initData() {}
    open fun addObservers() {}

    companion object {
        /**
         * Example: SomeFragment().withArgs { putString("id", id) } returns the same fragment with
         * a new Bundle, filled by the block, as its arguments.
         */
        inline fun <T : Fragment> T.withArgs(argsBuilder: Bundle.() -> Unit): T =
            this.apply { arguments = Bundle().apply(argsBuilder) }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view hierarchy be released while the fragment instance
        // itself stays alive.
        _binding = null
        frameAd = null
        banner = null
        native = null
        // Any exception from unregistering is ignored, so teardown finishes even if no receiver
        // was registered.
        try {
            context?.unregisterReceiver(receiverNetwork)
        } catch (_: Exception) {
        }
    }

    /**
     * Starts loading the interstitial named idName without a callback; nothing happens when the
     * fragment has no activity.
     */
    fun loadInter(idName: String) {
        activity?.let {
            AdsUtils.loadInterstitialAds(
                it,
                idName,
                null
            )
        }
    }

    /**
     * onNextScreen runs when the ad is closed or fails to show, so navigation goes on either way.
     * If there is no activity, it never runs.
     */
    fun showInter(
        idName: String,
        onNextScreen: () -> Unit,
    ) {
        try {
            activity?.let {
                AdsUtils.showInterstitialAds(
                    it,
                    idName,
                    object : ShowAdsCallback() {
                        override fun onShowFailed(message: String?) {
                            super.onShowFailed(message)
                            Log.d("devuser_debug", "${idName} onShowFailed: $message")
                            nextToScreen()
                        }

                        override fun onAdClosed() {
                            super.onAdClosed()
                            Log.d("devuser_debug", "${idName} onAdClosed: ")
                            nextToScreen()
                        }

                        override fun onShowSuccess() {
                            super.onShowSuccess()
                        }


                        private fun nextToScreen() {
                            onNextScreen.invoke()
                        }
                    })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Works like showInter but reports the outcome: onNextScreen(true) after close and
     * onNextScreen(false) after a show failure. loadNative runs as soon as the show succeeds.
     */
    fun showInterAndLoadNative(
        idName: String,
        onNextScreen: (isShowSuccess: Boolean) -> Unit,
        loadNative: () -> Unit
    ) {
        try {
            activity?.let {
                AdsUtils.showInterstitialAds(
                    it,
                    idName,
                    object : ShowAdsCallback() {
                        override fun onShowFailed(message: String?) {
                            super.onShowFailed(message)
                            Log.d("devuser_debug", "${idName} onShowFailed: $message")
                            nextToScreen(false)
                            logD("DEVXXXX =>>>>> onShowFailed interstitial")
                        }

                        override fun onAdClosed() {
                            super.onAdClosed()
                            Log.d("devuser_debug", "${idName} onAdClosed: ")
                            logD("DEVXXXX =>>>>> onAdClosed interstitial")
                            nextToScreen(true)
                        }

                        override fun onShowSuccess() {
                            super.onShowSuccess()
                            logD("DEVXXXX =>>>>> show success interstitial")
                            loadNative.invoke()
                        }

                        private fun nextToScreen(showSuccess: Boolean) {
                            onNextScreen.invoke(showSuccess)
                        }
                    })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun loadBanner(
        idName: String,
        frAd: FrameLayout,
    ) {
        // Clearing the frame first drops any earlier ad view before the new load starts.
        frAd.removeAllViews()
        this.frameAd = frAd
        banner = AdsUtils.loadBannerAds(
            requireActivity(),
            frAd,
            idName,
            object : LoadAdsCallback() {
                override fun onLoadSuccess() {
                    super.onLoadSuccess()
                    Log.d("devuser_debug", "${idName} onLoadSuccess: ")
                    try {
                        // The frame is emptied again so that it holds only the loaded banner.
                        frAd.removeAllViews()
                        banner?.showAds(frAd)
                    } catch (_: Exception) {
                    }
                }

                override fun onLoadFailed(message: String?) {
                    super.onLoadFailed(message)
                    // A failed load destroys and drops the banner and empties the frame, so
                    // nothing is left showing.
                    banner?.destroyAds()
                    banner = null
                    try {
                        frAd.removeAllViews()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    Log.d("devuser_debug", "${idName} onLoadFailed: $message")
                }
            },
            shimmer = AdsUtils.shimmerBanner,
            shimmerColor = AdsUtils.shimmerHighlightColor,
            shimmerBase = AdsUtils.shimmerBaseColor
        )
    }


    fun loadReward(activity: BaseActivity<*>, idName: String) {
        AdsUtils.loadRewardAds(activity, idName)
    }

    fun loadNative(idName: String, frAd: FrameLayout) {
        // Unlike loadBanner, this leaves the frame as it is before loading, and a failed load is
        // only logged. With no activity, native becomes null.
        frameAd = frAd
        native = activity?.let {
            AdsUtils.loadNativeAds(
                it,
                frAd,
                idName,
                object : LoadAdsCallback() {
                    override fun onLoadSuccess() {
                        super.onLoadSuccess()
                        Log.d("onvedevuser_debug", "$idName onLoadSuccess: ")
                        try {
                            frAd.removeAllViews()
                            native?.showAds(frAd)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onLoadFailed(message: String?) {
                        super.onLoadFailed(message)
                        Log.d("devuser_debug", "$idName onLoadFailed: + $message")
                    }
                })
        }
    }

    /**
     * onRewarded runs only from onGetReward. A show failure only shows a toast, and no callback of
     * the caller runs.
     */
    fun showReward(
        activity: BaseActivity<*>,
        idName: String,
        onRewarded: () -> Unit
    ) {
        AdsUtils.showRewardAds(
            activity,
            idName,
            object : ShowAdsCallback() {
                override fun onGetReward(amount: Int, type: String) {
                    onRewarded.invoke()
                }

                override fun onShowFailed(message: String?) {
                    Log.d("RecordActivity.TAG", "onShowFailed: ")
                    Toast.makeText(
                        activity,
                        "Reward ad show fail!, please check your internet and try later.",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            })
    }

    //==================== Purchase-lib================================
    suspend fun isPurchased(): Boolean {
        // Suspends until PurchaseUtils runs one of the two actions. The first complete wins,
        // because CompletableDeferred ignores later completions. If neither action runs, the
        // caller stays suspended.
        val completableDeferred = CompletableDeferred<Boolean>()
        PurchaseUtils.setActionPurchase(
            actionPurchased = {
                completableDeferred.complete(true)
            },
            actionNotPurchased = {
                completableDeferred.complete(false)
            }
        )
        return completableDeferred.await()
    }
    //---------------------Network Receiver-------------

    fun showDialogDisconnect(onRetry: () -> Unit) {
        // Needs an attached context; onRetry is passed straight to the dialog.
        DialogDisconnect(requireContext(), onRetry).show()
    }

    fun registerNetworkReceiver(callback: () -> Unit) {
        // The callback runs for every CONNECTIVITY_CHANGE broadcast received, whatever the intent
        // holds.
        receiverNetwork = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
              callback()
            }
        }
        // From API 33 the overload with an export flag is used, passing RECEIVER_EXPORTED; earlier
        // versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context?.registerReceiver(receiverNetwork, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"), Context.RECEIVER_EXPORTED)
        } else {
            context?.registerReceiver(receiverNetwork, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
        }
    }
}
