/*
 * Holds shared string constants: the language tag values a language setting can take, and
 * preference keys that share one setting prefix.
 */
package com.car.engines.simulator.glide.base.constants

object LanguageConstants {

    const val KEY_PREFIX_SETTING = "sp_key_setting_"
    const val LANGUAGE_EN = "en"
    const val LANGUAGE_ES = "es"
    const val LANGUAGE_FR = "fr"
    const val LANGUAGE_DE = "de"
    const val LANGUAGE_IT = "it"
    const val LANGUAGE_PT = "pt"
    const val LANGUAGE_RU = "ru"
    const val LANGUAGE_AR = "ar"
    const val LANGUAGE_IN = "in"
    const val LANGUAGE_KK = "kk"
    const val LANGUAGE_BN = "bn"
    const val LANGUAGE_UR = "ur"
    /**
     * Its value equals KEY_PREFIX_SETTING plus "save_language", but it is written as a literal, so
     * editing the prefix leaves this key unchanged.
     */
    const val KEY_SAVE_LANGUAGE = "sp_key_setting_save_language" //Save language.
    const val LANGUAGE_HI = "hi"
    const val LANGUAGE_MS = "ms"
    const val LANGUAGE_ZH_CN = "zh-CN"
    const val LANGUAGE_ZH_TW = "zh-TW"
    const val LANGUAGE_TR = "tr"
}
