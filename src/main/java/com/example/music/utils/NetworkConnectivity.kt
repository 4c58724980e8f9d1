/*
 * The one question asked about the network; Network is the implementation shown.
 */
package com.example.music.utils

interface NetworkConnectivity {
    fun isConnected(): Boolean
}
