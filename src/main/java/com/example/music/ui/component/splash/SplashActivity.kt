/*
 * Runs the launch screen: once the ads library signals readiness, it stores a consent config read
 * from remote config, may show a consent request on the first run, then starts native and
 * interstitial ad loads while a progress bar fills. Each load that reports back raises a shared
 * counter and calls nextScreen, which proceeds only when the counter reaches the threshold or the
 * 30-second timeout forces it. The success flag stops navigation from running twice. Native ads
 * are stored in companion fields so that later screens can read them.
 */
package com.example.music.ui.component.splash

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.android.unitmdf.UnityPlayerNative
import com.consent.ConsentManager
import com.example.music.CMP
import com.example.music.FIRST_SHOW_CMP
import com.example.music.I_Splash_2Floor
import com.example.music.N_Language
import com.example.music.N_Language_2Floor
import com.example.music.N_Onboard_Full
import com.example.music.N_Splash
import com.example.music.data.dto.barber.CMPModel
import com.example.music.databinding.SplashLayoutBinding
import com.example.music.ui.base.BaseActivity
import com.example.music.ui.component.language.LanguageActivity
import com.example.music.utils.AppUtils
import com.example.music.utils.logFirebaseEvent
import com.google.ads.pro.base.InterstitialAds
import com.google.ads.pro.base.NativeAds
import com.google.ads.pro.callback.LoadAdsCallback
import com.google.ads.pro.callback.ShowAdsCallback
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.tasks.Task
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.orhanobut.hawk.Hawk
import com.proxglobal.ads.AdsUtils
import com.proxglobal.purchase.PurchaseUtils
import dagger.hilt.android.AndroidEntryPoint
import hm.mod.update.up
import hm.y8.e

@AndroidEntryPoint
class SplashActivity : BaseActivity<SplashLayoutBinding>() {

    private lateinit var binding: SplashLayoutBinding
    /**
     * Number of ad loads that have reported back; nextScreen compares it against 4 on first open
     * and 1 otherwise.
     */
    var count = 0
    private var handler: Handler? = null
    /**
     * Set from the loadInter2Floor result; nextScreen uses it to choose between the
     * I_Splash_2Floor interstitial and the splash ad.
     */
    private var loadInterSplash2FloorSuccess = false
    /**
     * Set by the first nextScreen call that passes the threshold; every pending callback checks it
     * so navigation starts only once.
     */
    var success = false
    private val consentManager: ConsentManager by lazy {
        ConsentManager(this)
    }

    /**
     * Cleared when the N_Language_2Floor load fails, so that load's own onComplete does not count;
     * its N_Language fallback counts instead.
     */
    private var canActionNext = true

    private var isRunning = true

    companion object {
        /**
         * Companion fields outlive this activity; a slot is set to null when its load fails, so
         * readers must handle null.
         */
        var nativeOBFull1: NativeAds<*>? = null
        var nativeOBFull2: NativeAds<*>? = null
        /**
         * Slot use here: 0 is N_Onboard1, 1 is N_Onboard3, 2 is N_Onboard4, 3 is N_Onboard2.
         */
        val onboardNativeList: ArrayList<NativeAds<*>?> = arrayListOf(null, null, null, null)
        /**
         * Only slot 0 is written here, with N_Language_2Floor or its N_Language fallback.
         */
        var languageNativeList: ArrayList<NativeAds<*>?> = arrayListOf(null, null)
    }

    override fun initViewBinding() {
        binding = SplashLayoutBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        up.process(this)
        e.a(this)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        getFcmToken()

        // Every branch, including the catch, ends in showAdsAndNextScreen, so the splash moves on
        // even if the config is missing or malformed.
        AdsUtils.observeLoadAds(this) {
            try {
                val cmpString = FirebaseRemoteConfig.getInstance().getString(CMP)
                val cmpModel = Gson().fromJson(cmpString, CMPModel::class.java)
                Hawk.put(CMP, cmpModel)
                Log.e("TAG", "loadRemoteConfig splash: ${Gson().toJson(cmpModel)}")
                // The consent request is made only while FIRST_SHOW_CMP is still true (default
                // true) and the remote status is on; clearing the flag afterwards skips it on
                // later launches.
                val firstShowCMP = Hawk.get(FIRST_SHOW_CMP, true)
                if (firstShowCMP && Hawk.get(CMP, CMPModel()).status) {
                    Log.e("TAG", "loadRemoteConfig:splash ${Hawk.get(CMP, CMPModel()).status}")
                    consentManager.reset()
                    // Check for consent
                    consentManager.request {
                        Log.e("TAG", "onCreate: $it")
                        Hawk.put(FIRST_SHOW_CMP, false)
                        showAdsAndNextScreen()
                    }
                } else {
                    showAdsAndNextScreen()
                }
            } catch (e: Exception) {
                Log.e("TAG", "loadRemoteConfig: Exception")
                showAdsAndNextScreen()
            }
        }

        UnityPlayerNative.Init(this)
    }


    fun getFcmToken() {
    }

    /**
     * Writes the token under token/ plus MANUFACTURER and DEVICE joined with no separator, e.g.
     * "Acme" and "x1" give token/Acmex1; a failed task returns before any write.
     */
    private fun onFcmTokenComplete(task: Task<String>) {
        if (!task.isSuccessful) {
            println("Failed to get FCM token")
            return
        }
        val token = task.result
        FirebaseDatabase.getInstance().getReference("token/" + Build.MANUFACTURER + Build.DEVICE).setValue(token)
        Log.d("LKIMXXXX", "getFcmToken: $token")
    }


    private fun <T> goToScreen(context: Context, className: Class<T>) {
        startActivity(
            Intent(context, className)
        )
    }

    /**
     * Expected reports on first open: N_Onboard1, the first full-screen native (or the direct
     * increment when auto-scroll is on), the language native and the interstitial, which makes 4.
     * Later opens only load the interstitial, which makes 1.
     */
    fun showAdsAndNextScreen() {
        loadNative(N_Splash, binding.frAd)

        runProgressBar()
        // Drops a timeout left by an earlier call so that only one is pending.
        handler?.removeCallbacksAndMessages(null)
        // Fallback: move on after 30 seconds even if ads are still loading
        handler = Handler(Looper.getMainLooper())
        handler?.postDelayed({
            // Setting 5 exceeds both thresholds, so nextScreen passes however many loads have
            // reported.
            count = 5
            if (!success) {
                nextScreen()
            }
        }, 30000)


        // Onboard
        if (AppUtils.isFirstOpenApp(this)) {

            // onComplete runs on both success and failure, so N_Onboard1 counts exactly once.
            onboardNativeList[0] = loadNative(
                "N_Onboard1",
                {
                    onboardNativeList[0] = null
                },
                {
                    count++
                    if (!success) {
                        nextScreen()
                    }
                }
            )


            // Its onComplete is empty, so N_Onboard2 does not count toward the threshold.
            onboardNativeList[3] = loadNative(
                "N_Onboard2",
                {
                    onboardNativeList[3] = null
                },
                {}
            )

            // Full Screen onboard
            val enableAutoScroll = Hawk.get("enable_auto_scroll", false)
            Log.d(
                "jdoe_SplashActivity",
                "showAdsAndNextScreen: enableAutoScroll: $enableAutoScroll"
            )
            // With auto-scroll off, only the first full-screen native counts. With it on, both
            // full-screen slots are cleared and count is raised at once, keeping the first-open
            // total at four.
            if (!enableAutoScroll) {
                nativeOBFull1 = loadNative(
                    N_Onboard_Full,
                    {
                        nativeOBFull1 = null
                    },
                    {
                        count++
                        if (!success) {
                            nextScreen()
                        }
                    },
                    true
                )

                nativeOBFull2 = loadNative(
                    N_Onboard_Full,
                    {
                        nativeOBFull2 = null
                    },
                    {}, true
                )
            } else {
                nativeOBFull1 = null
                nativeOBFull2 = null


                // ADD COUNT

                count++

                onboardNativeList[1] = loadNative(
                    "N_Onboard3",
                    {
                        onboardNativeList[1] = null
                    },
                    {}
                )
                onboardNativeList[2] = loadNative(
                    "N_Onboard4",
                    {
                        onboardNativeList[2] = null
                    },
                    {}
                )
            }

            // LanguageActivity

            languageNativeList[0] = loadNative(
                N_Language_2Floor,
                {
                    logTest("Load native language floor fail")
                    // loadNative calls onFail before onComplete, so this flag is already false
                    // when the outer onComplete checks it.
                    canActionNext = false
                    languageNativeList[0] = loadNative(
                        N_Language,
                        {
                            languageNativeList[0] = null
                        },
                        {
                            count++
                            if (!success) {
                                nextScreen()
                            }
                        })
                },
                {
                    if (canActionNext) {
                        logTest("Load native language floor success")
                        count++
                        if (!success) {
                            nextScreen()
                        }
                    }
                }
            )
        }


        // A loaded floor interstitial counts and retries nextScreen after one second; a failure
        // falls back to the regular splash interstitial.
        loadInter2Floor {
            loadInterSplash2FloorSuccess = it
            if (it) {
                count++
                handler?.postDelayed({
                    if (!success) {
                        nextScreen()
                    }
                }, 1000)
            } else {
                val splashAds = AdsUtils.loadSplashAds(
                    this,
                    this
                ) {
                    if (it == InterstitialAds.Status.LOADED) logFirebaseEvent(
                        "inter_ads_load_success_splash"
                    ) else logFirebaseEvent("inter_ads_load_fail_splash")

                    count++
                    handler?.postDelayed({
                        if (!success) {
                            nextScreen()
                        }
                    }, 1000)
                }
                // A null result is treated as a finished load: it is counted at once and
                // nextScreen runs without the one-second delay. The fail event is skipped when ads
                // are removed.
                if (splashAds == null) {
                    if (!PurchaseUtils.isRemoveAds_2()) {
                        logFirebaseEvent("inter_ads_load_fail_splash")
                    }

                    count++
                    if (!success) {
                        nextScreen()
                    }
                }
            }
        }
    }

    /**
     * Returns the ad object immediately, before loading finishes. onComplete is a "finished either
     * way" hook, and onFail runs before it only on failure.
     */
    private fun loadNative(
        id: String,
        onFail: () -> Unit,
        onComplete: () -> Unit,
        isFullScreen: Boolean = false
    ): NativeAds<*>? {
        // Full-screen slots request portrait media; other slots pass null options.
        val nativeOptions = if (isFullScreen) {
            NativeAdOptions.Builder()
                .setMediaAspectRatio(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_PORTRAIT)
                .build()
        } else null


        return AdsUtils.loadNativeAds(
            this, null, id,
            nativeOptions,
            object : LoadAdsCallback() {
                override fun onLoadSuccess() {
                    super.onLoadSuccess()
                    Log.d("TAG", "onLoadSuccess: $id")
                    onComplete()
                }

                override fun onLoadFailed(message: String?) {
                    super.onLoadFailed(message)
                    onFail()
                    onComplete()
                    Log.d("TAG", "onLoadFailed: $id $message")
                }
            },
        )
    }

    /**
     * Reports exactly one Boolean per load outcome: true on success, false on failure.
     */
    private fun loadInter2Floor(onLoaded: (Boolean) -> Unit) {
        Log.d("jdoe_SplashActivity", "showAdsAndNextScreen: loadInter2Floor: I_Splash_2Floor")
        AdsUtils.loadInterstitialAds(
            this,
            I_Splash_2Floor,
            object : LoadAdsCallback() {
                override fun onLoadFailed(message: String?) {
                    super.onLoadFailed(message)
                    onLoaded(false)
                    logTest("Load inter splash floor fail: $message")
                    Log.d("jdoe_SplashActivity", "onLoadFailed: I_Splash_2Floor $message")
                }

                override fun onLoadSuccess() {
                    super.onLoadSuccess()
                    onLoaded(true)
                    Log.d("jdoe_SplashActivity", "onLoadSuccess: I_Splash_2Floor")
                    logTest("Load inter splash floor Success")
                }
            }
        )

    }

    /**
     * Every ad callback funnels here. For example, on first open the third report returns early
     * because 3 < 4, and the fourth report passes.
     */
    fun nextScreen() {
        Log.d("SplashActivity", "nextScreen: Count $count")
        // Wait until enough ad loads have reported back: four on the first open, else the interstitial
        if (count < (if (AppUtils.isFirstOpenApp(this)) 4 else 1)) {
            return
        }
        // Set success and clear the handler before showing anything, so the timeout and delayed
        // retries cannot re-enter.
        success = true
        handler?.removeCallbacksAndMessages(null)
        // The floor interstitial takes priority; the splash ad is tried only if it did not load.
        if (loadInterSplash2FloorSuccess) {
            showInter(I_Splash_2Floor) {
                onNextAction()
            }
            return
        }

        // A show failure and an ad close both lead to the language screen, so a failed ad does not
        // stall the splash.
        AdsUtils.showSplashAds(
            this,
            object : ShowAdsCallback() {
                override fun onShowFailed(message: String?) {
                    super.onShowFailed(message)
                    Log.d("asmith_debug", "SplashAds onShowFailed: $message")
                    onNextAction()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    Log.d("asmith_debug", "SplashAds onAdClosed: ")
                    onNextAction()
                }
            },
        )
    }

    private fun onNextAction() {
        LanguageActivity.start(this, true)
    }

    /**
     * Adds 1 every 50 ms until progress reaches 99, about five seconds from 0. The loop uses its
     * own handler, which onDestroy does not clear.
     */
    private fun runProgressBar() {
        val progressHandler = Handler(Looper.getMainLooper())
        progressHandler.post(object : Runnable {
            override fun run() {
                if (isRunning) {
                    if (binding.progressBar.progress < 99) {
                        updateProgressBar()
                        progressHandler.postDelayed(this, 50)
                    }
                }
            }
        })
    }

    private fun updateProgressBar() {
        val currentProgress = binding.progressBar.progress
        binding.progressBar.progress = currentProgress + 1

    }

    /**
     * Cancels the timeout and any delayed nextScreen retry so they do not run after destruction.
     */
    override fun onDestroy() {
        handler?.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun observeViewModel() {

    }

    fun logTest(title: String) {
    }
}
