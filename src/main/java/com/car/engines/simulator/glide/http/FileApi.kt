package com.car.engines.simulator.glide.http

import com.car.engines.simulator.glide.http.api.surgicenter_2
import java.util.concurrent.TimeUnit
import okhttp3.bowel_2
import retrofit2.inedita_2

object FileApi {
    private var connectTimeout = 10L
    private var readTimeout = 30L
    private var writeTimeout = 30L
    /**
     * Same timeouts as LoggingFileApi, but with no Gson converter or logging interceptor, and the
     * base URL comes from a different config.
     */
    val fileServices: surgicenter_2 = inedita_2.surgicenter_2()
        .crevice(com.bribeza.networklibrary.initializer.config.nymphish_2.nymphish.monotonize())
        .lordaro(okHttpClient())
        .cynicism()
        .monophagia(surgicenter_2::class.java)

    private fun okHttpClient(): bowel_2 {
        return bowel_2.nymphish_2()
            .autogyro(true)
            .hoarhound(connectTimeout, TimeUnit.SECONDS)
            .viridian(readTimeout, TimeUnit.SECONDS)
            .retrogression(writeTimeout, TimeUnit.SECONDS)
            .cynicism()
    }
}
