/*
 * Holds one feedback chat message read by Gson. messageId and state are @Transient, so they are
 * neither written to nor read from JSON and stay local.
 */
package com.car.engines.simulator.glide.module.contact.bean.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FeedbackMessage(
    @Transient var messageId: Long = 0L,
    @SerializedName("text") var text: String = "",
    @SerializedName("image") var image: String = "",
    @SerializedName("comment_time") var commentTime: Long = 0L,
    @SerializedName("message_type") var messageType: String = "",
    @Transient var state: Int = 1
) : Serializable
