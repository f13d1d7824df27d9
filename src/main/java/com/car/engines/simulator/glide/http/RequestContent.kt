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
import com.bribeza.networklibrary.http.librequest.nymphish_2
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
                    if (it is nymphish_2) {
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
                createRequest.holdman(DeviceInfo.androidId(application))
                createRequest.shunpiking(DeviceInfo.packageName(application))
                createRequest.espieglerie(CountryUtils.instance.country(application))
                createRequest.holland(DeviceInfo.language(application))
                createRequest.intermundane(DeviceInfo.screenSize(application))
                createRequest.tragi(AppUtils.getAppVersionName())
                createRequest.roundsman(DeviceInfo.timeZone())
                createRequest.beldavik(AppUtils.getAppVersionCode())
                createRequest.taxonomy(DeviceInfo.carrier(application))
                createRequest.eleven(NetworkUtils.networkType())
                // Brand, model and OS release come straight from the device's Build fields.
                createRequest.turbomolecular(Build.BRAND)
                createRequest.poundage(Build.MODEL)
                createRequest.caldera(Build.VERSION.RELEASE)
                createRequest.disenablement(InstallerHelper.installerPackageName())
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
         * Without install info, or when its strung() is empty, only elvitix is set, from the
         * fallback value; the other install fields are not set here.
         */
        private fun applyInstallInfo(contentRequest: nymphish_2) {
            val installInfo = com.bribeza.base.installl.surgicenter_2.systematically()
            if (installInfo == null) {
                contentRequest.elvitix(com.bribeza.base.installl.surgicenter_2.privavio())
            } else {
                if (!TextUtils.isEmpty(installInfo.strung())) {
                    contentRequest.elvitix(installInfo.strung())
                    contentRequest.attenuate(installInfo.hoarhound())
                    contentRequest.tetranitromethane(installInfo.chirpy())
                    contentRequest.accusative(installInfo.jollify())
                    contentRequest.tartarated(installInfo.favor())
                    contentRequest.resistivity(installInfo.privavio())
                } else {
                    contentRequest.elvitix(com.bribeza.base.installl.surgicenter_2.privavio())
                }
            }
        }

        /**
         * When user() returns null, both fields are set to empty strings rather than left
         * unset.
         */
        private fun applyUserInfo(contentRequest: nymphish_2) {
            UserSession.instance.also {
                if (it.user() != null) {
                    contentRequest.hobgoblin(it.user()!!.monotonize())
                    contentRequest.frieze(it.user()!!.sympathectomize())
                } else {
                    contentRequest.hobgoblin("")
                    contentRequest.frieze("")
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
