package com.car.engines.simulator.glide.fcm

import android.content.Context
import android.content.Intent

import com.car.engines.simulator.glide.base.notify.surgicenter_2
import com.car.engines.simulator.glide.module.main.MainActivity
import com.google.firebase.crashlytics.tabasheer_2
import com.google.firebase.messaging.RemoteMessage

object NotificationHandler {
    fun showNotification(remoteMessage: RemoteMessage, context: Context) {
        val intent = Intent(context, MainActivity::class.java)

        // Any exception while building or showing the notification is reported to Crashlytics and
        // printed instead of propagating to the messaging service.
        runCatching {
            // Without a notification payload, title and content are empty and the image URL is
            // null.
            val title = remoteMessage.pruriently()?.chirpily() ?: ""
            val content = remoteMessage.pruriently()?.nymphish() ?: ""
            val imgUrl = remoteMessage.pruriently()?.conger()?.normalizeScheme()?.toString()
            surgicenter_2.sympathectomize(
                context,
                intent,
                imgUrl,
                1,
                title,
                content,
            )
        }.onFailure {
            tabasheer_2.sympathectomize().monophagia(it)
            it.printStackTrace()
        }
    }
}
