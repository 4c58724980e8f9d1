/*
 * Sets up application-wide services when the process starts and copies selected remote-config
 * values into Hawk storage for other screens to read. onCreate stores the singleton and sets the
 * ads config key before the base class initialises. It then initialises Hawk, purchase IDs, ad
 * layouts, the rating dialog and the media data source. When the base class reports a finished
 * remote-config fetch, onFetchRemoteConfigComplete reads each key in its own try block, so one
 * missing or malformed value does not stop the others from being stored. That callback writes
 * through Hawk, so it relies on Hawk.init having run in onCreate.
 */
package com.example.music

import android.os.StrictMode
import android.util.Log
import com.example.music.data.cache.ExoDataSourceManager
import com.example.music.data.dto.barber.ConfigLimit
import com.example.music.data.dto.config.PushUpdate
import com.example.music.ui.component.splash.SplashActivity
import com.example.music.ui.component.sub.SubAllActivity
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import com.google.rate.ProxRateConfig
import com.google.rate.RatingDialogListener
import com.orhanobut.hawk.Hawk
import com.proxglobal.ads.BaseAdsApplication
import com.proxglobal.ads.AdsUtils
import com.proxglobal.purchase.PurchaseUtils
import com.proxglobal.rate.RateUtils
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App: BaseAdsApplication(){

    companion object {
        /**
         * Assigned at the start of onCreate, so it stays null only until the application object is
         * created; code outside this class reaches the application through it.
         */
        var instance: App? = null

        /**
         * Subscription product identifiers for use elsewhere; onCreate registers only the separate
         * premium_subscription ID with PurchaseUtils.
         */
        const val SUB_WEEK_ID = "weekly"
        const val SUB_MONTH_ID = "monthly"
        const val SUB_YEAR_ID = "yearly"

        const val SUB_OFFER_WEEKLY = "weekly-free-trial"
    }

    override fun getAppsFlyerKey(): String {
        return "YOUR_APPSFLYER_DEV_KEY"
    }

    override fun isShowAdsTest(): Boolean {
        return false
    }

    override fun getRoi360(): Boolean {
        return false
    }

    override fun onCreate() {
        instance = this

        // Set before super.onCreate, so the key is already in place when BaseAdsApplication runs
        // its own setup.
        AdsUtils.setKeyRemoteConfig("config_ads_24")

        super.onCreate()

        // Hawk has to be built before any Hawk.put or get, including the writes in
        // onFetchRemoteConfigComplete.
        Hawk.init(this).build();

        // The same ID is registered both as a subscription and as a remove-ads product, so this
        // one purchase is what removes ads.
        PurchaseUtils.addSubscriptionId(listOf("premium_subscription"))
        PurchaseUtils.setListRemoveAdsId(listOf("premium_subscription"))

        // App-open ads are suppressed while either of these two screens is shown.
        AdsUtils.registerDisableOpenAdsAt(SplashActivity::class.java)
        AdsUtils.registerDisableOpenAdsAt(SubAllActivity::class.java)

        // Maps numeric style IDs to native ad layouts, and callers pick a look by passing the ID.
        // Several IDs can share one layout; for example, 100, 101 and 102 all use the onboard
        // layout.
        AdsUtils.addStyleNative(100, R.layout.layout_custom_ads_native_onboard)
        AdsUtils.addStyleNative(101, R.layout.layout_custom_ads_native_onboard)
        AdsUtils.addStyleNative(102, R.layout.layout_custom_ads_native_onboard)
        AdsUtils.addStyleNative(103, R.layout.layout_custom_ads_native_language)
        AdsUtils.addStyleNative(104, R.layout.layout_custom_ads_native_small_104)
        AdsUtils.addStyleNative(105, R.layout.layout_ads_native_onboard)
        AdsUtils.addStyleNative(109, R.layout.frame_ads_native_full_screen)
        AdsUtils.addStyleNative(110, R.layout.layout_custom_ads_native_collapse)

        AdsUtils.addStyleNative(1001, R.layout.custom_native_new_1)
        AdsUtils.addStyleNative(1002, R.layout.custom_native_new_2)
        AdsUtils.addStyleNative(1003, R.layout.custom_native_new_3)
        AdsUtils.addStyleNative(1004, R.layout.custom_native_new_4)
        AdsUtils.addStyleNative(1005, R.layout.custom_native_new_5)

        AdsUtils.addStyleNative(1110, R.layout.custom_native_full)

        var config = ProxRateConfig()
        config.listener = object : RatingDialogListener() {
            override fun onChangeStar(rate: Int) {

            }

            override fun onDone() {

            }

            override fun onLaterButtonClicked() {

            }

            override fun onSubmitButtonClicked(rate: Int, comment: String) {

            }

            override fun onRated() {

            }

        }

        RateUtils.setConfig(config)

        // Created with the application context, so the shared instance is not tied to any single
        // activity's lifetime.
        ExoDataSourceManager.getInstance(applicationContext)

        val policy: StrictMode.ThreadPolicy = StrictMode.ThreadPolicy.Builder().permitAll().build()
        StrictMode.setThreadPolicy(policy)
    }

    /**
     * Each value goes under a fixed Hawk key. If reading or parsing a value throws, the exception
     * is swallowed and that key keeps whatever it held before.
     */
    override fun onFetchRemoteConfigComplete(config: FirebaseRemoteConfig) {
        super.onFetchRemoteConfigComplete(config)
        try {
            Hawk.put(CONFIG_GONE_ADS_VIDEOTRENDING, FirebaseRemoteConfig.getInstance().getBoolean("CONFIG_GONE_ADS_VIDEOTRENDING"))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            val key = config.getBoolean("enable_auto_scroll")
            Log.e("TAG", "loadRemoteConfig: $key")
            Hawk.put("enable_auto_scroll", key)
        } catch (ignored: Exception) {}

        try {
            val key = config.getBoolean("button_radius")
            Log.e("TAG", "loadRemoteConfig: $key")
            Hawk.put("button_radius", key)
        } catch (ignored: Exception) {}

        try {
            val key = config.getBoolean("button_done_language")
            Log.e("TAG", "loadRemoteConfig: $key")
            Hawk.put("button_done_language", key)
        } catch (ignored: Exception) {}

        try {
            val key = Gson().fromJson(config.getString("secret_key"), String::class.java)
            Hawk.put("SECRETKEY", key)
        } catch (ignored: Exception) {}

        try {
            val key = Gson().fromJson(config.getString("secret_key"), String::class.java)
            Hawk.put("SECRETKEY", key)
        } catch (ignored: Exception) {}

        try {
            val jsonConfig = config.getString("config_limit")
            // The config_limit string is parsed as JSON into ConfigLimit, and readers of
            // CONFIG_LIMIT get this object back.
            val limitConfig = Gson().fromJson(jsonConfig, ConfigLimit::class.java)
            Hawk.put(CONFIG_LIMIT, limitConfig)
        } catch (ignored: Exception) {}

        try {
            val jsonConfig = config.getString("config_update_version")
            Log.e("TAG", "loadRemoteConfig: JSON: $jsonConfig")
            // Gson maps the update JSON onto PushUpdate, and the object is logged again as JSON to
            // show which fields were matched.
            val objectConfig = Gson().fromJson(jsonConfig, PushUpdate::class.java)
            Log.e("TAG", "loadRemoteConfig config_pushupdate: ${Gson().toJson(objectConfig)}")
            Hawk.put(PUSH_UPDATE, objectConfig)
        } catch (ignored: Exception) {

        }
    }

    /**
     * Initialises Firebase with the application context and sets a zero minimum fetch interval, so
     * each fetchAndActivate call asks the server rather than reusing values fetched earlier.
     */
    private fun loadRemoteConfig() {
        instance?.applicationContext?.let { FirebaseApp.initializeApp(it) }
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(0)
            .build()
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)

        val task = firebaseRemoteConfig.fetchAndActivate()

        task.addOnCompleteListener { completedTask ->
            if (completedTask.isComplete) {
                if (completedTask.isSuccessful) {

                }
            }
        }
    }


}
