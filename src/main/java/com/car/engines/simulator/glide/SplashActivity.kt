/*
 * Cold-start splash that animates the logo and progress bar, reports the app open, initializes
 * CommonHelper and then opens MainActivity. initData starts a coroutine that steps the bar and a
 * handler loop that checks once a second whether an interstitial is ready, keeping checkCount
 * across posts. The loop ends when the ad is ready or on the ninth check. goToMain then cancels
 * the stepping, fills the bar, starts MainActivity and finishes. Unlike HotActivity, this class
 * does not override finish, so leaving this splash requests no interstitial.
 */
package com.car.engines.simulator.glide

import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import androidx.lifecycle.lifecycleScope
import com.car.engines.simulator.glide.base.base.BaseViewBindingActivity
import com.car.engines.simulator.glide.base.report.CoreReportUtil
import com.car.engines.simulator.glide.base.utils.ViewUtils
import com.car.engines.simulator.glide.common.CommonHelper
import com.car.engines.simulator.glide.databinding.ActivitySplashBinding
import com.car.engines.simulator.glide.module.main.MainActivity
import com.car.engines.simulator.glide.module.purchase.PurchaseActivity
import com.telsavio.handler.handler.InterstitialAds
import com.bribeza.base.install.LaunchTracker
import com.bribeza.base.util.MainHandler
import com.bribeza.base.util.ActivityStarter
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : BaseViewBindingActivity<ActivitySplashBinding>() {
    /**
     * Counts readiness checks for this instance and is never reset.
     */
    private var checkCount = 0
    private var progressJob: Job? = null

    override fun initViews() {
        ViewUtils.playEnter(binding.logo, true)
        ViewUtils.playProgressEnter(binding.progressBar, true)
        val drawable = binding.logo.drawable
        if (drawable is AnimationDrawable) {
            drawable.isOneShot = true
            drawable.start()
        }
    }

    override fun initData() {
        CoreReportUtil.reportAction(CoreReportUtil.UserAction.OPEN_APP)

        CommonHelper.init(application)

        // Steps land at 0.5, 1.7, 3.2, 4.9, 6.4 and 7.4 s after initData, reaching 15, 32, 58, 65,
        // 80 and 95.
        progressJob = lifecycleScope.launch {
            delay(500)
            binding.progressBar.setProgress(15)

            delay(1200)
            binding.progressBar.setProgress(32)

            delay(1500)
            binding.progressBar.setProgress(58)

            delay(1700)
            binding.progressBar.setProgress(65)

            delay(1500)
            binding.progressBar.setProgress(80)

            delay(1000)
            binding.progressBar.setProgress(95)
        }

        scheduleCheck()
    }

    private fun scheduleCheck() {
        // The limit is passed as 9 on every post, so each check compares against the same bound.
        MainHandler.get().postDelayed({ checkReady(9) }, 1000)
    }

    // Checks once a second until the ad is ready or maxTries checks have passed
    private fun checkReady(maxTries: Int) {
        // With maxTries 9, checks 1–8 reschedule and check 9 opens main regardless, about nine
        // seconds after start, so the bar can sit at 95 for about 1.6 s. A splash that was closed
        // meanwhile opens nothing.
        if (isFinishing || isDestroyed) return
        checkCount++
        if (InterstitialAds.isReady(com.bribeza.base.app.AppContextHolder.instance.context())) {
            goToMain()
        } else {
            if (checkCount < maxTries) {
                scheduleCheck()
            } else {
                goToMain()
            }
        }
    }

    private fun goToMain() {
        // Cancelling first keeps a pending step, such as the 95 at 7.4 s, from overwriting the 100
        // when a ready ad ends the wait early, for example at 2 s.
        progressJob?.cancel()
        binding.progressBar.setProgress(100)
        ActivityStarter.start(
            this,
            Intent(this, MainActivity::class.java)
        )
        // Finishing ends the splash right after MainActivity is started, so it does not stay
        // behind in the task.
        finish()
    }

    private fun goToPurchase() {
        // "first_cold_start_app" is used only when LaunchTracker.isFirstLaunch() holds.
        val page = if (LaunchTracker.isFirstLaunch()) {
            "first_cold_start_app"
        } else {
            "cold_start_app"
        }
        PurchaseActivity.start(this, page)
        finish()
    }

    override fun inflateBinding(): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(layoutInflater)
    }
}
