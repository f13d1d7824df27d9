/*
 * Shows an app-upgrade prompt built from an `UpgradeResponse` passed in through `newInstance`. The
 * window is a fixed 310 dp wide and cannot be cancelled by back press or outside touch. The close
 * button is hidden for forced versions. The action button opens the response's link in a browser
 * or an app market.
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
import com.car.engines.simulator.glide.base.base.BaseDialogFragment
import com.car.engines.simulator.glide.base.cloud.UpgradeResponse
import com.bribeza.base.util.openInBrowser
import com.bribeza.base.util.openInMarket
import ralvodor.UpgradeBinding

class UpgradeDialog : BaseDialogFragment<UpgradeBinding>() {

    /**
     * Read lazily on first use in `initView`. The key must match the one in `newInstance`, and the
     * non-null cast throws if the argument is absent.
     */
    private val upgradeResponse: UpgradeResponse by lazy {
        arguments?.getSerializable("upgrade") as UpgradeResponse
    }


    companion object {
        fun newInstance(upgradeResponse: UpgradeResponse): UpgradeDialog {
            return UpgradeDialog().apply {
                arguments = bundleOf("upgrade" to upgradeResponse)
            }
        }
    }

    override fun createBinding(): UpgradeBinding {
        return UpgradeBinding.inflate(layoutInflater)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        if (window != null) {
            WindowCompat.setDecorFitsSystemWindows(window, false)
            window.statusBarColor = Color.TRANSPARENT
            window.attributes = window.attributes.apply {
                gravity = Gravity.CENTER
                // Example: at density 2.0 this gives 310*2+0.5 = 620.5, truncated to 620 px.
                width = (310 * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // With both flags off, only the close button dismisses the dialog. When `mIsForceVersion`
        // hides it, nothing in this class dismisses the dialog.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.close.visibility = if (upgradeResponse.mIsForceVersion) View.GONE else View.VISIBLE
        binding.close.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // Blank server strings keep the layout's default text instead of showing empty labels.
        if (upgradeResponse.mUpdateTitle.isNotBlank()) {
            binding.title.text = upgradeResponse.mUpdateTitle
        }
        if (upgradeResponse.mDesc.isNotBlank()) {
            binding.desc.text = upgradeResponse.mDesc
        }
        if (upgradeResponse.mBtnTitle.isNotBlank()) {
            binding.button.text = upgradeResponse.mBtnTitle
        }
        binding.button.setOnClickListener {
            // A jump type of 0 opens the browser; any other value passes the same URL to the
            // market helper, and the dialog stays open either way.
            if (upgradeResponse.mJumpType == 0) {
                it.context.openInBrowser(upgradeResponse.mUpdateLinkUrl)
            } else {
                it.context.openInMarket(upgradeResponse.mUpdateLinkUrl)
            }
        }
    }

    override fun initData() {
    }
}
