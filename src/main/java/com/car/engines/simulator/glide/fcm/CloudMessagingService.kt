/*
 * Receives Firebase Cloud Messaging events: each incoming message is shown as a notification, and
 * each refreshed token is saved locally, marked unregistered, then sent to the server.
 */
package com.car.engines.simulator.glide.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class CloudMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        NotificationHandler.showNotification(remoteMessage, this)
    }

    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
        StringBuilder().append("Refreshed token: ").append(newToken)
        FcmTokenManager.storeToken(newToken)
        FcmTokenManager.registerToken(newToken)
    }
}
