package com.car.engines.simulator.glide.http

import com.car.engines.simulator.glide.StandIn
import com.car.engines.simulator.glide.module.sound.repository.SoundRemoteDataSource
import com.car.engines.simulator.glide.utils.ResponseErrorException
import com.car.engines.simulator.glide.utils.unwrap
import cusp.SoundParams
import generational.UploadFileName
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Requests made through the app's own http layer reach the stand-in backend and come back parsed. */
@RunWith(RobolectricTestRunner::class)
class BackendRequestTest {
    @Test
    fun soundCatalogueComesBackParsed() = runBlocking {
        val categories = SoundRemoteDataSource().fetchSoundCategory(SoundParams())
        assertEquals(3, categories.size)
        val first = categories[0]
        assertTrue(first.items.isNotEmpty())
        assertTrue(first.items.all { it.coverImage.startsWith(StandIn.url()) && it.audioUrl.endsWith(".wav") })
        assertTrue(categories.flatMap { it.items }.any { it.isVipTpl == 1 })
    }

    @Test
    fun failingCodeBecomesAnError() = runBlocking {
        // A signed url needs a file name prefix; without one the server answers code 1001.
        val error = runCatching {
            InstallerHelper.api.signedUrl(RequestContent.create(UploadFileName())).unwrap()
        }.exceptionOrNull()
        assertTrue(error is ResponseErrorException)
    }
}
