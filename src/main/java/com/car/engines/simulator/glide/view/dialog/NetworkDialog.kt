/*
 * Holds the user on a network error for an ad scene and offers three actions: reload ads, open
 * Wi‑Fi settings or close. newInstance packs the scene and ad type into arguments, which are read
 * lazily on first use. Reload preloads ads for non-VIP users and shows a spinning loader for five
 * seconds. It then switches back to the retry view, reports whether an ad is ready, and may
 * publish a true result under REQUEST_KEY before dismissing. Closing with the close icon, the back
 * key or an outside tap publishes no result.
 */
package com.car.engines.simulator.glide.view.dialog

import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ScreenUtils
import com.car.engines.simulator.glide.base.base.BaseDialogFragment
import com.car.engines.simulator.glide.base.report.DebugReporter
import com.car.engines.simulator.glide.base.utils.ViewUtils
import com.blankj.utilcode.util.DeviceUtils
import com.car.engines.simulator.glide.utils.purchase.VipInfoManager
import com.telsavio.handler.handler.RewardAds
import com.telsavio.handler.handler.InterstitialAds
import com.bribeza.base.util.hide
import com.bribeza.base.util.show
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ralvodor.NetworkBinding

class NetworkDialog : BaseDialogFragment<NetworkBinding>() {

    companion object {
        const val REQUEST_KEY = "networkDialogRequestKey"
        const val RESULT_KEY = "networkDialogResultKey"
        private const val AD_SCENE_KEY = "adSceneKey"
        private const val IS_REWARD_AD_KEY = "isRewardAdKey"

        /**
         * The values go into arguments rather than fields, so they survive the fragment being
         * recreated by the system.
         */
        fun newInstance(adScene: String, isRewardAd: Boolean): NetworkDialog {
            val dialog = NetworkDialog()
            dialog.arguments = bundleOf(
                AD_SCENE_KEY to adScene,
                IS_REWARD_AD_KEY to isRewardAd
            )
            return dialog
        }
    }

    /**
     * Missing arguments fall back to an empty scene, which makes the reload button do nothing. A
     * missing ad type falls back to the interstitial path.
     */
    private val adScene: String by lazy { arguments?.getString(AD_SCENE_KEY) ?: "" }
    private val isRewardAd: Boolean by lazy { arguments?.getBoolean(IS_REWARD_AD_KEY) ?: false }

    /**
     * Makes one turn from 0 to 359 degrees about the view's center every 1000 ms, repeating until
     * showRetry cancels it.
     */
    private val rotateAnimation: RotateAnimation by lazy {
        RotateAnimation(
            0f,
            359f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            repeatCount = Animation.INFINITE
            duration = 1000
        }
    }

    /**
     * Reward mode checks only the reward ad. Otherwise, either the primary or the fallback
     * interstitial being ready counts.
     */
    private fun isAdReady(): Boolean {
        return if (isRewardAd) {
            RewardAds.isReady(requireContext())
        } else {
            InterstitialAds.isPrimaryReady(requireContext()) || InterstitialAds.isFallbackReady(requireContext())
        }
    }

    /**
     * showRetry and showLoading toggle the retry and loading containers in opposite directions,
     * and only showLoading starts the spinner.
     */
    private fun showRetry() {
        binding.retryContainer.show()
        binding.loadingContainer.hide()
        rotateAnimation.cancel()
    }

    private fun showLoading() {
        binding.retryContainer.hide()
        binding.loadingContainer.show()
        binding.ivLoading.startAnimation(rotateAnimation)
    }

    override fun onStart() {
        super.onStart()

        dialog?.window?.let { window ->
            window.statusBarColor = Color.TRANSPARENT
            val lp = window.attributes
            lp.gravity = Gravity.CENTER
            if (DeviceUtils.isTablet()) {
                lp.width = (310 * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
            } else {
                // Phones get about 86% of the screen width, close to 930 px on a 1080 px screen.
                lp.width = (ScreenUtils.getScreenWidth() * 0.8611111f).toInt()
            }
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = lp
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvWifiSettings.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

        binding.btnReload.setOnClickListener {
            if (ViewUtils.isFastClick(it))
                return@setOnClickListener

            // A blank scene leaves nothing to preload, so the click is ignored.
            if (adScene.isBlank()) return@setOnClickListener

            // A visible loader means a reload cycle is still running, and returning here stops
            // overlapping cycles and repeated preloads.
            if (binding.loadingContainer.isVisible) {
                return@setOnClickListener
            }
            DebugReporter.report(DebugReporter.ACTION_1)
            // lifecycleScope cancels the pending delay if the fragment is destroyed, so the views
            // are not touched afterward.
            lifecycleScope.launch {
                if (!VipInfoManager.isVip) {
                    // `it` is the clicked button, so its context is used for both preload calls.
                    RewardAds.preload(it.context, adScene)
                    InterstitialAds.preload(it.context, adScene)
                }
                // Give the ad a few seconds to load before checking again
                showLoading()
                delay(5000)
                showRetry()
                // Readiness is reported as 1 when an ad is ready and 2 otherwise.
                DebugReporter.report(DebugReporter.ACTION_2, if (isAdReady()) 1 else 2)
                if (isAdReady() || !VipInfoManager.isVip) {
                    setFragmentResult(REQUEST_KEY, bundleOf(RESULT_KEY to true))
                    dismissAllowingStateLoss()
                }
            }
        }

        binding.tvWifiSettings.setOnClickListener {
            // Opens the system Wi‑Fi settings screen on top of the app, and the dialog stays open
            // underneath.
            startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
        }
    }

    override fun createBinding(): NetworkBinding = NetworkBinding.inflate(layoutInflater)

    override fun release() {

    }
}
