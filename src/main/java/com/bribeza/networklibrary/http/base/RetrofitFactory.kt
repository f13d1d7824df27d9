/*
 * Caches one Retrofit per config class. On first use, the config is built by reflection, and its
 * base URL and client are combined with a Gson converter. Later calls for the same class return
 * the cached instance.
 */
package com.bribeza.networklibrary.http.base

import com.bribeza.networklibrary.http.core.RetrofitConfig
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds (once per config class) the Retrofit that the app's API interfaces are created from. */
class RetrofitFactory private constructor() {
    private val retrofits = HashMap<Class<out RetrofitConfig>, Retrofit>()

    /**
     * Synchronized because getOrPut on a plain HashMap could otherwise build and store two
     * instances for one class.
     */
    @Synchronized
    fun retrofit(config: Class<out RetrofitConfig>): Retrofit = retrofits.getOrPut(config) {
        // The config class needs an accessible no-argument constructor. Otherwise the reflection
        // exception propagates to the caller and nothing is cached.
        val settings = config.getDeclaredConstructor().newInstance()
        Retrofit.Builder()
            .baseUrl(settings.baseUrl())
            .client(settings.client())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    companion object {
        @JvmField
        val instance = RetrofitFactory()
    }
}
