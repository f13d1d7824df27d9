/*
 * Keeps the selected page key in a SavedStateHandle under one fixed key, so it survives process
 * recreation. It is exposed as a StateFlow that starts at 0 when nothing is stored.
 */
package com.car.engines.simulator.glide.module.main.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.StateFlow

/**
 * 存储pageKey
 */
class PageKeyViewModel(
    private val state: SavedStateHandle
) : ViewModel() {

    companion object {
        private const val PAGE_KEY_NAME = "pageKey"
    }

    val pageKey: StateFlow<Int> = state.getStateFlow(PAGE_KEY_NAME,0)

    fun updatePageKey(key: Int) {
        state[PAGE_KEY_NAME] = key
    }
}
