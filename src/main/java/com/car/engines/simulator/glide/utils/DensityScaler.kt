/*
 * Overwrites the density fields of both the application's and an activity's DisplayMetrics so the
 * current screen width counts as 360 dp. The original density and scaled density live in companion
 * fields shared by every instance, so their font-scale ratio survives repeated calls. A component
 * callback registered once re-reads the scaled density when a configuration change reports a
 * positive font scale.
 */
package com.car.engines.simulator.glide.utils

import android.app.Activity
import android.content.ComponentCallbacks
import android.content.res.Configuration

class DensityScaler {
    // Rescales the display metrics so that the screen width spans 360 dp
    fun scaleDisplayMetrics(activity: Activity) {
        val application = activity.application
        val activityDisplayMetrics = activity.resources.displayMetrics
        val appDisplayMetrics = application.resources.displayMetrics
        // Only the first call records the original densities; every call rescales the app's and
        // this activity's metrics from them.
        if (density == 0f) {
            density = appDisplayMetrics.density
            scaledDensity = appDisplayMetrics.scaledDensity
            application.registerComponentCallbacks(object : ComponentCallbacks {
                override fun onConfigurationChanged(newConfig: Configuration) {
                    if (newConfig.fontScale > 0) {
                        scaledDensity = application.resources.displayMetrics.scaledDensity
                    }
                }

                override fun onLowMemory() {
                    // ignored
                }
            })
        }
        // For example, a 1080 px width gives density 3.0. With an original density of 2.75 and a
        // scaled density of 3.025 (font scale 1.1), the scaled density becomes 3.3 and densityDpi
        // becomes 480.
        val targetDensity = appDisplayMetrics.widthPixels / 360f
        val targetScaledDensity = scaledDensity / density * targetDensity
        val targetDensityDpi = (160 * targetDensity).toInt()
        appDisplayMetrics.density = targetDensity
        appDisplayMetrics.scaledDensity = targetScaledDensity
        appDisplayMetrics.densityDpi = targetDensityDpi
        activityDisplayMetrics.density = targetDensity
        activityDisplayMetrics.scaledDensity = targetScaledDensity
        activityDisplayMetrics.densityDpi = targetDensityDpi
    }

    companion object {
        /**
         * Zero means the original values have not been recorded yet, which is what the first-call
         * check tests.
         */
        private var scaledDensity = 0f
        private var density = 0f
    }
}
