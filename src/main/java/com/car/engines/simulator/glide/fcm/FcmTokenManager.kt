/*
 * Keeps the device's FCM token registered with the app server and manages Firebase topic
 * subscriptions. The token and a registration-success flag live in CacheStorage, and the in-memory
 * registering flag blocks overlapping checks. storeToken clears the success flag, and
 * registerToken sends the token and sets the flag from the outcome. checkToken retries while the
 * flag is false, using the stored token or fetching one from Firebase. Topic methods fire
 * independent subscribe and unsubscribe tasks whose results go only to the private result
 * handlers.
 */
package com.car.engines.simulator.glide.fcm

import android.text.TextUtils
import com.car.engines.simulator.glide.http.RequestContent
import com.car.engines.simulator.glide.http.InstallerHelper
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.bribeza.cache.storage.CacheStorage
import com.bribeza.networklibrary.common.util.CountryUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import com.bribeza.networklibrary.common.model.ApiResponse

object FcmTokenManager {
    private const val IS_VIP: String = "is_vip"
    private const val NON_VIP: String = "non_vip"
    private const val KEY_FCM_TOKEN = "sp_key_fcm_token"
    private const val KEY_TOKEN_REGISTER_SUCCESS = "sp_key_token_register_success"
    private var registering: Boolean = false // 当前是否正在注册

    fun setRegistering(registering: Boolean) {
        FcmTokenManager.registering = registering
    }

    fun isRegistering(): Boolean = registering

    const val FCM_TAG: String = "yolo_fcm"

    /**
     * The success flag is reset before the token is saved, so a new token counts as unregistered
     * until a registration call succeeds.
     */
    fun storeToken(newToken: String) {
        CacheStorage.put(
            KEY_TOKEN_REGISTER_SUCCESS,
            false
        )
        CacheStorage.put(KEY_FCM_TOKEN, newToken)
    }

    fun checkToken() {
        StringBuilder().append("当前本地token:").append(CacheStorage.getString(KEY_FCM_TOKEN, ""))
        // Returns while a request is in flight, so repeated checks do not queue duplicate
        // registrations.
        if (registering) {
            return
        }
        val tokenRegistered = CacheStorage.getBoolean(KEY_TOKEN_REGISTER_SUCCESS, false)
        if (tokenRegistered) {
            return
        }
        // An empty or null stored token means none was saved, so one is fetched from Firebase and
        // registered when the task completes.
        val localToken = CacheStorage.getString(KEY_FCM_TOKEN, "")
        if (!localToken.isNullOrEmpty()) {
            registerToken(localToken)
        } else {
            fetchFirebaseToken()
        }
    }

    private fun fetchFirebaseToken() {
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                onTokenFetched(task)
            }
    }

    fun registerToken(token: String) {
        // Set before enqueuing and cleared in both callbacks, so any outcome, including a non-2xx
        // response, ends the in-flight state.
        setRegistering(true)
        val request = FcmTokenRequest()
        request.token = token
        InstallerHelper.api
            .fcm(RequestContent.create(request))
            .enqueue(object : Callback<ApiResponse<Any>> {
                override fun onResponse(
                    call: Call<ApiResponse<Any>>,
                    response: Response<ApiResponse<Any>>
                ) {
                    setRegistering(false)
                    // Only an HTTP success status marks the token registered; the response body is
                    // not inspected.
                    if (response.isSuccessful) {
                        StringBuilder().append("注册成功,token:").append(token)
                        CacheStorage.put(
                            KEY_TOKEN_REGISTER_SUCCESS,
                            true
                        )
                    } else {
                        StringBuilder().append("注册失败,error:").append(response.message())
                            .append(",token:").append(token)
                        CacheStorage.put(
                            KEY_TOKEN_REGISTER_SUCCESS,
                            false
                        )
                    }
                }

                override fun onFailure(call: Call<ApiResponse<Any>>, t: Throwable) {
                    setRegistering(false)
                    StringBuilder().append("注册失败,error:").append(t.message).append(",token:")
                        .append(token)
                    CacheStorage.put(
                        KEY_TOKEN_REGISTER_SUCCESS,
                        false
                    )
                }
            })
    }

    fun updateVipTopics(vip: Boolean) {
        // For example, vip true subscribes to "is_vip" and unsubscribes from "non_vip", and vip
        // false does the reverse, so the two calls always target opposite topics.
        val subscribeTopic = if (vip) IS_VIP else NON_VIP
        val unsubscribeTopic = if (subscribeTopic == IS_VIP) NON_VIP else IS_VIP
        FirebaseMessaging.getInstance()
            .unsubscribeFromTopic(unsubscribeTopic)
            .addOnCompleteListener { task ->
                onUnsubscribeTopicResult(
                    unsubscribeTopic,
                    task
                )
            }
        // Started without waiting for the unsubscribe task, so the two tasks can complete in any
        // order.
        FirebaseMessaging.getInstance()
            .subscribeToTopic(subscribeTopic)
            .addOnCompleteListener { task ->
                onSubscribeTopicResult(
                    subscribeTopic,
                    task
                )
            }
    }

    fun subscribeCountryTopic() {
        // 取不到国家码时订阅 ZZ
        var topic = "ZZ"
        val rawCountry = CountryUtils.instance.country(com.bribeza.base.app.AppContextHolder.instance.context())
        // TextUtils.isEmpty treats null and "" alike, so either one keeps the fallback topic;
        // otherwise the normalized country code becomes the topic name.
        if (!TextUtils.isEmpty(rawCountry)) {
            topic = CountryUtils.instance.normalize(rawCountry)
        }
        FirebaseMessaging.getInstance()
            .subscribeToTopic(topic)
            .addOnCompleteListener { task ->
                onCountryTopicResult(
                    topic,
                    task
                )
            }
    }

    private fun onTokenFetched(task: Task<String?>) {
        if (task.isSuccessful) {
            // On success the fetched token is registered directly, without being stored through
            // storeToken first.
            registerToken(task.result!!)
            StringBuilder().append("拿到的token: ").append(task.result)
        } else {
            // A failed fetch is dropped, and the success flag stays false, so the next checkToken
            // tries again.
            task.exception
        }
    }

    private fun onCountryTopicResult(
        topic: String,
        task: Task<Void>
    ) {
        if (task.isSuccessful) {
            StringBuilder().append("subscribe topic: ").append(topic).append("  success")
        } else {
            StringBuilder().append("subscribe topic: ").append(topic).append("  fail")
            task.exception
        }
    }

    private fun onSubscribeTopicResult(
        topic: String,
        task: Task<Void>
    ) {
        if (task.isSuccessful) {
            StringBuilder().append("subscribe topic: ").append(topic).append("  success")
        } else {
            StringBuilder().append("subscribe topic: ").append(topic).append("  fail")
            task.exception
        }
    }

    private fun onUnsubscribeTopicResult(
        topic: String,
        task: Task<Void>
    ) {
        if (task.isSuccessful) {
            StringBuilder().append("unsubscribe topic: ").append(topic).append("  success")
        } else {
            StringBuilder().append("unsubscribe topic: ").append(topic).append("  fail")
            task.exception
        }
    }
}
