/*
 * Answers NetworkConnectivity from the platform ConnectivityManager, reached through the
 * application context that Hilt injects.
 */
package com.example.music.utils

import android.content.Context
import android.net.ConnectivityManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class Network @Inject constructor(@ApplicationContext val context: Context) : NetworkConnectivity {

    @Suppress("DEPRECATION")
    override fun isConnected(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, activeNetworkInfo is null, null == true is false, and the result
        // is false; DataRepositoryTest's offline case relies on this.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
