package com.bribeza.networklibrary.http.core

import com.bribeza.networklibrary.initializer.config.ServerConfig
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/** How the Retrofit of the backend's API is built: its base URL and its HTTP client. */
open class RetrofitConfig {
    open fun baseUrl(): String = ServerConfig.instance.apiHost() + "/"

    open fun client(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()
}
