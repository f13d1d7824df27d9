/*
 * Declares the Retrofit endpoints for feedback chat, the action endpoint, prank template lists,
 * the FCM endpoint and signed URL requests. Every call posts an untyped map as the JSON body, and
 * each reply comes wrapped in ApiResponse with its payload type.
 */
package com.car.engines.simulator.glide.http.api

import com.car.engines.simulator.glide.module.contact.bean.response.FeedbackListResponse
import com.car.engines.simulator.glide.module.contact.bean.response.FeedbackUnreadResponse
import com.car.engines.simulator.glide.module.sound.bean.response.SoundCategory
import com.bribeza.networklibrary.common.model.ApiResponse
import mischance.SignedUrl
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ClientApi {
    @POST(ApiPaths.CHAT_QA)
    suspend fun feedbackQuestion(@Body body: Map<String, @JvmSuppressWildcards Any>): ApiResponse<Any>

    @POST(ApiPaths.CHAT_QA_LIST)
    suspend fun feedbackList(@Body body: Map<String, @JvmSuppressWildcards Any>): ApiResponse<FeedbackListResponse>

    @POST(ApiPaths.CHAT_QA_UNREAD)
    suspend fun feedbackUnread(@Body body: Map<String, @JvmSuppressWildcards Any>): ApiResponse<FeedbackUnreadResponse>

    @POST(ApiPaths.ACTION)
    suspend fun action(@Body body: Map<String, @JvmSuppressWildcards Any>): ApiResponse<Any>

    @POST(ApiPaths.PRANK_TPL_LIST)
    suspend fun prankTemplates(@Body body: Map<String, @JvmSuppressWildcards Any>): ApiResponse<List<SoundCategory>>

    @POST(ApiPaths.FCM)
    fun fcm(@Body body: Map<String, @JvmSuppressWildcards Any>): Call<ApiResponse<Any>>

    @POST(ApiPaths.SIGNED_URL)
    suspend fun signedUrl(@Body body: Map<String, @JvmSuppressWildcards Any>): ApiResponse<SignedUrl>
}
