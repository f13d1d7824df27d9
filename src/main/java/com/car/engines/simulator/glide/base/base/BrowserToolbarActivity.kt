/*
 * In-app browser screen with a toolbar. start packs a title, a URL and a back-navigation flag into
 * Intent extras, and the lazy properties read them on first use. initViews wires the toolbar and
 * the WebView clients, and initData loads the URL. Link routing sends store links and non-web
 * schemes out to other apps, and the back key walks WebView history only when the caller allowed
 * it.
 */
package com.car.engines.simulator.glide.base.base

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.car.engines.simulator.glide.base.utils.keepClearOfStatusBar

import profitability.ActivityBrowserBinding

class BrowserToolbarActivity : BaseViewBindingActivity<ActivityBrowserBinding>() {

    /**
     * The bar is hidden at 100 and never made visible again, so later page loads only update a
     * hidden bar.
     */
    inner class ProgressChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            if (newProgress == 100) {
                binding.progressBar.visibility = View.GONE
            } else {
                binding.progressBar.progress = newProgress
            }
        }
    }

    companion object {
        private const val TITLE_EXTRA = "browser_title"
        private const val URL_EXTRA = "browser_url"
        private const val CAN_GO_BACK_EXTRA = "web_view_can_back"

        fun start(activity: Activity, title: String, url: String, canGoBack: Boolean = false) {
            // Any failure, such as no activity being found to start, is only printed, and the
            // caller gets no signal.
            kotlin.runCatching {
                val intent = Intent(activity, BrowserToolbarActivity::class.java)
                intent.putExtra(TITLE_EXTRA, title)
                intent.putExtra(URL_EXTRA, url)
                intent.putExtra(CAN_GO_BACK_EXTRA, canGoBack)
                activity.startActivity(intent)
            }.onFailure { it.printStackTrace() }
        }
    }

    /**
     * A missing extra becomes an empty string, which initData treats as nothing to load.
     */
    private val websiteTitle: String by lazy {
        intent.getStringExtra(TITLE_EXTRA) ?: ""
    }

    private val websiteUrl: String by lazy {
        intent.getStringExtra(URL_EXTRA) ?: ""
    }

    /**
     * Defaults to false, so the back key closes the screen even when the page has history.
     */
    private val webViewCanGoBack: Boolean by lazy {
        intent.getBooleanExtra(CAN_GO_BACK_EXTRA, false)
    }

    override fun inflateBinding(): ActivityBrowserBinding {
        return ActivityBrowserBinding.inflate(layoutInflater)
    }
    
    override fun initViews() {


        binding.backButton.keepClearOfStatusBar(true)



        // Setup back button
        binding.backButton.setOnClickListener { finish() }

        // Set toolbar title
        binding.title.text = websiteTitle

        // Setup WebView
        binding.webView.setClients(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?, request: WebResourceRequest?
            ): Boolean {
                val url = request!!.url.toString()
                try {
                    if (url.startsWith("market:") ||
                        url.startsWith("https://play.google.com/store/") ||
                        url.startsWith("http://play.google.com/store/")
                    ) {
                        val intent = Intent("android.intent.action.VIEW").apply {
                            data = Uri.parse(url)
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                        startActivity(intent)
                        return true
                    } else if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        val intent = Intent("android.intent.action.VIEW")
                        intent.data = Uri.parse(url)
                        // resolveActivityInfo gives null when nothing handles the scheme. The !!
                        // then throws and the catch returns true, so such links are dropped
                        // silently.
                        val resolveInfo = intent.resolveActivityInfo(packageManager, 0)
                        if (resolveInfo!!.exported) {
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            startActivity(intent)
                        }
                        return true
                    }
                } catch (t: Throwable) {
                    return true
                }
                return super.shouldOverrideUrlLoading(view, request)
            }
        }, ProgressChromeClient())
    }
    
    override fun initData() {
        if (TextUtils.isEmpty(websiteUrl)) return
        binding.webView.loadUrl(websiteUrl)
    }

    override fun onBackPressed() {
        if (webViewCanGoBack && binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
