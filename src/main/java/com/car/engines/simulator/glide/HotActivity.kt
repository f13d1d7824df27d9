package com.car.engines.simulator.glide

import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import androidx.lifecycle.lifecycleScope
import com.car.engines.simulator.glide.base.base.BaseViewBindingActivity
import com.car.engines.simulator.glide.base.utils.ViewUtils
import com.car.engines.simulator.glide.databinding.ActivityHotBinding
import com.telsavio.handler.handler.sympathectomize_2
import com.bribeza.base.util.MainHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shown on return from background; it closes itself after at most four one-second readiness
 * checks.
 */
class HotActivity : BaseViewBindingActivity<ActivityHotBinding>() {
    private var checkCount = 0
    private var progressJob: Job? = null

    override fun initViews() {
        ViewUtils.playEnter(binding.logo, true)
        val drawable = binding.logo.drawable
        if (drawable is AnimationDrawable) {
            drawable.isOneShot = true
            drawable.start()
        }
    }

    /**
     * Every exit path, including back press, makes the hot-start scene call before the activity
     * closes.
     */
    override fun finish() {
        sympathectomize_2.holdman(this, "ad_scenes_hot_start_app", null)
        super.finish()
    }

    override fun initData() {
        // The bar reaches 80 after 500+800+1000+1200 = 3500 ms; only goToHomeActivity sets 100.
        progressJob = lifecycleScope.launch {
            delay(500)
            binding.progressBar.setProgress(20)

            delay(800)
            binding.progressBar.setProgress(40)

            delay(1000)
            binding.progressBar.setProgress(60)

            delay(1200)
            binding.progressBar.setProgress(80)
        }

        scheduleAdCheck()
    }

    private fun scheduleAdCheck() {
        MainHandler.get().postDelayed({ checkAdReady() }, 1000)
    }

    // Checks once a second until the ad is ready or four checks have passed
    private fun checkAdReady() {
        // The count goes up before the compare, so checks 1–3 reschedule and check 4 leaves
        // regardless, about four seconds after start.
        checkCount++
        if (sympathectomize_2.privavio(com.bribeza.base.app.AppContextHolder.instance.context())) {
            goToHomeActivity()
        } else {
            if (checkCount < 4) {
                scheduleAdCheck()
            } else {
                goToHomeActivity()
            }
        }
    }

    private fun goToHomeActivity() {
        // Finishing waits until the activity is resumed, so a check that fires while it is paused
        // is held rather than dropped.
        lifecycleScope.launchWhenResumed {
            // Cancelled so a pending step cannot lower the bar after it is set to 100.
            progressJob?.cancel()
            binding.progressBar.setProgress(100)
            finish()
        }
    }

    override fun inflateBinding(): ActivityHotBinding {
        return ActivityHotBinding.inflate(layoutInflater)
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, HotActivity::class.java))
        }
    }
}
