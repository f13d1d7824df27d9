/*
 * Pairs a topic title with its reply text, and each defaults to empty when missing from the JSON.
 */
package com.car.engines.simulator.glide.module.contact.bean.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FeedbackTopic(
    @SerializedName("title") val title: String = "",
    @SerializedName("reply") val reply: String = ""
) : Serializable
