/*
 * Fetches the first sound of the first category, reads the served bytes straight from its
 * audioUrl, then runs SoundDetailViewModel.downloadSound and polls downloadState until it leaves
 * LOADING. The result must be SUCCESS with the served bytes, while the file named by soundPath
 * lies directly in CacheDirs.cacheDir() and holds different bytes. A second view model for the
 * same sound must return the same bytes without rewriting that file.
 */
package com.car.engines.simulator.glide.module.sound

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.car.engines.simulator.glide.base.utils.CacheDirs
import com.car.engines.simulator.glide.common.Status
import com.car.engines.simulator.glide.module.sound.repository.SoundRemoteDataSource
import com.car.engines.simulator.glide.module.sound.viewmodel.SoundDetailViewModel
import cusp.SoundParams
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 2, the fetch part of a sound page: the audio comes from the backend, is kept encrypted in
 * the cache and handed back to the player as the plain bytes. */
@RunWith(RobolectricTestRunner::class)
class SoundPlayTest {

    @Before
    fun keystore() = androidkeystore.AndroidKeyStoreProvider.install()

    /**
     * Starts the download, then polls: an empty replay cache or a null status means nothing has
     * arrived yet, LOADING means still running. It stops after 10 s of wall time and returns the
     * latest value even if still loading; first throws if nothing was emitted.
     */
    private fun download(viewModel: SoundDetailViewModel) =
        viewModel.downloadSound().let {
            val end = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < end &&
                viewModel.downloadState.replayCache.firstOrNull()?.status.let { it == null || it == Status.LOADING }) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            viewModel.downloadState.replayCache.first()
        }

    @Test
    fun theSoundsAudioArrivesAndIsCachedEncrypted() {
        // Throws if the first category or its item list is empty.
        val sound = runBlocking { SoundRemoteDataSource().fetchSoundCategory(SoundParams()) }[0].items[0]
        val served = URL(sound.audioUrl).readBytes()
        val viewModel = SoundDetailViewModel(SavedStateHandle())
        viewModel.setSound(sound)

        val result = download(viewModel)
        assertEquals(Status.SUCCESS, result.status)
        assertArrayEquals(served, result.data)
        val cached = File(viewModel.soundPath.value!!)
        // Comparing parent directories means the file sits directly in the cache dir, not in a
        // subfolder.
        assertEquals(CacheDirs.cacheDir(), cached.parentFile)
        assertFalse(cached.readBytes().contentEquals(served))

        // A second page for the same sound plays from the cache.
        val again = SoundDetailViewModel(SavedStateHandle()).apply { setSound(sound) }
        val before = cached.lastModified()
        assertArrayEquals(served, download(again).data)
        // An unchanged modification time means the second download read the cached file instead of
        // writing it again.
        assertEquals(before, cached.lastModified())
    }
}
