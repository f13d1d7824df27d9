/*
 * Shows a centered five-star rating dialog with a transparent window background and a close
 * button. `initView` wires every star to `onRateClicked`, which fills the tapped star and all
 * before it. `submitRating` then posts the count as a fragment result and dismisses the dialog, so
 * each dialog sends at most one rating. Closing without a tap sends no result.
 */
package com.car.engines.simulator.glide.view.dialog

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.fragment.app.setFragmentResult
import com.blankj.utilcode.util.ScreenUtils
import com.car.engines.simulator.glide.R
import com.car.engines.simulator.glide.base.base.BaseDialogFragment
import com.car.engines.simulator.glide.utils.ConfigHelper
import ralvodor.RateUsDialogBinding

class RateUsDialog : BaseDialogFragment<RateUsDialogBinding>() {

    companion object {

        /**
         * Bundle key under which `submitRating` stores the chosen count, always 1 to 5.
         */
        const val STAR_COUNT_KEY = "star_count_key"
        /**
         * The host must register a fragment result listener under this key on the manager that
         * shows the dialog, or the rating is dropped.
         */
        const val RATE_REQUEST_KEY = "rate_request_key"

        fun newInstance(): RateUsDialog {
            return RateUsDialog()
        }
    }

    override fun createBinding(): RateUsDialogBinding {
        return RateUsDialogBinding.inflate(layoutInflater)
    }

    /**
     * Window setup runs here rather than in `initView` because it changes the dialog's window
     * attributes, and only a non-null window is touched.
     */
    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        if (window != null) {
            // Lets the dialog window draw under the system bars, which together with the
            // transparent status bar avoids a colored strip.
            WindowCompat.setDecorFitsSystemWindows(window, false)
            window.statusBarColor = Color.TRANSPARENT
            window.attributes = window.attributes.apply {
                gravity = Gravity.CENTER
                // Fixed mode is 310 dp in system-density pixels: at density 3.0 that is 310*3+0.5
                // = 930.5, truncated to 930 px. Otherwise it is about 86% of the app screen width,
                // roughly 930 px on a 1080 px-wide screen.
                width = if (ConfigHelper.isFixedDialogWidth()) {
                    val density = Resources.getSystem().displayMetrics.density
                    (310 * density + 0.5f).toInt()
                } else {
                    (ScreenUtils.getAppScreenWidth() * 0.8611111f).toInt()
                }
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            // A transparent window background leaves only the layout's own drawing visible around
            // the content.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.close.setOnClickListener {
            // Dismisses without setting a fragment result, so a listener receives nothing for a
            // cancelled rating.
            dismissAllowingStateLoss()
        }
        binding.star1.setOnClickListener { onRateClicked(it) }
        binding.star2.setOnClickListener { onRateClicked(it) }
        binding.star3.setOnClickListener { onRateClicked(it) }
        binding.star4.setOnClickListener { onRateClicked(it) }
        binding.star5.setOnClickListener { onRateClicked(it) }
    }

    override fun initData() {
    }

    /**
     * Matches the clicked view's id against the five stars. Stars up to the tapped one get the
     * selected drawable and the rest the normal one, then the star's index is submitted; any other
     * id does nothing. Example: tapping `star3` selects 1–3, resets 4–5 and submits 3.
     */
    private fun onRateClicked(view: View) {
        when (view.id) {
            binding.star1.id -> {
                binding.star1.setImageResource(R.drawable.fun_ic_rate_start_sel)
                binding.star2.setImageResource(R.drawable.fun_ic_rate_start_normal)
                binding.star3.setImageResource(R.drawable.fun_ic_rate_start_normal)
                binding.star4.setImageResource(R.drawable.fun_ic_rate_start_normal)
                binding.star5.setImageResource(R.drawable.fun_ic_rate_start_normal)
                submitRating(1)
            }
            binding.star2.id -> {
                binding.star1.setImageResource(R.drawable.fun_ic_rate_start_sel)
                binding.star2.setImageResource(R.drawable.fun_ic_rate_start_sel)
                binding.star3.setImageResource(R.drawable.fun_ic_rate_start_normal)
                binding.star4.setImageResource(R.drawable.fun_ic_rate_start_normal)
                binding.star5.setImageResource(R.drawable.fun_ic_rate_start_normal)
                submitRating(2)
            }
            binding.star3.id -> {
                binding.star1.setImageResource(R.drawable.fun_ic_rate_start_sel)
                binding.star2.setImageResource(R.drawable.fun_ic_rate_start_sel)
                binding.star3.setImageResource(R.drawable.fun_ic_rate_start_sel)
                binding.star4.setImageResource(R.drawable.fun_ic_rate_start_normal)
                binding.star5.setImageResource(R.drawable.fun_ic_rate_start_normal)
                submitRating(3)
            }
            binding.star4.id -> {
                binding.star1.setImageResource(R.drawable.fun_ic_rate_start_sel)
                binding.star2.setImageResource(R.drawable.fun_ic_rate_start_sel)
                binding.star3.setImageResource(R.drawable.fun_ic_rate_start_sel)
                binding.star4.setImageResource(R.drawable.fun_ic_rate_start_sel)
                binding.star5.setImageResource(R.drawable.fun_ic_rate_start_normal)
                submitRating(4)
            }
            binding.star5.id -> {
                binding.star1.setImageResource(R.drawable.fun_ic_rate_start_sel)
                binding.star2.setImageResource(R.drawable.fun_ic_rate_start_sel)
                binding.star3.setImageResource(R.drawable.fun_ic_rate_start_sel)
                binding.star4.setImageResource(R.drawable.fun_ic_rate_start_sel)
                binding.star5.setImageResource(R.drawable.fun_ic_rate_start_sel)
                submitRating(5)
            }
        }
    }

    /**
     * The result is set before dismissing so it is queued for the listener. The state-loss variant
     * avoids an exception if the tap arrives after the host saved its state.
     */
    private fun submitRating(starCount: Int) {
        setFragmentResult(RATE_REQUEST_KEY, bundleOf(STAR_COUNT_KEY to starCount))
        dismissAllowingStateLoss()
    }
}
