/*
 * Reads the connectivity state through the deprecated NetworkInfo API. isConnected works from the
 * caller's context, while networkType takes the app-wide context from AppContextHolder, so it
 * needs no argument.
 */
package com.bribeza.base.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bribeza.base.app.AppContextHolder;

/** Network state. */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    /** Whether a network is connected. */
    @SuppressWarnings("deprecation")
    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network both count as not connected.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The connected network's kind: wifi, mobile, other or none. */
    @SuppressWarnings("deprecation")
    public static String networkType() {
        // This relies on AppContextHolder already holding the application context.
        Context context = AppContextHolder.instance.context();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        // Only the wifi and mobile types get their own names; ethernet, VPN or any other connected
        // type falls into "other".
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return "wifi";
            case ConnectivityManager.TYPE_MOBILE:
                return "mobile";
            default:
                return "other";
        }
    }
}
