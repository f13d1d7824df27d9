package com.bribeza.base.util

import android.content.Context
import com.bribeza.cache.storage.CacheStorage
import java.util.UUID

object IdUtils {
    private const val KEY_DEVICE_ID = "sp_key_device_id"

    /** A random id made on first use and kept in the preference store, so it is stable per install. */
    fun generateId(context: Context): String {
        val saved = CacheStorage.getString(KEY_DEVICE_ID, "")
        if (saved.isNotBlank()) return saved
        return UUID.randomUUID().toString().also { CacheStorage.put(KEY_DEVICE_ID, it) }
    }
}
