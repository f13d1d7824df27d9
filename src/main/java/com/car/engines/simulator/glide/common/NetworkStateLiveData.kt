/*
 * Publishes whether the device is online as a LiveData<Boolean> that listens only while it has
 * active observers. onActive posts the current state, then registers a connectivity callback
 * chosen by API level, and onInactive unregisters the stored callback. Every update uses
 * postValue, so callbacks that arrive off the main thread can still set the value.
 */
package com.car.engines.simulator.glide.common

import android.annotation.TargetApi
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build

import androidx.lifecycle.LiveData
import com.car.engines.simulator.glide.utils.NetworkType
import com.bribeza.base.app.AppContextHolder

/**
 * Singleton, so all registrations share one callback field; onInactive() unregisters whichever callback
 * was stored there last.
 */
object NetworkStateLiveData : LiveData<Boolean>() {
    private val connectivityManager: ConnectivityManager =
        AppContextHolder.instance.context().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Matches networks with cellular or Wi-Fi transport; a new request is built from this builder
     * at each registration.
     */
    private val networkRequestBuilder: NetworkRequest.Builder = NetworkRequest.Builder().apply {
        addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
    }
    private lateinit var connectivityManagerCallback: ConnectivityManager.NetworkCallback

    @TargetApi(Build.VERSION_CODES.M)
    private fun registerCallbackApi23() {
        val connectivityManagerCallback = createApi23Callback()
        connectivityManager.registerNetworkCallback(
            networkRequestBuilder.build(),
            connectivityManagerCallback
        )
    }

    private fun createApi23Callback(): ConnectivityManager.NetworkCallback {
        // Guards the capability-based callback; only the M-and-above paths of onActive reach it,
        // and lower versions use the legacy callback.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            throw IllegalAccessError("Accessing wrong API version")
        }
        // Stored in the shared field as well as returned, so onInactive() can unregister this same
        // instance.
        connectivityManagerCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities
            ) {
                // The value is re-derived from NetworkType.isOffline() rather than from the
                // capabilities passed in.
                postValue(!NetworkType.isOffline())
            }

            override fun onLost(network: Network) {
                postValue(false)
            }

        }
        return connectivityManagerCallback
    }

    private fun registerLegacyCallback() {
        val connectivityManagerCallback = createLegacyCallback()
        connectivityManager.registerNetworkCallback(
            networkRequestBuilder.build(),
            connectivityManagerCallback
        )
    }

    private fun updateFromCurrentState() {
        postValue(!NetworkType.isOffline())
    }

    /**
     * Posts true as soon as any matching network is available and false when one is lost, without
     * checking capabilities.
     */
    private fun createLegacyCallback(): ConnectivityManager.NetworkCallback {
        connectivityManagerCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                postValue(true)
            }

            override fun onLost(network: Network) {
                postValue(false)
            }

        }
        return connectivityManagerCallback
    }

    /**
     * Requires onActive() to have run first; otherwise the lateinit callback is unset and this
     * throws.
     */
    override fun onInactive() {
        super.onInactive()
        connectivityManager.unregisterNetworkCallback(connectivityManagerCallback)
    }

    override fun onActive() {
        super.onActive()
        // Posted before registration, so a new observer gets a value even if no callback fires.
        updateFromCurrentState()
        when {
            // On N and above only the system default network is tracked, using the API 23
            // callback; on M a matching-request callback is used; below M the legacy one is used.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
                val connectivityManagerCallback = createApi23Callback()
                connectivityManager.registerDefaultNetworkCallback(connectivityManagerCallback)
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                registerCallbackApi23()
            }
            else -> {
                registerLegacyCallback()
            }
        }
    }
}
