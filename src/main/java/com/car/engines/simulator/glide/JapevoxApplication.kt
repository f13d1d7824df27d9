/*
 * Sets up the app when its process starts and turns each return from background into a hot splash.
 * onCreate configures AppContextHolder first. Firebase, Crashlytics and ProcessInit run only in
 * the main process, while cache storage and notification channels run in every process. The
 * tracker and CommonHelper are set up only when ProcessUtils.isMainProcess() holds. The tracker
 * listener reads the companion flag shouldShowHot: a foreground after a background launches
 * HotActivity unless the flag is false, in which case that one launch is skipped and the flag is
 * set back to true. AppStartUpHelper timing runs from attachBaseContext to the end of onCreate.
 */
package com.car.engines.simulator.glide

import android.app.Activity
import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.LanguageUtils
import com.blankj.utilcode.util.ProcessUtils
import com.blankj.utilcode.util.Utils
import com.car.engines.simulator.glide.base.i18n.constants.Constants
import com.car.engines.simulator.glide.base.notify.NotificationHelper
import com.car.engines.simulator.glide.base.utils.ProcessInit
import com.car.engines.simulator.glide.appstartup.AppStartUpHelper
import com.car.engines.simulator.glide.common.CommonHelper
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.telsavio.telsavio.helper.ActivityTracker
import com.telsavio.handler.hotsplash.HotSplashRule
import com.telsavio.telsavio.AdSdk
import com.bribeza.base.app.AppContextHolder
import com.bribeza.base.util.BaseLog
import com.bribeza.cache.storage.CacheStorage

class JapevoxApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Runs before any other setup, and HotActivity and SplashActivity later read their context
        // through AppContextHolder.instance.
        AppContextHolder.Builder().application(this).enableLog().enableStorage().countLaunch().checkVersion().start()
        val processName = ProcessUtils.getCurrentProcessName()
        val applicationId = Utils.getApp().packageName
        // The main process carries the package name, so "com.example.app" matches, while a
        // secondary process such as "com.example.app:remote" does not.
        val isMainProcess = applicationId == processName
        // App Startup
        AppStartUpHelper.appendProcessTag(processName)
        // markStarted and markEndTime bracket the startup work in onCreate.
        AppStartUpHelper.markStarted(true)
        if (isMainProcess) {
            FirebaseApp.initializeApp(applicationContext)
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
            ProcessInit.init(applicationContext)
        }
        CacheStorage.init(this)
        // Front/back tracking and CommonHelper are set up only when ProcessUtils.isMainProcess() holds,
        // independent of isMainProcess.
        if (ProcessUtils.isMainProcess()) {
            setupFrontBack()
            CommonHelper.setup(this)
        }
        NotificationHelper.createChannels(this)
        AppStartUpHelper.markEndTime()
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Runs before onCreate, so the start time is taken before markStarted is called.
        AppStartUpHelper.markStartTime()
    }

    private fun setupFrontBack() {
        BaseLog.setEnabled(false)
        initUtils()

        ActivityTracker.register(this, object : ActivityTracker.Listener {
            // Starts false, so the first onForeground at launch shows nothing; only a foreground
            // that follows onBackground counts.
            private var fromBackground = false
            override fun onForeground(activity: Activity) {
                if (fromBackground) {
                    fromBackground = false
                    CommonHelper.onFrontShown(activity)
                    if (shouldShowHot) {
                        checkHotAd(activity)
                    } else {
                        // A false flag costs exactly one hot splash and is then reset, so it must
                        // be cleared again before each return that should be skipped.
                        shouldShowHot = true
                    }
                }
            }

            override fun onBackground() {
                fromBackground = true
                BaseLog.d("TikVpnApplication", "AppFrontBackHelper onBack")
                HotSplashRule.onAppBackground()
            }
        })
    }

    private fun checkHotAd(activity: Activity) {
        // Both gates return silently, so no splash is shown when ads are off or when HotSplashRule
        // asks to skip.
        if (!AdSdk.isAdsEnabled()) return
        if (HotSplashRule.shouldSkip()) return
        HotActivity.start(activity)
    }

    private fun initUtils() {
        Utils.init(this)
        LanguageUtils.updateAppContextLanguage(Constants.defaultLocale(), null)
    }

    companion object {
        /**
         * Can be changed from anywhere; setting it to false suppresses only the next hot splash.
         */
        var shouldShowHot = true
    }
}
