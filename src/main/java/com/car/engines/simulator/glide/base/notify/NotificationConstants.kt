/*
 * Holds integer notification type codes and the channel id that NotificationHelper registers and
 * posts to.
 */
package com.car.engines.simulator.glide.base.notify

object NotificationConstants {
    const val typeOne = 1
    const val typeTwo = 2
    const val typeThree = 3
    const val typeFour = 4

    /**
     * FCM 推送的 notification 通道 id
     */
    const val fcmChannelId = "channel_id_fcm"
}
