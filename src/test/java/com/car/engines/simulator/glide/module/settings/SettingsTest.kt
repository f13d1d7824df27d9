/*
 * Robolectric test that opens MainActivity, switches to the tabMine tab and works on the
 * SettingsFragment's RecyclerView. It reads row titles from the SettingsAdapter's items, skipping
 * dividers, then posts a support reply to the backend's /stand_in/chat/reply endpoint under this
 * app's id and advances the main looper a minute so the page's poll comes due. The local tap
 * function scrolls a row into view, clicks it and returns the next started intent, which is
 * checked for the browser's URL and title extras and for the chat activity.
 */
package com.car.engines.simulator.glide.module.settings

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.car.engines.simulator.glide.R
import com.car.engines.simulator.glide.StandIn
import com.car.engines.simulator.glide.base.base.BrowserToolbarActivity
import com.car.engines.simulator.glide.module.contact.ContactUsActivity
import com.car.engines.simulator.glide.module.main.MainActivity
import com.bribeza.base.util.IdUtils
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import reecho.SettingsAdapter

/**
 * Settings: the page lists its rows; a support reply shows the unread dot on Contact us; the legal
 * rows open the stand-in's pages, Contact us the chat.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @Test
    fun rowsOpenTheLegalPagesAndTheChat() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tabMine).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if the tab switch left no settings fragment or more than one.
        val list = main.supportFragmentManager.fragments.filterIsInstance<SettingsFragment>().single()
            .requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val titles = (list.adapter as SettingsAdapter).items.filter { !it.isDivider }.map { it.title }
        assertEquals(listOf("Rate us", "Share", "Contact us", "Terms of Use", "Privacy Policy", "App updates"), titles)

        // A support reply on the server shows the unread dot on Contact us at the page's next poll.
        val contactUs = (list.adapter as SettingsAdapter).items.indexOfFirst { it.title == "Contact us" }
        // findViewHolderForAdapterPosition gives null for rows not laid out, so the row is
        // scrolled in and the looper run first.
        list.scrollToPosition(contactUs)
        shadowOf(Looper.getMainLooper()).idle()
        fun dotShown() = list.findViewHolderForAdapterPosition(contactUs)!!.itemView.findViewById<View>(R.id.tvFeedbackUnread).isShown
        assertFalse(dotShown())
        // The conversation id comes from IdUtils.generateId for this app, so the reply lands in
        // the conversation the page polls.
        val reply = URL(StandIn.url() + "/stand_in/chat/reply?text=Fixed&conversation_id=" + IdUtils.generateId(main))
        // The backend answers 200 when it has stored the reply; anything else stops the test here.
        assertEquals(200, (reply.openConnection() as HttpURLConnection).apply { requestMethod = "POST" }.responseCode)
        // Moving Robolectric's clock a minute forward brings a timed poll due without waiting in
        // real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        val end = System.currentTimeMillis() + 10_000
        // The poll's answer comes over the network, so the dot is still awaited up to 10 s of real
        // time.
        while (!dotShown() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(dotShown())

        /** Scrolls the row into view, checks it shows its title, taps it and returns what it started. */
        fun tap(title: String): Intent {
            // Drains activities started earlier so the intent returned is the one this tap
            // started.
            while (shadowOf(main).nextStartedActivity != null) Unit // the cold-start ad and others
            val index = (list.adapter as SettingsAdapter).items.indexOfFirst { it.title == title }
            list.scrollToPosition(index)
            shadowOf(Looper.getMainLooper()).idle()
            val row = list.findViewHolderForAdapterPosition(index)!!.itemView
            // Checking the row's text catches an index that points at a different row.
            assertEquals(title, row.findViewById<TextView>(R.id.text).text.toString())
            row.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return shadowOf(main).nextStartedActivity
        }

        for ((title, page) in listOf("Privacy Policy" to "privacy-policy.html", "Terms of Use" to "user-agreement.html")) {
            val browser = tap(title)
            assertEquals(BrowserToolbarActivity::class.java.name, browser.component!!.className)
            val url = browser.getStringExtra("browser_url")!!
            assertEquals(StandIn.url() + "/static/carglide/" + page, url)
            assertEquals(title, browser.getStringExtra("browser_title"))
            // Fetching the URL shows the backend really serves the page the row opens.
            assertTrue(URL(url).readText().contains("</html>")) // the stand-in serves it
        }
        assertEquals(ContactUsActivity::class.java.name, tap("Contact us").component!!.className)
    }
}
