/*
 * Supplies ExoPlayer with a CacheDataSource.Factory that reads from one least-recently-used disk
 * cache and fetches misses through DefaultDataSourceFactory. getInstance keeps one manager per
 * application context. The SimpleCache lives in the companion, so a rebuilt manager reuses it.
 */
package com.example.music.data.cache

import android.content.Context
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import java.io.File

/**
 * The players' data source: reads through a disk cache in cacheDir. Nothing is opened until
 * cacheDataSourceFactory is first read.
 */
class ExoDataSourceManager private constructor(private val context: Context) {

    /**
     * With FLAG_IGNORE_CACHE_ON_ERROR, a cache error makes the read bypass the cache and continue
     * from upstream instead of failing.
     */
    val cacheDataSourceFactory: CacheDataSource.Factory by lazy {
        CacheDataSource.Factory()
            .setCache(getCache(context))
            .setUpstreamDataSourceFactory(DefaultDataSourceFactory(context))
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
    }

    companion object {
        /**
         * 100 × 1024 × 1024 = 104,857,600 bytes. The evictor removes the least recently used
         * content once the cache grows past this size.
         */
        private const val CACHE_SIZE = 100L * 1024 * 1024

        private var instance: ExoDataSourceManager? = null

        // SimpleCache locks its folder, so one cache serves the whole process. Its index is kept
        // in files, not in a database of one context.
        private var cache: SimpleCache? = null

        @Synchronized
        fun getInstance(context: Context): ExoDataSourceManager {
            val appContext = context.applicationContext
            return instance?.takeIf { it.context === appContext }
                ?: ExoDataSourceManager(appContext).also { instance = it }
        }

        @Suppress("DEPRECATION")
        @Synchronized
        private fun getCache(context: Context): SimpleCache {
            // The cache is built only once. Later calls return it whatever context they pass, so
            // the folder is cacheDir/video of the first caller's context.
            return cache ?: SimpleCache(
                File(context.cacheDir, "video"),
                LeastRecentlyUsedCacheEvictor(CACHE_SIZE)
            ).also { cache = it }
        }
    }
}
