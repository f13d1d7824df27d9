package com.car.engines.simulator.glide.common

import android.app.Activity
import android.app.Application
import bravitix.AppInitializer
import com.car.engines.simulator.glide.base.cloud.CloudUpgradeConfig

/** App-wide start-up steps and the hook for a return from the background. */
object CommonHelper {
    /** From Application.onCreate, in the main process. */
    fun setup(app: Application) {
        AppInitializer.initApplication(app)
    }

    /** From the splash screen: starts the ad SDK. */
    fun init(app: Application) {
        AppInitializer.init(app)
    }

    /** The app came back to the foreground. */
    fun onFrontShown(activity: Activity) {
        CloudUpgradeConfig.getInstance().checkUpgrade()
    }
}
