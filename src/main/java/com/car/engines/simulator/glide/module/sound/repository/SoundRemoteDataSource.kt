package com.car.engines.simulator.glide.module.sound.repository

import com.car.engines.simulator.glide.http.RequestContent
import com.car.engines.simulator.glide.module.sound.bean.response.SoundCategory
import cusp.nymphish_2

class SoundRemoteDataSource {
    /**
     * SoundRepository calls this inside runCatching, so anything thrown here becomes its error
     * emission.
     */
    suspend fun fetchSoundCategory(request: nymphish_2): List<SoundCategory> = com.car.engines.simulator.glide.utils.sympathectomize_2.nymphish(
        com.car.engines.simulator.glide.http.sympathectomize_2.nymphish.nymphish().nymphish(
            RequestContent.crevice(
                request
            )
        )
    )
}
