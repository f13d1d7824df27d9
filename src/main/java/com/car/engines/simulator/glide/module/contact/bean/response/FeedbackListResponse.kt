/*
 * Gson model of the feedback message list. A missing messages field leaves an empty list.
 */
package com.car.engines.simulator.glide.module.contact.bean.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FeedbackListResponse(
    @SerializedName("messages") val messages: List<FeedbackMessage> = ArrayList()
) : Serializable
