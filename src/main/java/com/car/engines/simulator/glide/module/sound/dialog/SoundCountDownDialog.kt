/*
 * Shows a dialog where the user picks a countdown length on a circular seek bar for one sound, and
 * shows that sound's cover and name. The caller creates it through newInstance, which stores the
 * sound and a colour resource id in the arguments; the lazy properties read them back when first
 * used. onStart sizes the window and makes it transparent. initView shows the live time while the
 * bar moves and, on confirm, sends the rounded seconds back as a fragment result under REQUEST_KEY
 * before closing.
 */
package com.car.engines.simulator.glide.module.sound.dialog

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import com.blankj.utilcode.util.ScreenUtils
import com.car.engines.simulator.glide.R
import com.car.engines.simulator.glide.base.base.BaseDialogFragment
import com.bumptech.glide.Glide
import com.car.engines.simulator.glide.module.sound.bean.response.SoundData
import com.car.engines.simulator.glide.utils.purchase.VipInfoManager
import com.car.engines.simulator.glide.utils.ScreenRatio
import com.car.engines.simulator.glide.utils.toMinutesSecondsString
import me.tankery.lib.circularseekbar.CircularSeekBar
import kotlin.math.roundToInt
import kotlin.math.roundToLong

class SoundCountDownDialog : BaseDialogFragment<ralvodor.DialogSoundCountDownBinding>() {

    /**
     * Read from the arguments once, on first use; it is null when there are no arguments or the
     * sound was passed as null.
     */
    private val soundData: SoundData? by lazy {
        arguments?.getParcelable(SOUND_DATA_KEY)
    }

    /**
     * Null only when arguments are absent; getInt gives 0 when the key is missing.
     */
    private val colorId: Int? by lazy {
        arguments?.getInt(COLOR_ID_KEY)
    }

    override fun createBinding() = ralvodor.DialogSoundCountDownBinding.inflate(layoutInflater, null, false)

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the window size and transparent background are applied again
        // each time the dialog comes back.
        dialog?.window?.also {
            WindowCompat.setDecorFitsSystemWindows(it, false)
            it.statusBarColor = Color.TRANSPARENT
            val params = it.attributes.apply {
                gravity = Gravity.CENTER
                // Holds the screen density, which is pixels per dp.
                val onePx = Resources.getSystem().displayMetrics.density
                // Within the ratio limit this is 300dp in pixels, rounded to nearest (density 2.75
                // gives 825.5, so 825); otherwise 300/360 of the screen width, so 1080 pixels
                // gives 900.
                width =
                    if (ScreenRatio.isRatioWithinLimit()) (300 * onePx + 0.5f).toInt() else (ScreenUtils.getScreenWidth() * 300f / 360f).toInt()
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            it.setAttributes(params)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Non-VIP users get no confirm text and a different button background, but the confirm
        // click still works for them.
        binding.confirmText.isVisible = VipInfoManager.isVip
        binding.confirm.setBackgroundResource(
            if (VipInfoManager.isVip) R.drawable.fun_img_btn_bg
            else R.drawable.fun_img_removead_bg2
        )
        soundData?.also {
            Glide.with(this).load(it.coverImage).into(binding.cover)
            binding.name.text = it.tplName
        }
        // Any failure while resolving the colour, such as an id of 0 or one that does not exist,
        // is caught and ignored, so the cover keeps its default tint.
        runCatching {
            colorId?.also {
                binding.cover.backgroundTintList = ColorStateList.valueOf(resources.getColor(it))
            }
        }
        binding.close.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.confirm.setOnClickListener {
            // Sends the chosen seconds, rounded as shown (the bar reports 15 as 14.999996), back
            // under REQUEST_KEY before closing.
            setFragmentResult(
                REQUEST_KEY,
                bundleOf(COUNT_DOWN_SECONDS_KEY to binding.seekbar.progress.roundToLong())
            )
            dismissAllowingStateLoss()
        }
        binding.seekbar.setOnSeekBarChangeListener(object : CircularSeekBar.OnCircularSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: CircularSeekBar?) {

            }

            // Rounds the progress to whole seconds before turning it into milliseconds, so the
            // text matches the confirmed value: 14.999996 becomes 15, then 15000.
            override fun onProgressChanged(seekBar: CircularSeekBar?, progress: Float, fromUser: Boolean) {
                binding.timerText.text =
                    (progress.roundToInt() * 1000).toMinutesSecondsString()
            }

            override fun onStopTrackingTouch(seekBar: CircularSeekBar?) {

            }

        })
    }

    override fun initData() {}

    companion object {
        const val REQUEST_KEY = "sound_request"
        const val COUNT_DOWN_SECONDS_KEY = "count_down_seconds"
        private const val SOUND_DATA_KEY = "sound_data_key"
        private const val COLOR_ID_KEY = "color_id_key"
        /**
         * Use this factory rather than the constructor, because the lazy fields only read the
         * arguments bundle it sets.
         */
        fun newInstance(soundData: SoundData?, colorId: Int) = SoundCountDownDialog().apply {
            arguments = bundleOf(SOUND_DATA_KEY to soundData, COLOR_ID_KEY to colorId)
        }
    }
}
