/*
 * Keeps the sound category list as a StateFlow of Resource, which starts as loading with no data.
 * Each call to fetchSoundCategory collects the repository's flow in viewModelScope and pushes
 * every Resource it emits into that state, in order.
 */
package com.car.engines.simulator.glide.module.sound.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.car.engines.simulator.glide.common.Resource
import com.car.engines.simulator.glide.module.sound.bean.response.SoundCategory
import com.car.engines.simulator.glide.module.sound.repository.SoundRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SoundViewModel : ViewModel() {
    private val repository = SoundRepository()

    private val _soundCategories = MutableStateFlow<Resource<List<SoundCategory>>>(Resource.loading(null))
    val soundCategories = _soundCategories.asStateFlow()

    /**
     * Every call launches its own collector, so a retry made while an earlier fetch is still
     * emitting can interleave both flows' values into the same state.
     */
    fun fetchSoundCategory(isRetry: Boolean = false) {
        viewModelScope.launch {
            repository.fetchSoundCategory(isRetry).collect {
                _soundCategories.emit(it)
            }
        }
    }
}
