/*
 * Gives the home screen a BaseViewModel whose only own state is the injected data repository.
 */
package com.example.music.ui.component.home

import com.example.music.data.DataRepositorySource
import com.example.music.ui.base.BaseViewModel

import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val dataRepository: DataRepositorySource
) : BaseViewModel<Any>()
