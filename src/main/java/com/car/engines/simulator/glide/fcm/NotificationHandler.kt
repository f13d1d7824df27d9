/*
 * Turns an FCM message into a displayed notification that opens MainActivity. A missing title or
 * body becomes an empty string, and a missing image leaves the URL null. Anything thrown while
 * building or showing the notification is recorded to Crashlytics and printed, not rethrown.
 */
package com.car.engines.simulator.glide.fcm

import android.content.Context
import android.content.Intent

import com.car.engines.simulator.glide.base.notify.NotificationHelper
import com.car.engines.simulator.glide.module.main.MainActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.RemoteMessage

object NotificationHandler {
    fun showNotification(remoteMessage: RemoteMessage, context: Context) {
        val intent = Intent(context, MainActivity::class.java)

        runCatching {
            val title = remoteMessage.notification?.title ?: ""
            val content = remoteMessage.notification?.body ?: ""
            // normalizeScheme lowercases the URI scheme before the URI is passed on as a string.
            val imgUrl = remoteMessage.notification?.imageUrl?.normalizeScheme()?.toString()
            NotificationHelper.showImageNotification(
                context,
                intent,
                imgUrl,
                1,
                title,
                content,
            )
        }.onFailure {
            FirebaseCrashlytics.getInstance().recordException(it)
            it.printStackTrace()
        }
    }
}
