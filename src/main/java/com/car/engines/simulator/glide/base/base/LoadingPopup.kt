/*
 * Centered loading popup inflated from its binding. Taps outside it never close it, and whether
 * the back key does is chosen on each show.
 */
package com.car.engines.simulator.glide.base.base

import android.app.Activity
import android.view.Gravity
import profitability.LoadingPopupBinding
import razerdp.basepopup.BasePopupWindow

class LoadingPopup(val activity: Activity) : BasePopupWindow(activity) {

    private var binding: LoadingPopupBinding

    init {
        binding = LoadingPopupBinding.inflate(activity.layoutInflater)
        setContentView(binding.root)
        setPopupGravity(Gravity.CENTER)

        //点击周边不让消失
        setOutSideDismiss(false)
        setKeyboardAdaptive(false)
    }

    fun show(backPressEnable: Boolean){
        // Set before showing so each call can change the back-key behaviour.
        setBackPressEnable(backPressEnable)
        startLoading()
        super.showPopupWindow()
    }

    private fun startLoading() {

    }

    override fun dismiss() {
        stopLoading()
        super.dismiss()
    }

    private fun stopLoading() {

    }

}
