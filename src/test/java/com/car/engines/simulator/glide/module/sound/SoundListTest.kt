package com.car.engines.simulator.glide.module.sound

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.car.engines.simulator.glide.common.Resource
import com.car.engines.simulator.glide.common.Status
import com.car.engines.simulator.glide.module.sound.bean.response.SoundCategory
import com.car.engines.simulator.glide.module.sound.viewmodel.SoundViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wellavel.SoundAdapter
import com.car.engines.simulator.glide.module.sound.repository.SoundRepository
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking

/** Job 1: the sound list shows the categories and sounds the stand-in backend serves. */
@RunWith(RobolectricTestRunner::class)
class SoundListTest {

    private fun fetch(viewModel: SoundViewModel, retry: Boolean = false): List<Resource<List<SoundCategory>>> {
        val seen = mutableListOf<Resource<List<SoundCategory>>>()
        viewModel.fetchSoundCategory(retry)
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = viewModel.soundCategories.value
            if (seen.lastOrNull() != now) seen.add(now)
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
        list.layoutManager = GridLayoutManager(list.context, 3)
        val adapter = SoundAdapter()
        list.adapter = adapter
        adapter.submitList(categories[0].items)
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val shown = (0 until list.childCount).map { texts(list.getChildAt(it)) }.flatten()
        assertTrue(shown.containsAll(categories[0].items.map { it.tplName }))
    }

    @Test
    fun aLaterFetchFirstShowsTheSavedCatalogue() = runBlocking {
        SoundRepository().fetchSoundCategory().toList()
        val states = SoundRepository().fetchSoundCategory().toList()
        assertEquals(Status.LOADING, states.first().status)
        assertEquals(3, states.first().data!!.size)
        assertEquals(Status.SUCCESS, states.last().status)
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
