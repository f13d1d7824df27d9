package com.bribeza.base.app

import android.app.Application
import android.content.Context
import com.bribeza.base.install.LaunchTracker
import com.bribeza.base.util.BaseLog
import com.bribeza.cache.storage.CacheStorage

/**
 * Holds the application context for the base modules, and starts them through the builder
 * [Builder] from Application.onCreate.
 */
class AppContextHolder private constructor() {

    fun context(): Context = application

    /** Start-up builder: application(app), then the parts to start, then start() applies them. */
    class Builder {
        private var app: Application? = null
        private var logging = false
        private var storage = false
        private var launchCount = false
        private var versionCheck = false

        fun application(application: Application) = apply { app = application }

        /** Debug logging on. */
        fun enableLog() = apply { logging = true }

        /** The key-value store. */
        fun enableStorage() = apply { storage = true }

        /** Counts this launch (first launch is launch 1). */
        fun countLaunch() = apply { launchCount = true }

        /** Remembers this version code, to tell an upgrade from a new install. */
        fun checkVersion() = apply { versionCheck = true }

        fun start() {
            val application = requireNotNull(app) { "application(application) first" }
            Companion.application = application
            BaseLog.setEnabled(logging)
            if (storage) CacheStorage.init(application)
            if (launchCount) LaunchTracker.countLaunch()
            if (versionCheck) {
                @Suppress("DEPRECATION")
                val versionCode = application.packageManager.getPackageInfo(application.packageName, 0).versionCode
                LaunchTracker.checkUpgrade(versionCode)
            }
        }
    }

    companion object {
        private lateinit var application: Application

        @JvmField
        val instance = AppContextHolder()

        fun context(): Context = application
    }
}
