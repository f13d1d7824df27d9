/*
 * Defines the CacheStorage key strings used by home preferences and cached files: "sp_key_home_"
 * keys hold values, and "file_key_" keys name cached data. Values are persisted under these exact
 * strings, so renaming one leaves stored data unreachable.
 */
package com.car.engines.simulator.glide.constants

import com.bribeza.cache.storage.CacheKeys

object HomeKeys : CacheKeys() {
    const val HOME_KEY_PREFIX = "sp_key_home_"
    const val FILE_KEY_PREFIX = "file_key_"
    /**
     * Resolves to "file_key_cloud_".
     */
    const val FILE_KEY_CLOUD_PREFIX = FILE_KEY_PREFIX + "cloud_"


    const val KEY_SHOW_ANNOUNCEMENT = HOME_KEY_PREFIX + "show_announcement"

    const val KEY_RATE_STATE = HOME_KEY_PREFIX + "rate_state"
    const val KEY_SOUND_DETAIL_PLAY_SUCCESS_COUNT = HOME_KEY_PREFIX + "sound_detail_play_success_count"
    const val KEY_SOUND_DETAIL_ENTER_COUNT = HOME_KEY_PREFIX + "sound_detail_enter_count"
    const val KEY_SOUND_CATEGORY_EXIT_COUNT = HOME_KEY_PREFIX + "sound_category_exit_count"
    /**
     * Resolves to "sp_key_home__app_install_time", with two underscores, because the suffix starts
     * with one.
     */
    const val KEY_APP_INSTALL_TIME = HOME_KEY_PREFIX + "_app_install_time"

    const val FILE_KEY_FEEDBACK_CACHE = FILE_KEY_PREFIX + "feedback_cache"
    const val FILE_KEY_CACHE_FAKE_CALL_CATEGORY = FILE_KEY_PREFIX + "cache_fake_call_category"
    const val FILE_KEY_CACHE_SOUND_CATEGORY = FILE_KEY_PREFIX + "cache_sound_category"
    const val KEY_FEEDBACK_LAST_MESSAGE_TIME = HOME_KEY_PREFIX + "feedback_last_message_time"
}
