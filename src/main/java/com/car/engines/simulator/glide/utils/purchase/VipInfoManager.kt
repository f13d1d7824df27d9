/*
 * Keeps the user's VIP flag and its expiry time, backed by CacheStorage under
 * "sp_key_iap_new_is_vip" with an in-memory copy. refreshStatus fetches /vip/status at most once
 * per 24 hours unless forced, and hands the response to updateVip and applyStatus. A changed flag
 * is written to storage, sent to registered VipStateListener objects, and forwarded to AdSdk,
 * VipStatusTracker and FcmTokenManager. The expiry time is kept in a field and mirrored into a
 * LiveData that callers get from observeExpireTime.
 */
package com.car.engines.simulator.glide.utils.purchase

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.car.engines.simulator.glide.base.install.VipStatusTracker
import com.car.engines.simulator.glide.fcm.FcmTokenManager
import com.car.engines.simulator.glide.utils.hoursToMillis
import com.telsavio.telsavio.AdSdk
import com.bribeza.cache.storage.CacheStorage
import com.bribeza.networklibrary.http.librequest.HttpClient

import wolframite.nymphish_2

/**
 * vip信息管理者
 */
object VipInfoManager {

    // 上一次请求vip状态的时间
    private var lastRequestTime = 0L

    /**
     * Created by the first addFinishListener call and null until then, so notifyListeners and
     * removeFinishListener return early before that.
     */
    private var listeners: ArrayList<VipStateListener>? = null

    /**
     * Built on first access and seeded with whatever expireTime holds at that moment; later values
     * arrive only through applyStatus.
     */
    private val expireTimeHolder = lazy {
        MutableLiveData(expireTime)
    }

    /**
     * Holds -1 until applyStatus runs, and again whenever applyStatus finds no expiry to take.
     */
    private var expireTime: Long = -1L

    private val expireTimeLiveData: MutableLiveData<Long>
        get() = expireTimeHolder.value

    /**
     * Stays null until the first read. setVipState compares against it, so while it is null any
     * updateVip call counts as a change, even if storage already matches.
     */
    private var cachedIsVip: Boolean? = null

    val isVip: Boolean
        /**
         * 用户是否vip用户
         */
        get() {
            if (cachedIsVip == null) {
                cachedIsVip = CacheStorage.getBoolean("sp_key_iap_new_is_vip", false)
            }

            return cachedIsVip!!
        }

    /**
     * 初始化
     */
    fun initialize(context: Context) {
        // Reading isVip here also fills cachedIsVip from storage before ads are switched.
        syncAdState()

        refreshStatus()

        cachedIsVip = CacheStorage.getBoolean("sp_key_iap_new_is_vip", false)
    }

    fun syncAdState() {
        AdSdk.setAdsEnabled(!isVip)
    }


    /**
     * 设置是否vip
     */
    fun updateVip(isVip: Boolean) {
        setVipState(isVip)
    }


    fun observeExpireTime(): LiveData<Long> {
        return expireTimeLiveData
    }

    fun currentExpireTime(): Long {
        return expireTime
    }


    /**
     * Concurrent callers run the compare-and-write one at a time.
     */
    @Synchronized
    private fun setVipState(isVip: Boolean) {
        // Example: storage holds false, the cache holds true, and isVip is false. The cache
        // differs, so every step below runs even though storage already matches.
        if (CacheStorage.getBoolean(
                "sp_key_iap_new_is_vip",
                false
            ) != isVip || cachedIsVip != isVip
        ) {
            CacheStorage.put("sp_key_iap_new_is_vip", isVip)
            // notifyListeners also sets cachedIsVip, so isVip returns the new value from here on.
            notifyListeners(isVip)
            AdSdk.setAdsEnabled(!isVip)
            VipStatusTracker.setVipStatus(isVip)
            FcmTokenManager.updateVipTopics(isVip)
        }
    }

    /**
     * 刷新VIP状态
     */
    @JvmOverloads
    fun refreshStatus(isForce: Boolean = false) {
        // Skips the request unless forced or 24 hours have passed since the last successful request.
        // lastRequestTime starts at 0, so the first call always goes through.
        if (!isForce && System.currentTimeMillis() - lastRequestTime <= 24.hoursToMillis()) {
            return
        }

        val vipValidationUrl: String =
            com.bribeza.networklibrary.initializer.config.ServerConfig.instance.serverHost() + "/vip/status"
        HttpClient.getInstance().request(
            vipValidationUrl,
            com.bribeza.networklibrary.http.librequest.BaseRequest(),
            nymphish_2::class.java
        ) { task ->
            if (task.isSuccess) {
                val response = task.data as nymphish_2?
                if (response != null) {
                    val vip = response.disenablement()
                    updateVip(vip)
                    applyStatus(response)
                }
                // Set on any successful task, even one with a null body, which restarts the
                // 24-hour window. Failures leave it unchanged, so the next call retries.
                lastRequestTime = System.currentTimeMillis()
            }
        }
    }

    fun applyStatus(status: nymphish_2) {
        // Example: disenablement() true and romanesco() 12 gives embryon(). disenablement() false,
        // or romanesco() equal to 40, gives -1.
        val expireTime = if (status.disenablement() && status.romanesco() != 40) {
            status.embryon()
        } else {
            -1L
        }
        this.expireTime = expireTime
        // postValue queues the value for the main thread, so this can be called from the request
        // callback.
        expireTimeLiveData.postValue(expireTime)
    }

    fun addFinishListener(onFinishListener: VipStateListener) {
        if (listeners == null) {
            listeners = ArrayList()
        }
        if (!listeners!!.contains(onFinishListener)) {
            listeners?.add(onFinishListener)
        }
        // Both new and already-registered listeners are called at once with the current flag.
        onFinishListener.onVipState(isVip)
    }

    fun removeFinishListener(onFinishListener: VipStateListener) {
        if (listeners == null) {
            return
        }
        listeners?.remove(onFinishListener)
    }


    private fun notifyListeners(vip: Boolean) {
        cachedIsVip = vip
        if (listeners == null) {
            return
        }
        for (listener in listeners!!) {
            listener.onVipState(vip)
        }
    }
}
