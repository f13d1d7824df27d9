/*
 * Registers one high-importance channel and posts notifications to it, optionally with a large
 * icon loaded through Glide. createChannels should run before posting, because on Android O and
 * later a notification naming an unregistered channel is not shown. showImageNotification builds
 * the PendingIntent and the builder, then either posts at once or waits for the bitmap load. Every
 * path ends in showNotification, which applies the shared appearance and calls notify.
 */
package com.car.engines.simulator.glide.base.notify

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.car.engines.simulator.glide.R

internal object NotificationHelper {

    // 创建渠道
    fun createChannels(context: Context) {
        // Channels exist only from API 26; below that, NotificationCompat ignores the channel id
        // passed to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = ContextCompat.getSystemService(
                context,
                NotificationManager::class.java
            ) as NotificationManager
            // After a channel exists, Android keeps its lights, vibration and importance, so edits
            // to createFcmChannels do not reach installs that already have it.
            notificationManager.createNotificationChannels(createFcmChannels(context))
            // The group list is empty, so this call registers nothing.
            notificationManager.createNotificationChannelGroups(createChannelGroups())
        }
    }

    /**
     * Reached only through createChannels, behind its SDK check.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createFcmChannels(context: Context): List<NotificationChannel> {
        return listOf(
            NotificationChannel(
                NotificationConstants.fcmChannelId,
                context.getString(R.string.notify_channel_name_fcm),
                NotificationManager.IMPORTANCE_HIGH
            ).also {
                it.setShowBadge(true)
                it.enableLights(true)
                it.enableVibration(true)
                it.lightColor = Color.RED
            }
        )
    }

    private fun createChannelGroups(): List<NotificationChannelGroup> {
        return emptyList()
    }

    /**
     * Posting again with the same notificationId replaces the shown notification instead of adding
     * a second one.
     */
    fun showNotification(
        context: Context,
        pendingIntent: PendingIntent,
        notificationManager: NotificationManager,
        builder: NotificationCompat.Builder,
        notificationId: Int,
        title: String?,
        content: String?
    ) {
        val notification = builder
            .setSmallIcon(R.drawable.prankify_notify_logo)
            .setContentTitle(title)
            .setContentText(content)
            .setStyle(NotificationCompat.BigTextStyle().bigText(content))
            .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
            .setAutoCancel(true)
            .setPriority(Notification.PRIORITY_MAX)
            .setDefaults(-0x1)
            .setContentIntent(pendingIntent)
            .build()
        notification.flags = Notification.FLAG_AUTO_CANCEL
        notificationManager.notify(notificationId, notification)
    }

    fun showImageNotification(
        context: Context,
        intent: Intent?,
        imgUrl: String?,
        notificationId: Int,
        title: String?,
        content: String?,
    ) {
        try {
            // Keying the request code to the id keeps separate PendingIntents per notification:
            // ids 3 and 4 hold their own intents, while reposting id 3 with FLAG_UPDATE_CURRENT
            // rewrites the extras of the existing one.
            val requestCode = notificationId
            val pendingIntent = PendingIntent.getActivity(
                context,
                requestCode,
                intent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }
            )
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The channel id must match the one registered in createChannels. This single builder
            // is shared by whichever callback ends up posting.
            val builder = NotificationCompat.Builder(context, NotificationConstants.fcmChannelId)

            // With a URL, posting waits for the bitmap callback, and goes without the picture if it
            // fails to load. Without one, the notification is posted at once.
            imgUrl?.let {
                // If Glide clears the request before it completes, only onLoadCleared runs and
                // nothing is posted.
                Glide.with(context)
                    .asBitmap().load(imgUrl).into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            // The bitmap becomes only the large icon; the expanded view stays
                            // BigTextStyle text.
                            builder.setLargeIcon(resource)
                            showNotification(
                                context,
                                pendingIntent,
                                notificationManager,
                                builder,
                                notificationId,
                                title,
                                content
                            )
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                            // Nothing to do.
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            // A failed image load still posts, just without a large icon.
                            showNotification(
                                context,
                                pendingIntent,
                                notificationManager,
                                builder,
                                notificationId,
                                title,
                                content
                            )
                        }
                    })
            } ?: run {
                showNotification(
                    context,
                    pendingIntent,
                    notificationManager,
                    builder,
                    notificationId,
                    title,
                    content
                )
            }
        } catch (e: Throwable) {
            // Glide callbacks run after this method returns, so an exception thrown while posting
            // from them is not caught here.
            e.printStackTrace()
        }
    }
}
