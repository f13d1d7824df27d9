/*
 * Robolectric tests that feed CloudMessagingService a RemoteMessage built from a bundle and then
 * inspect what the shadow NotificationManager holds. The first checks the posted notification's
 * texts, its channel and the intent behind its content PendingIntent. The second gives an image
 * URL the backend has no file for and polls up to 10 s, because the notification may be posted
 * only after the failed picture load has finished.
 */
package com.car.engines.simulator.glide.fcm

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.core.os.bundleOf
import com.car.engines.simulator.glide.StandIn
import com.car.engines.simulator.glide.base.notify.NotificationConstants
import com.car.engines.simulator.glide.module.main.MainActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Push: a message from Firebase posts a notification on the app's channel that opens the main screen. */
@RunWith(RobolectricTestRunner::class)
class PushTest {

    @Test
    fun aMessagePostsANotificationThatOpensTheMainScreen() {
        val service = Robolectric.buildService(CloudMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(bundleOf("title" to "New sounds", "body" to "Hear the V12")))

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() also fails if the service posted more than one notification.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("New sounds", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Hear the V12", notification.extras.getString(Notification.EXTRA_TEXT))
        // Android drops a notification whose channel does not exist.
        assertNotNull(manager.getNotificationChannel(notification.channelId))
        assertEquals(NotificationConstants.fcmChannelId, notification.channelId)
        // The shadow PendingIntent keeps the Intent it wraps, so the target activity can be
        // checked without firing it.
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
    }

    @Test
    fun aMessageWhosePictureFailsToLoadIsPostedWithoutIt() {
        val service = Robolectric.buildService(CloudMessagingService::class.java).create().get()
        // The image path lies on the StandIn backend, so the load gets a real failing answer
        // rather than a connection error.
        service.onMessageReceived(RemoteMessage(bundleOf("title" to "New sounds", "image" to StandIn.url() + "/media/missing.png")))

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val end = System.currentTimeMillis() + 10_000
        // Each round runs the main looper so work posted after the load ends can post the
        // notification.
        while (shadowOf(manager).allNotifications.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Only the title is checked: the point is that a notification is posted at all, without
        // the picture.
        assertEquals("New sounds", shadowOf(manager).allNotifications.single().extras.getString(Notification.EXTRA_TITLE))
    }
}
