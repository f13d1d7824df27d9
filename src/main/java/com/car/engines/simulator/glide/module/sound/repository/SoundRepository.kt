/*
 * Builds a flow that first emits loading, carrying the cached catalogue if there is one, and then
 * calls the network. On success it stamps each item with its category's tagId, emits the list and
 * saves it as the new cache. Any failure emits an exception that carries the same cache.
 */
package com.car.engines.simulator.glide.module.sound.repository

import com.car.engines.simulator.glide.common.NetworkCache
import com.car.engines.simulator.glide.common.Resource
import com.car.engines.simulator.glide.module.sound.bean.response.SoundCategory
import com.bribeza.base.util.NetworkUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SoundRepository {
    private val remoteDataSource = SoundRemoteDataSource()

    fun fetchSoundCategory(retry: Boolean = false): Flow<Resource<List<SoundCategory>>> = flow {
        // An empty cache counts as no cache at all.
        val cache = NetworkCache.getSoundCache().takeIf { it.isNotEmpty() }
        cache?.also {
            emit(Resource.loading(it))
        } ?: emit(Resource.loading())
        val result = runCatching {
            // When offline, a retry waits three seconds before failing, so repeated retries don't
            // loop without pause.
            if (!NetworkUtils.isConnected(com.bribeza.base.app.AppContextHolder.instance.context())) {
                if (retry) {
                    delay(3000L)
                }
                throw Exception("network error")
            }
            val timeBefore = System.currentTimeMillis()
            val result = remoteDataSource.fetchSoundCategory(
                cusp.SoundParams()
            )

            val timeAfter = System.currentTimeMillis()
            // On retry, keep the whole request lasting at least three seconds
            if (retry) {
                // If the request took 1200 ms the flow waits 1800 ms more; if it took longer than
                // 3000 ms, the negative delay returns at once.
                delay(3000L - (timeAfter - timeBefore))
            }
            result
        }
        if (result.isSuccess) {
            result.getOrNull()?.also { list ->
                list.forEach {
                    // Copies the category's tagId onto each of its items, so an item still knows
                    // its category when used on its own.
                    it.items.forEach { data ->
                        data.tagId = it.tagId
                    }
                }
                emit(Resource.success(list))
                // The cache is saved after the emit, so collectors get the data before the write.
                NetworkCache.saveSoundCache(list)
            }
        } else {
            result.exceptionOrNull()?.also {
                // The error keeps the saved catalogue, which stays shown.
                emit(Resource.exception(it, cache))
            }
        }
    }

}
