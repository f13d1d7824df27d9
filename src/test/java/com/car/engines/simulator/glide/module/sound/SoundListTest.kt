/*
 * Robolectric tests of the sound catalogue against the StandIn backend: the view model's states,
 * the grid adapter's rows and the offline path. fetch records each distinct Resource the view
 * model's soundCategories holds until it leaves LOADING or 10 s pass. The offline test runs the
 * repository twice so the second run starts with a saved catalogue, then clears the active network
 * before MainActivity starts. It waits for the home's view model to reach ERROR while still
 * holding three categories, restores the network and taps the V8 idle row to see the list fetched
 * again with SUCCESS.
 */
package com.car.engines.simulator.glide.module.sound

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.car.engines.simulator.glide.common.Resource
import com.car.engines.simulator.glide.module.main.MainActivity
import com.car.engines.simulator.glide.common.Status
import com.car.engines.simulator.glide.module.sound.bean.response.SoundCategory
import com.car.engines.simulator.glide.module.sound.viewmodel.SoundViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wellavel.SoundAdapter
import com.car.engines.simulator.glide.module.sound.repository.SoundRepository
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import java.time.Duration

/**
 * Job 1: the sound list shows the categories and sounds the stand-in backend serves; offline, the
 * saved ones, and a tap fetches the list again.
 */
@RunWith(RobolectricTestRunner::class)
class SoundListTest {

    private fun fetch(viewModel: SoundViewModel, retry: Boolean = false): List<Resource<List<SoundCategory>>> {
        val seen = mutableListOf<Resource<List<SoundCategory>>>()
        // retry is passed through unchanged; the first test uses the default false.
        viewModel.fetchSoundCategory(retry)
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = viewModel.soundCategories.value
            // Only changes are recorded, so a LOADING state read many times counts once.
            if (seen.lastOrNull() != now) seen.add(now)
            // Any status other than LOADING ends the wait, success or error; the caller asserts
            // which.
            if (now.status != Status.LOADING) break
            Thread.sleep(20)
        }
        return seen
    }

    @Test
    fun categoriesAndSoundsFromTheBackendShowInTheGrid() {
        val states = fetch(SoundViewModel())
        val result = states.last()
        assertEquals(Status.SUCCESS, result.status)
        val categories = result.data!!
        assertEquals(listOf("Engines", "Motorbikes", "Horns and more"), categories.map { it.tagName })
        // Every sound carries its category's tag.
        assertTrue(categories.all { c -> c.items.all { it.tagId == c.tagId } })

        val list = RecyclerView(RuntimeEnvironment.getApplication())
        // A three-column grid on a 1080 by 1920 pixel list shows the first category's items.
        list.layoutManager = GridLayoutManager(list.context, 3)
        val adapter = SoundAdapter()
        list.adapter = adapter
        adapter.submitList(categories[0].items)
        // Running the looper lets the list update posted by submitList reach the adapter before
        // measuring.
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val shown = (0 until list.childCount).map { texts(list.getChildAt(it)) }.flatten()
        // containsAll passes only if every item of the first category was laid out, so that
        // category has to fit on the 1920-pixel-high grid.
        assertTrue(shown.containsAll(categories[0].items.map { it.tplName }))
    }

    @Test
    fun theSavedCatalogueShowsOfflineAndATapFetchesTheListAgain() {
        val states = runBlocking {
            // The first run saves the catalogue; the second, whose states are kept, opens with
            // LOADING already carrying the three saved categories and ends in SUCCESS.
            SoundRepository().fetchSoundCategory().toList()
            SoundRepository().fetchSoundCategory().toList()
        }
        assertEquals(Status.LOADING, states.first().status)
        assertEquals(3, states.first().data!!.size)
        assertEquals(Status.SUCCESS, states.last().status)

        // Started offline, the home keeps showing the saved catalogue with the error...
        val app = RuntimeEnvironment.getApplication()
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // The current network is kept so it can be restored after the offline start.
        val network = app.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        // With no active network the app sees itself offline when MainActivity starts.
        connectivity.setActiveNetworkInfo(null)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = ViewModelProvider(main)[SoundViewModel::class.java]
        waitFor { home.soundCategories.value.status == Status.ERROR }
        assertEquals(3, home.soundCategories.value.data!!.size)
        // The saved catalogue must also be drawn on screen, not only held by the view model.
        waitFor { find(main.window.decorView, "V8 idle") != null }
        // ...and back online, a tap on a sound fetches the list again.
        connectivity.setActiveNetworkInfo(network)
        var row = find(main.window.decorView, "V8 idle")!!
        // Walks up from the text to the direct child of the RecyclerView, the row that takes the
        // click.
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        waitFor { home.soundCategories.value.status == Status.SUCCESS }
    }

    /** Runs the main thread 200 ms at a time while the backend answers, for 10 s at most. */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // Fails the test once 10 s of real time pass with the condition still false.
            assertTrue(System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
    }

    private fun find(v: View, text: String): View? = when {
        // isShown skips texts in hidden views, so only a visible row counts.
        v is TextView && v.isShown && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    /**
     * Depth-first, so the texts come in child order.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
