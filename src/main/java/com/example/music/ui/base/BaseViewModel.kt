/*
 * Gives view models an injected ErrorManager and NetworkConnectivity; isNetworkConnecting just
 * asks networkConnectivity, so it must not be called before injection.
 */
package com.example.music.ui.base

import androidx.lifecycle.ViewModel

import com.example.music.usecase.errors.ErrorManager
import com.example.music.utils.NetworkConnectivity

import javax.inject.Inject

abstract class BaseViewModel<T> : ViewModel() {
    @Inject
    lateinit var errorManager: ErrorManager

    @Inject
    lateinit var networkConnectivity: NetworkConnectivity

    fun isNetworkConnecting(): Boolean{
        return networkConnectivity.isConnected()
    }
}
