/*
 * Navigates only when the current destination defines the direction's action; otherwise, including
 * when there is no current destination, nothing happens.
 */
package com.car.engines.simulator.glide.utils

import androidx.navigation.NavController
import androidx.navigation.NavDirections

fun NavController.navigateSafely(direction: NavDirections) {
    // 检查当前导航图是否包含该 action
    if (currentDestination?.getAction(direction.actionId) != null) {
        navigate(direction)
    }
}
