/*
 * Shows AdMob banners inside a container view and falls back to a second banner when the caller's
 * banner fails. loadBanner sets up the caller's AdView once, requests an ad and puts the view into
 * the container. If that load fails, addBanner builds a new AdView on the secondary unit and shows
 * it in the container instead. When that fallback loads, it asks the caller's banner to load
 * again. When the caller's banner then loads, it replaces and destroys the fallback. Paid events
 * from both banners are reported through AdReport.
 */
package com.almefen.prankster.ad

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import com.car.engines.simulator.glide.base.i18n.constants.AdConfig
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.bribeza.base.app.AppContextHolder

import java.util.UUID

object BannerAdHelper {

    /**
     * Builds a fresh AdView on the secondary ad unit, requests an ad for it and makes it the
     * container's only child. hAdView is the caller's banner that failed; it is reloaded once this
     * fallback has loaded.
     */
    fun addBanner(viewGroup: ViewGroup, adSize: AdSize, adScenes: String, hAdView: AdView) {
        val adView = AdView(AppContextHolder.instance.context())
        adView.adSize = adSize
        adView.adUnitId = AdConfig.AdUnits.secondaryAdUnitId

        adView.adListener = object : AdListener() {

            var loadedAt = 0L

            override fun onAdFailedToLoad(error: LoadAdError) {
                StringBuilder().apply {
                    append("fo加载失败----")
                    append("msg = ").append(error.message).append("; Code = ").append(error.code)
                    append(";adUnitId = ").append(adView.adUnitId)
                }
                super.onAdFailedToLoad(error)
            }

            override fun onAdLoaded() {
                loadedAt = System.currentTimeMillis()
                StringBuilder().apply {
                    append("fo加载成功----")
                    append(adView.adUnitId)
                }
                // A new request for the caller's banner lets its own onAdLoaded swap it back in
                // over this fallback.
                val adRequest = AdRequest.Builder().build()
                hAdView.loadAd(adRequest)
                super.onAdLoaded()

            }
        }
        val adRequest = AdRequest.Builder().build()
        // Paid events from the fallback are reported under the fixed name banner_common and the
        // secondary unit id, with the response info of the ad that earned them.
        adView.setOnPaidEventListener { adValue ->
            com.telsavio.telsavio.ad.report.AdReport.logImpression(
                AppContextHolder.instance.context(),
                adView.adUnitId,
                adScenes,
                "banner_common",
                "admob",
                adValue,
                adView.responseInfo
            )
        }
        adView.loadAd(adRequest)
        // A view can have only one parent, so it is detached from any earlier container before
        // addView.
        if (adView.parent != null) {
            (adView.parent as ViewGroup).removeView(adView)
        }
        viewGroup.removeAllViews()
        viewGroup.addView(adView)
        viewGroup.visibility = View.VISIBLE
    }

    /**
     * Sets up the caller's AdView with the size, unit and listener, sends the request and shows
     * the view in viewGroup at once, before the ad has loaded. Failures and late successes are
     * handled by the listener, which switches to and back from the fallback built by addBanner.
     */
    fun loadBanner(
        adView: AdView,
        viewGroup: ViewGroup,
        adSize: AdSize,
        adUnitId: String,
        adUnitName: String,
        adScenes: String,
        collapsible: Boolean = false
    ) {

        // With ads switched off, the container is hidden and the banner is destroyed, so it cannot
        // be reused.
        if (!com.telsavio.telsavio.AdSdk.isAdsEnabled()) {
            viewGroup.visibility = View.GONE
            adView.destroy()
            return
        }

        // An AdView whose size is already set has been set up before, so a repeated call does
        // nothing.
        if (adView.adSize != null) {
            return
        }

        StringBuilder().apply {
            append("adsize h =:").append(adSize.height)
            append("; adsize w =").append(adSize.width)
        }

        adView.adSize = adSize
        adView.adUnitId = adUnitId
        // With an invalid unit id, the method returns before any request is sent and the view is
        // not added to the container.
        if (!com.telsavio.telsavio.util.AdUnitUtils.isValid(adView.adUnitId)) {
            return
        }
        adView.adListener = object : AdListener() {

            var loadedAt = 0L

            override fun onAdFailedToLoad(error: LoadAdError) {
                StringBuilder().apply {
                    append("h加载失败----")
                    append("msg = ").append(error.message)
                    append("; Code = ").append(error.code)
                    append(";adUnitId = ").append(adView.adUnitId)
                    append(";adScenes = ").append(adScenes)
                }
                super.onAdFailedToLoad(error)

                val childAdUnitId = adView.adUnitId

                // Fall back to the default banner unless it is already shown or being tried.
                if (childAdUnitId != AdConfig.AdUnits.secondaryAdUnitId) {
                    // The fallback is added only if the container still holds an AdView and that
                    // AdView is not already the fallback. A second failure while the fallback is
                    // showing therefore does not build another one.
                    if (viewGroup.childCount > 0 && viewGroup.getChildAt(0) is AdView) {
                        val childAdView = viewGroup.getChildAt(0) as AdView
                        if (childAdView.adUnitId != AdConfig.AdUnits.secondaryAdUnitId) {
                            BannerAdHelper.addBanner(viewGroup, adSize, adScenes, adView)
                        }
                    }
                }
            }

            override fun onAdLoaded() {
                StringBuilder().apply {
                    append("h加载成功----")
                    append(adView.adUnitId)
                    append(";adScenes = ").append(adScenes)
                }
                super.onAdLoaded()
                loadedAt = System.currentTimeMillis()
                // If the container holds no AdView, nothing is swapped in.
                if (viewGroup.childCount <= 0 || viewGroup.getChildAt(0) !is AdView) {
                    return
                }
                // Replace the fallback banner with this one once it has loaded.
                val childAdView = viewGroup.getChildAt(0) as AdView
                if (childAdView.adUnitId == AdConfig.AdUnits.secondaryAdUnitId) {
                    if (adView.parent != null) {
                        (adView.parent as ViewGroup).removeView(adView)
                    }
                    viewGroup.removeAllViews()
                    // The replaced fallback is destroyed only after it has left the container.
                    childAdView.destroy()
                    viewGroup.addView(adView)
                }
            }
        }

        // For collapsible banners, AdMob adapter extras ask for a banner that collapses at the
        // bottom, and each request gets a new random id.
        val adRequest = if (collapsible) {
            val extras = android.os.Bundle()
            extras.putString("collapsible", "bottom")
            extras.putString("collapsible_request_id", UUID.randomUUID().toString())
            AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter::class.java, extras).build()
        } else {
            AdRequest.Builder().build()
        }


        adView.setOnPaidEventListener { adValue ->
            com.telsavio.telsavio.ad.report.AdReport.logImpression(
                AppContextHolder.instance.context(),
                adUnitId,
                adScenes,
                adUnitName,
                "admob",
                adValue,
                adView.responseInfo
            )
        }

        adView.loadAd(adRequest)
        if (adView.parent != null) {
            (adView.parent as ViewGroup).removeView(adView)
        }
        viewGroup.removeAllViews()
        viewGroup.addView(adView)
        viewGroup.visibility = View.VISIBLE
    }

}
