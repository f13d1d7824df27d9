/*
 * Memoises typefaces per asset path in a shared Hashtable, checked and filled under a lock on that
 * table; a load that throws returns null and stores nothing, so the next call tries again.
 */
package com.car.engines.simulator.glide.base.utils

import android.content.res.AssetManager
import android.graphics.Typeface

import java.util.Hashtable

object TypefaceCache {
     val cache: Hashtable<String, Typeface> = Hashtable()

    fun loadTypeface(mgr: AssetManager, assetPath: String): Typeface? {

        synchronized(cache) {
            return if (!cache.containsKey(assetPath)) {
                try {
                    cache[assetPath] = Typeface.createFromAsset(mgr, assetPath)
                } catch (e: Exception) {
                    return null
                }
                cache[assetPath]
            } else cache[assetPath]
        }
    }
}
