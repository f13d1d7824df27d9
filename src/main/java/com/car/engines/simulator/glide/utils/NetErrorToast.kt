/*
 * Shows a custom toast view through ToastUtils. The constructor inflates the toast layout once,
 * with the application context from AppContextHolder, and keeps its text view. Each showText call
 * puts new text into that same view and shows it, with a position taken from gravity. The
 * constructor's context is used only to resolve string resources.
 */
package com.car.engines.simulator.glide.utils

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.StringRes
import com.blankj.utilcode.util.ToastUtils
import com.car.engines.simulator.glide.R
import com.car.engines.simulator.glide.base.widget.YoloTextView
import com.bribeza.base.app.AppContextHolder
import ralvodor.LayoutToastNormalBinding

class NetErrorToast(val context: Context, type: Int = TYPE_B, private val gravity: Int = Gravity.CENTER_VERTICAL) {

    private val textView: YoloTextView
    val view: View

    init {
        val inflater = AppContextHolder.instance.context()
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Inflated with no parent, so the root's XML layout params are not applied; WRAP_CONTENT
        // params are set on binding.tvNoNet afterwards.
        val binding = LayoutToastNormalBinding.inflate(inflater, null, false)
        view = binding.root
        binding.tvNoNet.layoutParams = params
        textView = view.findViewById(R.id.tv_no_net)
    }

    /**
     * Each call builds a fresh ToastUtils instance, so gravity and offsets never carry over from a
     * previous toast, and the duration is always short.
     */
    private fun displayToast() {
        val toastUtil = ToastUtils.make()


        // The when yields the configured ToastUtils instance, so setDurationIsLong and show are
        // chained onto whichever branch ran.
        when (gravity) {
            Gravity.CENTER_VERTICAL -> {
                toastUtil.setGravity(
                    gravity,
                    0,
                    0
                )
            }

            // TOP and BOTTOM both use a y offset of 150 from that edge, while CENTER_VERTICAL and
            // every other gravity use no offset, so the CENTER_VERTICAL branch acts the same as
            // the else branch.
            Gravity.TOP -> {
                toastUtil.setGravity(
                    gravity,
                    0,
                    150
                )
            }

            Gravity.BOTTOM -> {
                toastUtil.setGravity(
                    gravity,
                    0,
                    150
                )
            }

            else -> {
                toastUtil.setGravity(gravity, 0, 0)
            }
        }.setDurationIsLong(false).show(view)

    }

    /**
     * Reuses the one text view built in the constructor, so each call replaces the text shown by
     * any earlier toast from this instance.
     */
    fun showText(s: String) {
        textView.text = s
        displayToast()
    }

    /**
     * Resolves resId with the constructor's context, so an id that does not exist throws
     * Resources.NotFoundException.
     */
    fun showText(@StringRes resId: Int) {
        textView.text = context.getText(resId)
        displayToast()
    }

    /**
     * Type codes accepted by the constructor and the toast extensions; TYPE_B is the default in
     * both.
     */
    companion object {
        const val TYPE_A: Int = 3
        const val TYPE_B: Int = 1
        const val TYPE_C: Int = 2
    }
}
