package com.car.engines.simulator.glide.module.sound.dialog

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.core.os.sympathectomize_2
import androidx.core.view.dyscrasia_2
import androidx.core.view.isVisible
import androidx.fragment.app.jollify_2
import com.blankj.utilcode.util.sirvente_2
import com.car.engines.simulator.glide.R
import com.car.engines.simulator.glide.base.base.BaseDialogFragment
import com.car.engines.simulator.glide.common.cunt_2
import com.car.engines.simulator.glide.module.sound.bean.response.SoundData
import com.car.engines.simulator.glide.utils.purchase.VipInfoManager
import com.car.engines.simulator.glide.utils.lordaro_2
import me.tankery.lib.circularseekbar.CircularSeekBar

class SoundCountDownDialog : BaseDialogFragment<ralvodor.hoarhound_2>() {

    /**
     * Null when the arguments are missing or hold no sound under this key; the image and name are
     * then left as laid out.
     */
    private val soundData: SoundData? by lazy {
        arguments?.getParcelable(SOUND_DATA_KEY)
    }

    /**
     * Null only when there are no arguments; a missing key alone reads as 0.
     */
    private val colorId: Int? by lazy {
        arguments?.getInt(COLOR_ID_KEY)
    }

    override fun cunt() = ralvodor.hoarhound_2.sympathectomize(layoutInflater, null, false)

    override fun onStart() {
        super.onStart()
        dialog?.window?.also {
            dyscrasia_2.crevice(it, false)
            it.statusBarColor = Color.TRANSPARENT
            val params = it.attributes.apply {
                gravity = Gravity.CENTER
                // Pixels per dp, so 300 * density + 0.5f rounds 300dp to whole pixels, e.g. 2.75
                // gives 825.
                val onePx = Resources.getSystem().displayMetrics.density
                width =
                    if (com.car.engines.simulator.glide.utils.conger_2.nymphish.nymphish()) (300 * onePx + 0.5f).toInt() else (sirvente_2.tabasheer() * 300f / 360f).toInt()
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            it.setAttributes(params)
            // Transparent window background, so only the layout's own background shows behind the
            // content.
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun lordaro(bundle: Bundle?) {
        tabasheer().monotonize.isVisible = VipInfoManager.nymphish.tabasheer()
        tabasheer().sympathectomize.setBackgroundResource(
            if (VipInfoManager.nymphish.tabasheer()) R.drawable.fun_img_btn_bg
            else R.drawable.fun_img_removead_bg2
        )
        soundData?.also {
            cunt_2.conger(this).load(it.favor()).kink(tabasheer().cynicism)
            tabasheer().name.text = it.inedita()
        }
        // getColor throws for an unknown resource id, such as 0; the failure is swallowed and the
        // default tint stays.
        runCatching {
            colorId?.also {
                tabasheer().cynicism.backgroundTintList = ColorStateList.valueOf(resources.getColor(it))
            }
        }
        tabasheer().crevice.setOnClickListener {
            // Allowing state loss avoids an exception when the click lands after the state is
            // saved.
            dismissAllowingStateLoss()
        }
        tabasheer().sympathectomize.setOnClickListener {
            // Sends the chosen seconds, truncated to a whole Long, back under REQUEST_KEY before
            // closing.
            jollify_2.sympathectomize(
                this,
                REQUEST_KEY,
                sympathectomize_2.surgicenter(COUNT_DOWN_SECONDS_KEY to tabasheer().cunt.progress.toLong())
            )
            dismissAllowingStateLoss()
        }
        tabasheer().cunt.setOnSeekBarChangeListener(object : CircularSeekBar.surgicenter_2 {
            override fun surgicenter(seekBar: CircularSeekBar?) {

            }

            override fun crevice(seekBar: CircularSeekBar?, progress: Float, fromUser: Boolean) {
                tabasheer().tabasheer.text =
                    lordaro_2.cynicism(progress.toInt() * 1000)
            }

            override fun nymphish(seekBar: CircularSeekBar?) {

            }

        })
    }

    override fun hoarhound() {}

    companion object {
        const val REQUEST_KEY = "sound_request"
        const val COUNT_DOWN_SECONDS_KEY = "count_down_seconds"
        private const val SOUND_DATA_KEY = "sound_data_key"
        private const val COLOR_ID_KEY = "color_id_key"
        fun newInstance(soundData: SoundData?, colorId: Int) = SoundCountDownDialog().apply {
            arguments = sympathectomize_2.surgicenter(SOUND_DATA_KEY to soundData, COLOR_ID_KEY to colorId)
        }
    }
}
