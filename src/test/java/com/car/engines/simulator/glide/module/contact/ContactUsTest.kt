/*
 * Robolectric tests of ContactUsActivity against the StandIn backend. Each test builds the
 * activity, lets its history load, and reads what the chat shows by laying out its RecyclerView by
 * hand and collecting each row's tv_message text. serverMessages asks the backend through
 * InstallerHelper.api for the messages kept under this app's id, so the screen and the server are
 * checked separately. waitFor advances the main looper's clock 50 ms a turn and sleeps 20 ms so
 * network threads can answer, failing after 10 s.
 */
package com.car.engines.simulator.glide.module.contact

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bribeza.base.util.IdUtils
import com.car.engines.simulator.glide.R
import com.car.engines.simulator.glide.StandIn
import com.car.engines.simulator.glide.http.FileApi
import com.car.engines.simulator.glide.http.InstallerHelper
import com.car.engines.simulator.glide.http.RequestContent
import com.car.engines.simulator.glide.utils.unwrap
import generational.FeedbackMessagesRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The contact-us chat sends to the stand-in backend and shows what it sent. */
@RunWith(RobolectricTestRunner::class)
class ContactUsTest {

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // The assertion sits inside the loop, so a condition that never holds fails with the
            // named step instead of looping on.
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /** The texts of the chat rows now laid out. */
    private fun rowTexts(activity: Activity): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // An exact 1080 by 20000 pixel size lets the RecyclerView lay out every row of a short
        // chat at once; unmeasured, it would have no children to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        // Rows without a tv_message view are skipped rather than failing the lookup.
        return (0 until list.childCount).mapNotNull {
            list.getChildAt(it).findViewById<TextView>(R.id.tv_message)?.text?.toString()
        }
    }

    private fun serverMessages() = runBlocking {
        // The checks on the server rely on the chat sending under this same id from
        // IdUtils.generateId.
        val id = IdUtils.generateId(RuntimeEnvironment.getApplication())
        InstallerHelper.api.feedbackList(RequestContent.create(FeedbackMessagesRequest(id))).unwrap().messages
    }

    @Test
    fun textMessageReachesTheServerAndShowsInTheChat() {
        val activity = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        val tip = activity.getString(R.string.feedback_tip)
        // Waiting for the tip as the first row lets the opening history load settle before
        // anything is typed.
        waitFor("history") { rowTexts(activity).firstOrNull() == tip }

        activity.findViewById<EditText>(R.id.messageInput).setText("The engine sound stops")
        activity.findViewById<View>(R.id.sendButton).performClick()

        val reply = activity.getString(R.string.feedback_auto_reply)
        // Exactly three rows, in order: the tip, the sent text and the automatic reply.
        waitFor("sent") { rowTexts(activity) == listOf(tip, "The engine sound stops", reply) }
        assertEquals("", activity.findViewById<EditText>(R.id.messageInput).text.toString())
        assertTrue(serverMessages().any { it.text == "The engine sound stops" && it.messageType == "user" })

        // Opened again, the chat lists what the server kept.
        val again = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        // The reopened chat shows the text but not the automatic reply, so that reply is a local
        // row the server did not keep.
        waitFor("history again") { rowTexts(again) == listOf(tip, "The engine sound stops") }
    }

    @Test
    fun photoMessageIsUploadedThroughTheSignedUrl() {
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "picked.png")
        // A real 64 by 64 PNG is written so the picked URI points at bytes that can be compared
        // with what the server stores.
        picture.outputStream().use {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val controller = Robolectric.buildActivity(ContactUsActivity::class.java).setup()
        val activity = controller.get()
        activity.findViewById<View>(R.id.pictureButton).performClick()
        // Robolectric shows no picker; the test answers the GET_CONTENT request itself with the
        // file's URI.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))

        val reply = activity.getString(R.string.feedback_auto_reply)
        waitFor("photo sent") { rowTexts(activity).lastOrNull() == reply }
        // The last message with a non-blank image is the photo; its URL must lie under
        // /files/feedback/ on the backend.
        val image = serverMessages().last { it.image.isNotBlank() }.image
        assertTrue(image, image.startsWith(StandIn.url() + "/files/feedback/"))
        val served = runBlocking { FileApi.fileServices.download(image).bytes() }
        // Byte-for-byte equality shows the file reached the server unchanged.
        assertArrayEquals(picture.readBytes(), served)
    }

    @Test
    fun topicIsAnsweredLocallyWithoutSending() {
        val activity = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        val tip = activity.getString(R.string.feedback_tip)
        waitFor("history") { rowTexts(activity).firstOrNull() == tip }
        val topics = activity.findViewById<RecyclerView>(R.id.topicRecyclerView)
        // Zero specs mean UNSPECIFIED, enough for the topic list to create its first child before
        // layout.
        topics.measure(0, 0)
        topics.layout(0, 0, 1080, 200)
        topics.getChildAt(0).performClick()

        // The tip, the tapped topic and its answer make three rows.
        waitFor("canned reply") { rowTexts(activity).size == 3 }
        assertTrue(rowTexts(activity)[2].contains("GPA."))
        // The topic text never reaches the server's list, so the answer was given without a send.
        assertTrue(serverMessages().none { it.text == "Cannot use vip function" })
    }
}
