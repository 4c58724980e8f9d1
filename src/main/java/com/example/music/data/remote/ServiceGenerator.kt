/*
 * Builds one Retrofit client per instance, using a default OkHttpClient and a Moshi converter, and
 * creates service interfaces from that client.
 */
package com.example.music.data.remote

import com.example.music.BASE_URL
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the Retrofit services. The system property "api.base.url" replaces BASE_URL.
 */
class ServiceGenerator @Inject constructor() {

    // The generated adapters (MyMusic, ResponseMyMusic, ConfigLimit) are found by name; other
    // classes go through reflection.
    private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * The property is read once per instance. The URL must end in "/", because Retrofit's baseUrl
     * rejects one that does not.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("api.base.url") ?: BASE_URL)
        .client(OkHttpClient.Builder().build())
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    fun <S> createService(serviceClass: Class<S>): S {
        return retrofit.create(serviceClass)
    }
}
