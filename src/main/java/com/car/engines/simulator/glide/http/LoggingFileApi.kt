/*
 * Builds the same SignedUrlApi setup as FileApi, created once against the configured server host.
 * It differs in two ways: a Gson converter handles request and response bodies, and an interceptor
 * writes each call's headers and full bodies to the log.
 */
package com.car.engines.simulator.glide.http

import com.car.engines.simulator.glide.http.api.SignedUrlApi
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

object LoggingFileApi {
    private var connectTimeout = 10L
    private var readTimeout = 30L
    private var writeTimeout = 30L
    private var cachedValue = ""
    /**
     * The Gson converter lets interface methods take and return model objects. The timeout fields
     * must stay declared above this line, because object initializers run in order.
     */
    val fileServices: SignedUrlApi = Retrofit.Builder()
        .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
        .baseUrl(com.bribeza.networklibrary.initializer.config.ServerConfig.instance.serverHost())
        .client(okHttpClient())
        .build()
        .create(SignedUrlApi::class.java)

    private fun okHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
            .connectTimeout(connectTimeout, TimeUnit.SECONDS)
            .readTimeout(readTimeout, TimeUnit.SECONDS)
            .writeTimeout(writeTimeout, TimeUnit.SECONDS)
            .build()
    }
}
