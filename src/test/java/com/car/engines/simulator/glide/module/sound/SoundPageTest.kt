/*
 * Runs the sound screens under Robolectric. tapSound starts MainActivity, waits for the named
 * sound to appear, empties the queue of already started screens, clicks the row and returns what
 * the click started; a VIP sound must start only PurchaseActivity. The detail tests build
 * SoundDetailActivity from an intent and reach the fragment's MediaPlayer by reflection. They wait
 * until the shadow player is PREPARED before driving it with real touch events, the loop switch,
 * the countdown dialog and a lifecycle pause. setUp must run first in each test.
 */
package com.car.engines.simulator.glide.module.sound

import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.os.SystemClock
import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.car.engines.simulator.glide.R
import com.car.engines.simulator.glide.StandIn
import com.car.engines.simulator.glide.module.main.MainActivity
import com.car.engines.simulator.glide.module.purchase.PurchaseActivity
import com.car.engines.simulator.glide.module.sound.bean.response.SoundData
import com.car.engines.simulator.glide.module.sound.dialog.SoundCountDownDialog
import com.google.android.gms.ads.AdActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer

/** The sound page: a free sound opens its page, which plays, loops and counts down; a VIP one the paywall. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SoundPageTest {

    @Before
    fun setUp() {
        androidkeystore.AndroidKeyStoreProvider.install()
        // Every data source given to a shadow player is then known as a 2000 ms clip with no
        // preparation delay, so prepare completes as soon as the looper runs.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2000, 0) }
    }

    /**
     * Advances the paused main looper's clock and runs what falls due; with 0 it runs only tasks
     * already due.
     */
    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Polls in real time because the awaited work completes on other threads: each pass sleeps 20
     * ms, then idles the main looper so results posted back to it are delivered.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // Fails after 10 000 ms of wall time, naming what never happened.
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
            idle()
        }
    }

    /**
     * Depth-first search for the first TextView whose text equals the given one exactly; isShown
     * also needs every ancestor visible, so hidden copies are skipped, and null means no match.
     */
    private fun find(v: View, text: String): View? = when {
        v is TextView && v.isShown && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    /** Opens the main screen, taps the named sound in the list and returns the screens it started. */
    private fun tapSound(name: String): List<Intent> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = main.window.decorView
        waitFor("the sound list") { find(root, name) != null }
        // nextStartedActivity removes one intent per call, so this loop empties the queue and the
        // list returned below holds only what the tap started.
        while (shadowOf(main).nextStartedActivity != null) Unit // the cold-start ad
        var row = find(root, name)!!
        // Climbs from the text to the ancestor that is a direct child of the RecyclerView, the row
        // item, which is what gets clicked; a non-View parent before that throws
        // ClassCastException.
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        // Five seconds lets delayed work posted by the click run before the started screens are
        // read.
        idle(5)
        // generateSequence stops at the first null, so this drains every intent started, in order.
        return generateSequence { shadowOf(main).nextStartedActivity }.toList()
    }

    private fun player(activity: SoundDetailActivity): MediaPlayer {
        // single() fails unless exactly one SoundDetailFragment is attached.
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<SoundDetailFragment>().single()
        // Kotlin stores a `by lazy` property in a field named after it plus $delegate; reading
        // value creates the player if needed, so the test holds the same instance the fragment
        // plays.
        return (SoundDetailFragment::class.java.getDeclaredField("mediaPlayer\$delegate")
            .apply { isAccessible = true }.get(fragment) as Lazy<*>).value as MediaPlayer
    }

    /** A short tap in the middle of the play button, as the screen delivers it. */
    private fun tapPlay(activity: SoundDetailActivity) {
        val button = activity.findViewById<View>(R.id.soundBackground)
        // Window coordinates match the decor view's own, since events are dispatched to the decor
        // view below.
        val at = IntArray(2).also { button.getLocationInWindow(it) }
        val x = at[0] + button.width / 2f
        val y = at[1] + button.height / 2f
        val screen = activity.window.decorView
        val now = SystemClock.uptimeMillis()
        // Dispatching through the decor view routes the touch by hit-testing, as on a device,
        // instead of calling performClick on the button; down and up share one down time, with the
        // up 50 ms later.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    /** The page as SoundDetailActivity.start opens it. */
    private fun page(sound: SoundData) = Intent(RuntimeEnvironment.getApplication(), SoundDetailActivity::class.java)
        .putExtra("soundData", sound)

    @Test
    fun aVipSoundOpensThePaywall() {
        // Comparing the whole list also proves that no detail page or other screen was started.
        val started = tapSound("V12 race").map { it.component!!.className }
        assertEquals(listOf(PurchaseActivity::class.java.name), started)
    }

    @Test
    fun aFreeSoundPlaysLoopsAndCountsDown() {
        // Other intents the tap started are ignored; first throws if no detail page was started.
        val page = tapSound("V8 idle").first { it.component!!.className == SoundDetailActivity::class.java.name }
        assertEquals("V8 idle", page.getParcelableExtra<SoundData>("soundData")!!.tplName)

        // Built from the captured intent, so the page gets exactly the extras the list put in.
        val activity = Robolectric.buildActivity(SoundDetailActivity::class.java, page).setup().get()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<SoundDetailFragment>().single()
        val player = player(activity)
        assertEquals("V8 idle", activity.findViewById<TextView>(R.id.title).text.toString())
        waitFor("the sound to be fetched and prepared") { shadowOf(player).state == ShadowMediaPlayer.State.PREPARED }
        assertFalse(activity.findViewById<View>(R.id.loadingContainer).isShown)

        // A tap on the play button plays the sound once.
        tapPlay(activity)
        // Playing starts unlooped; only the switch click turns looping on.
        assertTrue(player.isPlaying)
        assertFalse(player.isLooping)
        activity.findViewById<SwitchCompat>(R.id.loopSwitch).performClick()
        assertTrue(player.isLooping)

        // The timer as offered (15 s): the countdown shows it, and when it ends the sound plays again.
        activity.findViewById<View>(R.id.timerMenu).performClick()
        // Lets the dialog's fragment transaction commit so it can be found in the fragment's child
        // manager.
        idle()
        val dialog = fragment.childFragmentManager.fragments.filterIsInstance<SoundCountDownDialog>().single()
        assertEquals("00:15", dialog.requireView().findViewById<TextView>(R.id.timerText).text.toString())
        dialog.requireView().findViewById<View>(R.id.confirm).performClick()
        idle()
        shadowOf(activity).nextStartedActivity?.let { ad -> // an unlock ad first, when one is ready
            assertEquals(AdActivity::class.java.name, ad.component!!.className)
            // Backing out and tearing the ad screen down stands for the user closing it, after
            // which the page goes on to start the countdown.
            Robolectric.buildActivity(AdActivity::class.java, ad).setup().also { it.get().onBackPressed() }.pause().stop().destroy()
            idle()
        }
        val countDown = activity.findViewById<TextView>(R.id.countDownText)
        assertTrue(countDown.isShown)
        assertEquals("00:15", countDown.text.toString())
        // Pausing first means isPlaying at the end can only be true if the countdown's end
        // restarted the sound; 16 s covers the 15 s timer plus one.
        player.pause()
        idle(16)
        assertFalse(countDown.isShown)
        assertTrue(player.isPlaying)
    }

    @Test
    fun aSoundWithoutAudioEndsItsLoading() {
        // SoundData is built without an audioUrl; the page must still hide its loading view.
        val activity = Robolectric.buildActivity(SoundDetailActivity::class.java, page(SoundData(tplId = "silent", tplName = "Silent"))).setup().get()
        waitFor("the loading to end") { !activity.findViewById<View>(R.id.loadingContainer).isShown }
    }

    @Test
    fun theHairClipperVibratesWhilePlayingAndStopsWhenTheAppIsLeft() {
        val sound = SoundData(tplId = "hair-clipper", tplName = "Hair clipper", audioUrl = StandIn.url() + "/media/audio/hair-clipper.wav")
        val screen = Robolectric.buildActivity(SoundDetailActivity::class.java, page(sound)).setup()
        val player = player(screen.get())
        waitFor("the sound to be fetched and prepared") { shadowOf(player).state == ShadowMediaPlayer.State.PREPARED }
        // The shadow vibrator reports whether a vibration is running.
        val vibrator = shadowOf(screen.get().getSystemService(Vibrator::class.java))
        tapPlay(screen.get())
        assertTrue(player.isPlaying)
        assertTrue(vibrator.isVibrating)
        // Only moves the activity to paused; playback and vibration must both stop at that point.
        screen.pause()
        assertFalse(player.isPlaying)
        assertFalse(vibrator.isVibrating)
    }
}
