/*
 * Reads and writes two cached lists in CacheStorage on the IO dispatcher, so callers can suspend
 * without blocking the main thread. Sound categories fall back to a bundled JSON asset when the
 * stored list is empty, while feedback messages are returned exactly as stored. Each getter pairs
 * with a setter that uses the same storage key.
 */
package com.car.engines.simulator.glide.common

import com.blankj.utilcode.util.GsonUtils
import com.car.engines.simulator.glide.constants.HomeKeys
import com.car.engines.simulator.glide.module.contact.bean.response.FeedbackMessage
import com.car.engines.simulator.glide.module.sound.bean.response.SoundCategory
import com.google.gson.reflect.TypeToken
import com.bribeza.base.app.AppContextHolder
import com.bribeza.cache.storage.CacheStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object NetworkCache {

    suspend fun getSoundCache() = withContext(Dispatchers.IO) {
        var list = CacheStorage.getList(
            HomeKeys.FILE_KEY_CACHE_SOUND_CATEGORY, emptyList<SoundCategory>(), SoundCategory::class.java
        )
        // An empty result triggers the asset read, whether nothing was ever saved or an empty list
        // was saved.
        if (list.isEmpty()) {
            // Fall back to the bundled category list
            try {
                val json = AppContextHolder.context().assets.open("category.json").use { it.readBytes() }
                    .toString(Charsets.UTF_8)
                list = GsonUtils.fromJson(json, object : TypeToken<List<SoundCategory>>() {}.type)
            } catch (e: Exception) {
                // A missing or malformed asset yields an empty list instead of throwing to the
                // caller.
                list = emptyList()
                e.printStackTrace()
            }
        }
        list
    }

    suspend fun saveSoundCache(sounds: List<SoundCategory>) {
        withContext(Dispatchers.IO) {
            CacheStorage.putList(HomeKeys.FILE_KEY_CACHE_SOUND_CATEGORY, sounds)
        }
    }

    suspend fun getFeedbackList() = withContext(Dispatchers.IO) {
        CacheStorage.getList(
            HomeKeys.FILE_KEY_FEEDBACK_CACHE, mutableListOf<FeedbackMessage>(), FeedbackMessage::class.java
        )
    }

    suspend fun setFeedbackList(list: List<FeedbackMessage>) {
        withContext(Dispatchers.IO) {
            CacheStorage.putList(HomeKeys.FILE_KEY_FEEDBACK_CACHE, list)
        }
    }

}
