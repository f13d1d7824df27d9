package com.bribeza.networklibrary.initializer.config

/**
 * The backend's hosts. They are a setting: the system property `server.url` (read when first
 * asked), else the backend on this machine, http://127.0.0.1:8080.
 */
class ServerConfig private constructor() {
    private val serverUrl: String by lazy {
        System.getProperty(PROPERTY, DEFAULT_URL)!!.trimEnd('/')
    }

    /** The host of pages and files. */
    fun serverHost(): String = serverUrl

    /** The host of the API. */
    fun apiHost(): String = serverUrl

    /** The ad library's server settings: the same backend. */
    fun adConfig(): ServerConfig = this

    /** The backend host, as the ad library takes it. */
    fun adHost(): String = serverUrl

    companion object {
        const val PROPERTY = "server.url"
        private const val DEFAULT_URL = "http://127.0.0.1:8080"

        @JvmField
        val instance = ServerConfig()
    }
}
