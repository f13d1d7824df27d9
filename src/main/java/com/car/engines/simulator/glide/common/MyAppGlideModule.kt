/*
 * Sets up Glide at startup so that its disk-cache executor uses a thread pool sized to the
 * device's CPU core count.
 */
package com.car.engines.simulator.glide.common

import android.content.Context
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.engine.executor.GlideExecutor
import com.bumptech.glide.module.AppGlideModule
import kotlin.math.min

@GlideModule
class MyAppGlideModule: AppGlideModule() {

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        super.applyOptions(context, builder)
        val cpuCores = Runtime.getRuntime().availableProcessors()
        // The count is the core count capped at six, so 8 cores gives 6 threads and 4 cores gives
        // 4.
        val threadCount = min(6, cpuCores) // 根据设备 CPU 核心数设置线程数，可自行调整
        builder.setDiskCacheExecutor(
            GlideExecutor.newDiskCacheBuilder()
                .setThreadCount(threadCount)
                .build()
        )
    }
}
