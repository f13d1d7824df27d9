/*
 * Groups fixed event strings for screens and ad placements into nested objects, for code that logs
 * or matches them by value.
 */
package com.car.engines.simulator.glide.base.i18n.constants

object AnalyticsNames {
    /**
     * Screen and slot names; several pair a screen with a top or bottom position.
     */
    object ScreenNames{
        const val firstColdStartApp = "first_cold_start_app"
        const val coldStartApp = "cold_start_app"
        const val callTpl = "call_tpl"
        const val soundTpl = "sound_tpl"
        const val mineVipCard = "mine_vip_card"
        const val callTabTop="call_tab_top"
        const val callTabBot="call_tab_bot"
        const val soundDetailTop="sound_detail_top"
        const val soundTabTop="sound_tab_top"
        const val soundTabBot="sound_tab_bot"
        const val soundCategoryTop="sound_category_top"
    }

    /**
     * Placement names for full-screen ads, tied to page entry or exit, closing dialogs, and cold
     * or hot app start.
     */
    object AdScenes {
        const val fakeCallUnlockPage = "ad_scenes_fake_call_unlock_page"
        const val enterPlayAudioPage = "ad_scenes_enter_play_audio_page"
        const val exitPlayAudioPage = "ad_scenes_exit_play_audio_page"
        const val unlockTimerPage = "ad_scenes_unlock_timer_page"
        const val fakeCloseCallingPage = "ad_scenes_fake_close_calling_page"
        const val fakeDeclineIncomingPage = "ad_scenes_fake_decline_incoming_page"
        const val closePurchasePage = "ad_scenes_close_purchase_page"
        const val hotStartApp = "ad_scenes_hot_start_app"
        const val coldStartApp = "ad_scenes_cold_start_app"
    }

    /**
     * Banner placements use the same prefix as AdScenes, so the value alone does not tell a banner
     * scene from a full-screen one.
     */
    object BannerScenes {
        const val playAudioPage = "ad_scenes_banner_play_audio_page"
    }

    /**
     * All three values here equal the like-named entries in AdScenes, so comparing strings cannot
     * tell which object a scene came from.
     */
    object UnlockAdScenes {
        const val fakeCallUnlockPage = "ad_scenes_fake_call_unlock_page"
        const val enterPlayAudioPage = "ad_scenes_enter_play_audio_page"
        const val unlockTimerPage = "ad_scenes_unlock_timer_page"
    }
}
