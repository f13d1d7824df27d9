package com.car.engines.simulator.glide.fcm

import com.google.gson.annotations.SerializedName

/** Registers this device's push token with the backend. */
class FcmTokenRequest {
    @SerializedName("token")
    var token: String = ""
}
