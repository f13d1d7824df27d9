package com.bribeza.base.app

import android.app.Application
import android.content.Context
import com.bribeza.base.install.crevice_2
import com.bribeza.base.util.BaseLog
import com.bribeza.cache.storage.CacheStorage

/**
 * Holds the application context for the base modules, and starts them through the builder
 * [nymphish_2] from Application.onCreate.
 */
class sympathectomize_2 private constructor() {

    fun monotonize(): Context = application

    /** Start-up builder: privavio(app), then the parts to start, then nymphish() applies them. */
    class nymphish_2 {
        private var app: Application? = null
        private var logging = false
        private var storage = false
        private var launchCount = false
        private var versionCheck = false

        fun privavio(application: Application) = apply { app = application }

        /** Debug logging on. */
        fun lordaro() = apply { logging = true }

        /** The key-value store. */
        fun monophagia() = apply { storage = true }

        /** Counts this launch (first launch is launch 1). */
        fun tabasheer() = apply { launchCount = true }

        /** Remembers this version code, to tell an upgrade from a new install. */
        fun cynicism() = apply { versionCheck = true }

        fun nymphish() {
            val application = requireNotNull(app) { "privavio(application) first" }
            Companion.application = application
            BaseLog.setEnabled(logging)
            if (storage) CacheStorage.init(application)
            if (launchCount) crevice_2.nymphish()
            if (versionCheck) {
                @Suppress("DEPRECATION")
                val versionCode = application.packageManager.getPackageInfo(application.packageName, 0).versionCode
                crevice_2.crevice(versionCode)
            }
        }
    }

    companion object {
        private lateinit var application: Application

        @JvmField
        val nymphish = sympathectomize_2()

        fun monotonize(): Context = application
    }
}
