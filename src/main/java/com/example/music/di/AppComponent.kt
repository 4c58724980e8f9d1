/*
 * Builds the app's object graph by hand and serves view models through viewModelFactory. Each
 * dependency is constructed once per component, in declaration order. The view model factories
 * read those dependencies through Provider lambdas, so every view model shares the same
 * repository, error manager and connectivity. get caches a single component for as long as the
 * application context stays the same object.
 */
package com.example.music.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.example.music.data.DataRepository
import com.example.music.data.DataRepositorySource
import com.example.music.data.error.mapper.ErrorMapper
import com.example.music.data.local.LocalData
import com.example.music.data.remote.RemoteData
import com.example.music.data.remote.ServiceGenerator
import com.example.music.ui.component.home.HomeViewModel_Factory
import com.example.music.ui.component.home.HomeViewModel_HiltModules
import com.example.music.ui.component.splash.SplashViewModel_Factory
import com.example.music.ui.component.splash.SplashViewModel_HiltModules
import com.example.music.ui.component.trending.TrendingVideoViewModel
import com.example.music.ui.component.trending.TrendingVideoViewModel_Factory
import com.example.music.ui.component.trending.TrendingViewModel
import com.example.music.ui.component.trending.TrendingViewModel_Factory
import com.example.music.ui.component.trendingDetail.TrendingDetailViewModel
import com.example.music.ui.component.trendingDetail.TrendingDetailViewModel_Factory
import com.example.music.usecase.errors.ErrorManager
import com.example.music.utils.Network
import com.example.music.utils.NetworkConnectivity
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers

/**
 * The app's dependency graph, written by hand in place of Hilt's: one per application context.
 * View models are built by their generated factories.
 */
class AppComponent private constructor(val applicationContext: Context) {

    /**
     * Built from the application context, so the graph holds no activity.
     */
    val networkConnectivity: NetworkConnectivity = Network(applicationContext)
    val errorMapper = ErrorMapper(applicationContext)
    val errorManager = ErrorManager(errorMapper)
    val serviceGenerator = ServiceGenerator()
    /**
     * Kotlin runs property initializers from top to bottom, and this order is what lets each
     * constructor receive the instance built on the lines above it.
     */
    val remoteData = RemoteData(serviceGenerator, networkConnectivity)
    val localData = LocalData(applicationContext)
    /**
     * Dispatchers.IO becomes the ioDispatcher on which every repository Flow does its work.
     */
    val dataRepository: DataRepositorySource = DataRepository(remoteData, localData, Dispatchers.IO)

    // Keyed as Hilt keys them: by the HiltModules' names, else by class name.
    private val factories: Map<String, Provider<out ViewModel>> = mapOf(
        HomeViewModel_HiltModules.KeyModule.provide() to
            HomeViewModel_Factory.create(Provider { dataRepository }, Provider { errorManager }, Provider { networkConnectivity }),
        SplashViewModel_HiltModules.KeyModule.provide() to
            SplashViewModel_Factory.create(Provider { dataRepository }, Provider { errorManager }, Provider { networkConnectivity }),
        TrendingViewModel::class.java.name to
            TrendingViewModel_Factory.create(Provider { dataRepository }, Provider { errorManager }, Provider { networkConnectivity }),
        TrendingVideoViewModel::class.java.name to
            TrendingVideoViewModel_Factory.create(Provider { dataRepository }, Provider { errorManager }, Provider { networkConnectivity }),
        TrendingDetailViewModel::class.java.name to
            TrendingDetailViewModel_Factory.create(Provider { dataRepository }, Provider { errorManager }, Provider { networkConnectivity })
    )

    /**
     * ViewModelProvider calls create only when its store has no view model for the requested key,
     * so an activity keeps one instance across configuration changes.
     */
    val viewModelFactory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Keys must equal the fully qualified class name, for example
            // com.example.music.ui.component.trending.TrendingViewModel. Any class not in the map
            // throws IllegalArgumentException.
            val factory = factories[modelClass.name]
                ?: throw IllegalArgumentException("Unknown view model: ${modelClass.name}")
            // The unchecked cast holds only while each key names the class that its provider
            // builds.
            return factory.get() as T
        }
    }

    companion object {
        private var instance: AppComponent? = null

        @Synchronized
        fun get(context: Context): AppComponent {
            val appContext = context.applicationContext
            // A different application context object builds a new component and drops the cached
            // one.
            return instance?.takeIf { it.applicationContext === appContext }
                ?: AppComponent(appContext).also { instance = it }
        }
    }
}
