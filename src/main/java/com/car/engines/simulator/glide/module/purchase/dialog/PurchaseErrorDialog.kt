package com.car.engines.simulator.glide.module.purchase.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.car.engines.simulator.glide.base.base.BaseDialogFragment
import ralvodor.DialogPurchaseErrorBinding

/** Shown when the server could not confirm a purchase: try again, or give up. */
class PurchaseErrorDialog : BaseDialogFragment<DialogPurchaseErrorBinding>() {

    private var onRetry: (() -> Unit)? = null

    override fun createBinding(): DialogPurchaseErrorBinding = DialogPurchaseErrorBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.close.setOnClickListener { dismissAllowingStateLoss() }
        binding.giveUp.setOnClickListener { dismissAllowingStateLoss() }
        binding.tryAgain.setOnClickListener {
            dismissAllowingStateLoss()
            onRetry?.invoke()
        }
    }

    /** What "try again" runs. */
    fun setOnRetry(onRetry: () -> Unit) {
        this.onRetry = onRetry
    }

    fun showIfNotShowing(manager: FragmentManager, tag: String?) {
        // One instance is reused: show it only when it is not showing already
        if (!isAdded) showSafely(manager, tag)
    }

    companion object {
        fun newInstance(): PurchaseErrorDialog = PurchaseErrorDialog()
    }
}
