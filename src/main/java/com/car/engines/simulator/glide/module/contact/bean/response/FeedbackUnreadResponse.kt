/*
 * Holds the unread feedback count from the server, which is zero when the field is absent.
 */
package com.car.engines.simulator.glide.module.contact.bean.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FeedbackUnreadResponse(
    @SerializedName("unread") var unread: Int = 0
) : Serializable
