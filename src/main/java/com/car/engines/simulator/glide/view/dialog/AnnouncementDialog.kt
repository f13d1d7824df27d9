/*
 * Shows a centered, cancelable announcement whose text turns the phrase "Privacy Policy" into a
 * link that opens the privacy page in an in-app browser activity. onStart sizes the window,
 * because the dialog window exists by then, while initView wires the three dismiss buttons and
 * builds the linked text. Every button stores false under the announcement key in CacheStorage
 * before dismissing. Cancelling with the back key or an outside tap bypasses those listeners and
 * stores nothing.
 */
package com.car.engines.simulator.glide.view.dialog

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.car.engines.simulator.glide.R
import com.car.engines.simulator.glide.base.base.BaseDialogFragment
import com.car.engines.simulator.glide.base.base.BrowserToolbarActivity
import com.car.engines.simulator.glide.base.i18n.constants.AppUrls
import com.car.engines.simulator.glide.constants.HomeKeys
import com.blankj.utilcode.util.DeviceUtils
import com.bribeza.cache.storage.CacheStorage
import ralvodor.DialogAnnouncementBinding

class AnnouncementDialog : BaseDialogFragment<DialogAnnouncementBinding>() {

    override fun onStart() {
        super.onStart()

        dialog?.window?.let { window ->
            window.statusBarColor = Color.TRANSPARENT
            val lp = window.attributes
            lp.gravity = Gravity.CENTER
            // Tablets get a fixed 310 dp width, and the +0.5f rounds the pixel value: density 2.0
            // gives 620.5, which is truncated to 620 px.
            if (DeviceUtils.isTablet()) {
                lp.width = (310 * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
            } else {
                // Phones use the full screen width minus 50 dp: a 1080 px screen at density 3.0
                // leaves 1080 − 150 = 930 px.
                lp.width = ScreenUtils.getScreenWidth() - (50 * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
            }
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = lp
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.close.setOnClickListener {
            CacheStorage.put(HomeKeys.KEY_SHOW_ANNOUNCEMENT, false)
            dismissAllowingStateLoss()
        }
        binding.accept.setOnClickListener {
            CacheStorage.put(HomeKeys.KEY_SHOW_ANNOUNCEMENT, false)
            dismissAllowingStateLoss()
        }

        binding.gotIt.setOnClickListener {
            CacheStorage.put(HomeKeys.KEY_SHOW_ANNOUNCEMENT, false)
            dismissAllowingStateLoss()
        }

        val text = getString(R.string.announcement_content)
        val spanStr = SpannableString(text)
        // Only the first occurrence is linked, and the match is on this exact English text, so a
        // translated string without the phrase gets no link.
        val start = text.indexOf("Privacy Policy")
        if (start != -1) {
            spanStr.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    BrowserToolbarActivity.start(requireActivity(), getString(R.string.settings_privacy), AppUrls.privacyPolicyUrl)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = resources.getColor(R.color.colorPrimary)
                    ds.isUnderlineText = true
                }
            }, start, start + "Privacy Policy".length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Without LinkMovementMethod the ClickableSpan is drawn but never receives taps.
        binding.contentText.movementMethod = LinkMovementMethod.getInstance()
        binding.contentText.text = spanStr
    }

    override fun createBinding(): DialogAnnouncementBinding = DialogAnnouncementBinding.inflate(layoutInflater)

    override fun release() {
    }
}
