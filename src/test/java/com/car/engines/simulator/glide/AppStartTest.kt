/*
 * Drives the app's start under Robolectric. It builds SplashActivity and advances the main looper
 * by 10 simulated seconds. It then builds MainActivity from the intent the splash started and
 * polls until the expected texts and backend calls appear. Finally it clicks the tab views and
 * checks ViewPager2 and the selected states both ways. shownTexts and waitUntil are the helpers
 * the checks lean on.
 */
package com.car.engines.simulator.glide

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.bribeza.cache.storage.CacheStorage
import com.car.engines.simulator.glide.module.main.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * App start: the splash screen hands over to the main screen, which shows the backend's sounds;
 * the start asks the backend for the VIP status and registers the push token.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * isShown is false when the view or any ancestor is hidden, so the texts of a hidden subtree
     * are left out entirely; the walk is depth-first in child order.
     */
    private fun shownTexts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { shownTexts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Lets the backend answer, for 10 s at most. */
    private fun waitUntil(condition: () -> Boolean) {
        // Uses real wall-clock time. Each round runs the main looper's pending work, then sleeps
        // 20 ms so background responses can be posted. On timeout it returns silently, so the
        // assertions after each call are what fail.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun splashOpensTheMainScreenWithTheSoundsAndTabsSwitchPages() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        // Building from next keeps any extras the splash put on the intent.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val root = main.window.decorView
        waitUntil { shownTexts(root).contains("V8 idle") }
        assertTrue(shownTexts(root).containsAll(listOf("Engines", "Motorbikes", "Horns and more", "V8 idle", "Inline four")))
        waitUntil { StandIn.asked("/vip/status") > 0 && CacheStorage.getBoolean("sp_key_token_register_success", false) }
        assertTrue(StandIn.asked("/vip/status") > 0)
        assertTrue(CacheStorage.getBoolean("sp_key_token_register_success", false))

        val pager = main.findViewById<ViewPager2>(R.id.container)
        val soundTab = main.findViewById<View>(R.id.tabSound)
        val settingsTab = main.findViewById<View>(R.id.tabMine)
        // Index 0 is the sounds page and index 1 the settings page, which the contact-us text
        // shown after switching confirms.
        assertEquals(0, pager.currentItem)
        assertTrue(soundTab.isSelected)
        settingsTab.performClick()
        // idle runs the work posted by the click before the pager index is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, pager.currentItem)
        assertTrue(settingsTab.isSelected && !soundTab.isSelected)
        assertTrue(shownTexts(root).contains(main.getString(R.string.settings_contact_us)))
        soundTab.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, pager.currentItem)
        assertTrue(soundTab.isSelected && !settingsTab.isSelected)
    }
}
