/*
 * A BaseViewModel for the splash screen that holds only its injected data repository.
 */
package com.example.music.ui.component.splash

import com.example.music.data.DataRepositorySource
import com.example.music.ui.base.BaseViewModel

import javax.inject.Inject

class SplashViewModel @Inject constructor(
    private val dataRepository: DataRepositorySource
) : BaseViewModel<Any>()
