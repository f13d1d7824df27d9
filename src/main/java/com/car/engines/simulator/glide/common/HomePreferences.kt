/*
 * Exposes home-screen counters and flags as properties that read and write CacheStorage on every
 * access, so no value is held in memory here. Missing keys read as false or 0. The install time is
 * computed once from the package manager and then persisted, so later reads return the stored
 * value.
 */
package com.car.engines.simulator.glide.common

import android.content.pm.PackageManager

import com.car.engines.simulator.glide.constants.HomeKeys
import com.bribeza.base.app.AppContextHolder
import com.bribeza.cache.storage.CacheStorage

object HomePreferences {
    var isRate: Boolean
        get() = CacheStorage.getBoolean(HomeKeys.KEY_RATE_STATE, false)
        set(rateState) = CacheStorage.put(HomeKeys.KEY_RATE_STATE, rateState)

    var soundDetailPlaySuccessCount: Int
        get() = CacheStorage.getInt(HomeKeys.KEY_SOUND_DETAIL_PLAY_SUCCESS_COUNT, 0)
        set(count) = CacheStorage.put(HomeKeys.KEY_SOUND_DETAIL_PLAY_SUCCESS_COUNT, count)

    var soundDetailEnterCount: Int
        get() = CacheStorage.getInt(HomeKeys.KEY_SOUND_DETAIL_ENTER_COUNT, 0)
        set(count) = CacheStorage.put(HomeKeys.KEY_SOUND_DETAIL_ENTER_COUNT, count)

    var soundCategoryExitCount: Int
        get() = CacheStorage.getInt(HomeKeys.KEY_SOUND_CATEGORY_EXIT_COUNT, 0)
        set(count) = CacheStorage.put(HomeKeys.KEY_SOUND_CATEGORY_EXIT_COUNT, count)

    val appInstallTime: Long
        get() {
            var appInstallTime =
                CacheStorage.getLong(HomeKeys.KEY_APP_INSTALL_TIME, 0)
            // Zero or negative means nothing is stored yet. For example, a first read finds 0,
            // looks up firstInstallTime and saves it, and the second read returns the saved value
            // without the lookup.
            if (appInstallTime <= 0) {
                appInstallTime = try {
                    val packageInfo = AppContextHolder.instance
                        .context()
                        .packageManager
                        .getPackageInfo(
                            AppContextHolder.instance.context()
                                .packageName, 0
                        )
                    packageInfo.firstInstallTime
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                    // If the package lookup fails, the current time is stored in its place and
                    // kept from then on.
                    System.currentTimeMillis()
                }
                CacheStorage.putLong(
                    HomeKeys.KEY_APP_INSTALL_TIME,
                    appInstallTime
                )
            }
            return appInstallTime
        }

    var feedbackLastMessageTime: Long
        get() = CacheStorage.getLong(HomeKeys.KEY_FEEDBACK_LAST_MESSAGE_TIME, 0)
        set(feedbackLastMessageTime) = CacheStorage.putLong(HomeKeys.KEY_FEEDBACK_LAST_MESSAGE_TIME, feedbackLastMessageTime)
}
