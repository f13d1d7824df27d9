package com.car.engines.simulator.glide.base.utils

import android.content.Context
import com.car.engines.simulator.glide.base.cloud.CloudUpgradeConfig

/** Start-up work of the main process only. */
object ProcessInit {
    fun init(context: Context) {
        // At most once a day; the answer is cached for the upgrade dialog.
        CloudUpgradeConfig.getInstance().checkUpgrade()
    }
}
