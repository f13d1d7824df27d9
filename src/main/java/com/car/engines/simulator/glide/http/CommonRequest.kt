/*
 * Request body fields for install timestamp, VIP flag and review state, serialized under
 * snake_case JSON keys and extending BaseRequest.
 */
package com.car.engines.simulator.glide.http

import com.google.gson.annotations.SerializedName
import com.bribeza.networklibrary.http.librequest.BaseRequest

data class CommonRequest(
    @SerializedName("inst_ts")
    var instTs: Long = 0,
    @SerializedName("vip_status")
    var vipStatus: Boolean = false,
    @SerializedName("is_under_reviewed")
    var isUnderReviewed: Boolean = false
) :
    BaseRequest()
