package com.car.engines.simulator.glide.base.base

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

/** The in-app browser's WebView: scripts and DOM storage on, both clients set in one call. */
class BaseWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    @SuppressLint("SetJavaScriptEnabled")
    fun setClients(viewClient: WebViewClient, chromeClient: WebChromeClient) {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = viewClient
        webChromeClient = chromeClient
    }
}
