/*
 * Calls full signed URLs given per request, either streaming a download or sending a body by PUT.
 */
package com.car.engines.simulator.glide.http.api

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Streaming
import retrofit2.http.Url

interface SignedUrlApi {
    @GET
    @Streaming
    suspend fun download(@Url url: String): ResponseBody

    @PUT
    fun upload(@Url url: String, @Body body: RequestBody): Call<ResponseBody>
}
