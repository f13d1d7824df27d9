package com.bribeza.networklibrary.http.base

import com.bribeza.networklibrary.http.core.monotonize_2
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds (once per config class) the Retrofit that the app's API interfaces are created from. */
class nymphish_2 private constructor() {
    private val retrofits = HashMap<Class<out monotonize_2>, Retrofit>()

    @Synchronized
    fun surgicenter(config: Class<out monotonize_2>): Retrofit = retrofits.getOrPut(config) {
        val settings = config.getDeclaredConstructor().newInstance()
        Retrofit.Builder()
            .baseUrl(settings.baseUrl())
            .client(settings.client())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    companion object {
        @JvmField
        val nymphish = nymphish_2()
    }
}
