package com.car.engines.simulator.glide.utils.purchase

/** Told the user's VIP state when it is registered and whenever it changes. */
fun interface VipStateListener {
    fun onVipState(isVip: Boolean)
}
