/*
 * Builds user-action events and sends them only to AppsFlyer, under the fixed name
 * "user_action_event". Each report method puts e_action into a Bundle, adds e_label or e_category
 * when given, and encodes the bundle with AnalyticsLogger.toEncodedParams. It stores the result
 * under "callback_event_params", the same key AnalyticsLogger uses, and never calls Firebase. The
 * nested objects hold the string values that callers pass in.
 */
package com.car.engines.simulator.glide.base.report

import android.os.Bundle
import com.appsflyer.AppsFlyerLib
import com.bribeza.base.app.AppContextHolder

object CoreReportUtil {

    private val TAG = "CoreReportUtil"

    object Funnel {
        const val FUNNEL = "funnel"

        const val USER_ACTION_EVENT = "user_action_event"
    }


    object Category {
        const val SOUND = "sound"
        const val VOICE = "voice"
    }

    object UserAction {
        const val CLICK_PLAY_BUTTON = "click_play_button"

        const val OPEN_APP = "open_app"


        const val SHOW_PLAY_PAGE = "show_play_page"

        const val CLOSE_PURCHASE_PAGE = "close_purchase_page"

        const val SHOW_HOME_PAGE = "show_home_page"

        const val SHOW_PURCHASE_PAGE = "show_purchase_page"

        const val PLAY_STAR = "play_star"

        const val CLICK_SOUND_EFFECTS = "click_sound_effects"
    }


    object GameEvent {
        const val PLAY_FAIL = "play_fail"
        const val CHOOSE_CALL_ROLE = "choose_call_role"
        /**
         * This is the same string as UserAction.CLICK_SOUND_EFFECTS, so once reported the two
         * cannot be told apart by action.
         */
        const val CLICK_SOUND_EFFECTS = "click_sound_effects"
    }


    /**
     * A null category leaves e_category out of the payload instead of sending it empty. Any
     * Throwable from AppsFlyer is printed and swallowed, so the caller never sees a failure.
     */
    fun reportLabeledAction(@ActionArg action: String, @LabelArg label: String, category: String? = null) {
        val bundle = Bundle()
        bundle.putString("e_action", action)
        bundle.putString("e_label", label)
        if (category != null) {
            bundle.putString("e_category", category)
        }
        val params = AnalyticsLogger.toEncodedParams(bundle)
        val eventMap: MutableMap<String, Any> = HashMap()
        eventMap["callback_event_params"] = params
        try {
            AppsFlyerLib.getInstance()
                .logEvent(AppContextHolder.context(), Funnel.USER_ACTION_EVENT, eventMap)
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
    }

    /**
     * This matches reportLabeledAction but sends no e_label key, so the payload has only the
     * action and an optional category.
     */
    fun reportAction(@SimpleActionArg action: String, @LabelArg category: String? = null) {
        val bundle = Bundle()
        bundle.putString("e_action", action)
        if (category != null) {
            bundle.putString("e_category", category)
        }
        val params = AnalyticsLogger.toEncodedParams(bundle)
        val eventMap: MutableMap<String, Any> = HashMap()
        eventMap["callback_event_params"] = params
        try {
            AppsFlyerLib.getInstance()
                .logEvent(AppContextHolder.context(), Funnel.USER_ACTION_EVENT, eventMap)
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
    }




    /**
     * These annotations hold no values; they only tag which parameters take an action or a label
     * string.
     */
    annotation class SimpleActionArg

    annotation class ActionArg

    annotation class LabelArg
}
