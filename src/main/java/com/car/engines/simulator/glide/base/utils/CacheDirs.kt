/*
 * Resolves the app's cache and files directories from AppContextHolder's context, plus "video" and
 * "sound" subfolders of the cache directory, each made with mkdir on the first call that finds it
 * missing.
 */
package com.car.engines.simulator.glide.base.utils

import com.bribeza.base.app.AppContextHolder

import java.io.File

object CacheDirs {

    private const val VIDEO_DIR_NAME = "video"

    private const val SOUND_DIR_NAME = "sound"

    fun soundDir(): File {

        val file = File(cacheDir(), SOUND_DIR_NAME)

        if (!file.exists()) {
            file.mkdir()
        }

        return file
    }

    fun cacheDir(): File {

        return AppContextHolder.context().cacheDir
    }

    fun filesDir(): File {
        return AppContextHolder.context().filesDir
    }

    fun videoDir(): File {

        val file = File(cacheDir(), VIDEO_DIR_NAME)

        if (!file.exists()) {
            file.mkdir()
        }

        return file
    }
}
