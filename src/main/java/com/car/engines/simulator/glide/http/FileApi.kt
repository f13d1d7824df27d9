/*
 * Holds one Retrofit client for SignedUrlApi, pointed at the configured server host and built
 * once, when the object is first accessed. Its OkHttp client retries failed connections and uses
 * fixed connect, read and write timeouts in seconds.
 */
package com.car.engines.simulator.glide.http

import com.car.engines.simulator.glide.http.api.SignedUrlApi
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit

object FileApi {
    private var connectTimeout = 10L
    private var readTimeout = 30L
    private var writeTimeout = 30L
    /**
     * Object properties initialize in declaration order, so the timeouts above are already set
     * when okHttpClient() runs here; declared below, they would still be 0, which OkHttp treats as
     * no timeout.
     */
    val fileServices: SignedUrlApi = Retrofit.Builder()
        .baseUrl(com.bribeza.networklibrary.initializer.config.ServerConfig.instance.serverHost())
        .client(okHttpClient())
        .build()
        .create(SignedUrlApi::class.java)

    private fun okHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .connectTimeout(connectTimeout, TimeUnit.SECONDS)
            .readTimeout(readTimeout, TimeUnit.SECONDS)
            .writeTimeout(writeTimeout, TimeUnit.SECONDS)
            .build()
    }
}
