/*
 * Requests the sound category list from the remote API by wrapping the given parameters in a
 * request body, then unwraps the response into the list.
 */
package com.car.engines.simulator.glide.module.sound.repository

import com.car.engines.simulator.glide.http.InstallerHelper
import com.car.engines.simulator.glide.http.RequestContent
import com.car.engines.simulator.glide.module.sound.bean.response.SoundCategory
import com.car.engines.simulator.glide.utils.unwrap
import cusp.SoundParams

class SoundRemoteDataSource {
    suspend fun fetchSoundCategory(request: SoundParams): List<SoundCategory> =
        InstallerHelper.api.prankTemplates(
            RequestContent.create(
                request
            )
        ).unwrap()
}
