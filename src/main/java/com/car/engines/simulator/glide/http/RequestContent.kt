package com.car.engines.simulator.glide.http

import android.app.Application
import android.os.Build
import android.text.TextUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.car.engines.simulator.glide.base.install.AppReviewLauncher
import com.car.engines.simulator.glide.common.HomePreferences
import com.google.gson.reflect.TypeToken
import com.bribeza.base.auth.UserSession
import com.bribeza.base.util.NetworkUtils
import com.bribeza.base.util.DeviceInfo
import com.bribeza.networklibrary.common.util.CountryUtils
import com.bribeza.networklibrary.http.librequest.BaseRequest
import java.util.TreeMap

/**
 * Insertion-ordered map of request parameters; a key overwritten later keeps the position where it
 * first appeared.
 */
class RequestContent private constructor(initialCapacity: Int = 16) : LinkedHashMap<String, Any>(initialCapacity) {

    class Builder {

        /**
         * Merges every added object in the order added, so a key found in several objects ends
         * with the last one's value.
         */
        fun build(): RequestContent {
            val requestContent = RequestContent()
            // With nothing added, an empty map is returned.
            if (otherContent.size > 0) {
                otherContent.forEach {
                    val result = kotlin.runCatching {
                        // Conversion uses the TreeMap type from mapType(), so each object's keys
                        // arrive sorted by name. The map is converted in full before putAll, so an
                        // object that fails adds none of its keys.
                        requestContent.putAll(
                            GsonUtils.fromJson<Map<String, Any>>(GsonUtils.toJson(it), mapType().type)
                        )
                    }
                    if (it is BaseRequest) {
                        requestContent.keys.forEach { key ->
                            requestContent[key].let { value ->
                                when (value) {
                                    is String -> {
                                        if (value.isEmpty()) {
                                            requestContent[key] = ""
                                        }
                                    }
                                    else -> {
                                    }
                                }
                            }
                        }
                    }
                    // A failed object only prints its stack trace; the remaining objects are still
                    // merged.
                    result.onFailure { e ->
                        e.printStackTrace()
                    }
                }
            }
            return requestContent
        }

        private var extras: MutableList<Any>? = null

        // Created on first use and kept for later calls.
        private val otherContent: MutableList<Any>
            get() {
                if (extras == null) {
                    extras = mutableListOf()
                }
                return extras!!
            }

        /**
         * Objects are merged in the order added; later ones win on clashing keys.
         */
        fun add(other: Any): Builder {
            otherContent.add(other)
            return this
        }

        /**
         * Arguments are appended in the order given, after anything already added.
         */
        fun addAll(vararg other: Any): Builder {
            otherContent.addAll(mutableListOf(*other))
            return this
        }
    }

    companion object {
        /**
         * Common device, app, install and user fields go in first and the extras after, so an
         * extra with the same key overrides the common value.
         */
        fun create(vararg extras: Any): RequestContent {
            val createRequest = CommonRequest()
            val application: Application = Utils.getApp()
            Builder().also {
                createRequest.setDeviceId(DeviceInfo.androidId(application))
                createRequest.setPackageName(DeviceInfo.packageName(application))
                createRequest.setCountry(CountryUtils.instance.country(application))
                createRequest.setLanguage(DeviceInfo.language(application))
                createRequest.setScreen(DeviceInfo.screenSize(application))
                createRequest.setVersionName(AppUtils.getAppVersionName())
                createRequest.setTimeZone(DeviceInfo.timeZone())
                createRequest.setVersionCode(AppUtils.getAppVersionCode())
                createRequest.setCarrier(DeviceInfo.carrier(application))
                createRequest.setNetwork(NetworkUtils.networkType())
                // Brand, model and OS release come straight from the device's Build fields.
                createRequest.setBrand(Build.BRAND)
                createRequest.setModel(Build.MODEL)
                createRequest.setOsVersion(Build.VERSION.RELEASE)
                createRequest.setInstaller(InstallerHelper.installerPackageName())
                createRequest.instTs = HomePreferences.appInstallTime
                // Always false in requests made by create().
                createRequest.vipStatus = false
                createRequest.isUnderReviewed =
                    AppReviewLauncher.isEnabled()
                applyInstallInfo(createRequest)
                applyUserInfo(createRequest)
                it.add(createRequest)
                it.addAll(*extras)
            }.build().let { return it }
        }

        /**
         * Without install info, or when its strung() is empty, only setUtmSource is called, with the
         * fallback value; the other install fields are not set here.
         */
        private fun applyInstallInfo(contentRequest: BaseRequest) {
            val installInfo = com.bribeza.base.installl.InstallAttribution.getInstallInfo()
            if (installInfo == null) {
                contentRequest.setUtmSource(com.bribeza.base.installl.InstallAttribution.getGpUtmSource())
            } else {
                if (!TextUtils.isEmpty(installInfo.strung())) {
                    contentRequest.setUtmSource(installInfo.strung())
                    contentRequest.setUtmCampaign(installInfo.hoarhound())
                    contentRequest.setUtmMedium(installInfo.chirpy())
                    contentRequest.setUtmContent(installInfo.jollify())
                    contentRequest.setReferrer(installInfo.favor())
                    contentRequest.setGaid(installInfo.privavio())
                } else {
                    contentRequest.setUtmSource(com.bribeza.base.installl.InstallAttribution.getGpUtmSource())
                }
            }
        }

        /**
         * When user() returns null, both fields are set to empty strings rather than left
         * unset.
         */
        private fun applyUserInfo(contentRequest: BaseRequest) {
            UserSession.instance.also {
                if (it.user() != null) {
                    contentRequest.setUid(it.user()!!.monotonize())
                    contentRequest.setUserName(it.user()!!.sympathectomize())
                } else {
                    contentRequest.setUid("")
                    contentRequest.setUserName("")
                }
            }
        }

        // Gson type each added object is converted into before being merged.
        private fun mapType(): TypeToken<TreeMap<String, Any>> = object : TypeToken<TreeMap<String, Any>>() {}

        /**
         * Merges only the given objects, without the common fields that create() adds.
         */
        fun of(vararg extras: Any): RequestContent {
            return Builder().addAll(*extras).build()
        }
    }
}
