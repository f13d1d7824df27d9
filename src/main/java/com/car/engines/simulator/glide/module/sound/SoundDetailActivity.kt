/*
 * Hosts a sound detail screen. It reads a SoundData from its launch intent and places a
 * SoundDetailFragment built from it in the container view. Pressing back runs a coroutine that may
 * show a loading state and wait, then asks InterstitialAds to show an exit ad. Only after that
 * does the default back handling run.
 */
package com.car.engines.simulator.glide.module.sound

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.car.engines.simulator.glide.base.base.BaseViewBindingActivity
import com.car.engines.simulator.glide.base.utils.setBottomInsetPadding
import com.car.engines.simulator.glide.module.sound.bean.response.SoundData
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.min

class SoundDetailActivity : BaseViewBindingActivity<ralvodor.ActivitySoundDetailBinding>() {

    /**
     * Null when the extra is missing or is not a SoundData; that null is still handed to the
     * fragment's factory.
     */
    private val soundData: SoundData? by lazy {
        intent.getParcelableExtra<Parcelable>(EXTRA_SOUND_DATA) as? SoundData
    }

    // Reads the ad handler's private "chirpy" value by reflection, falling back to 5000 ms.
    private fun adDelayMillis(): Long {
        return try {
            val field = com.telsavio.handler.handler.InterstitialAds::class.java.getDeclaredField("chirpy")
            field.isAccessible = true
            field.get(null) as Long
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
            5000L
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
            5000L
        }
    }

    override fun initData() {
    }

    override fun inflateBinding(): ralvodor.ActivitySoundDetailBinding {
        return ralvodor.ActivitySoundDetailBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        val adContainer:FrameLayout = binding.adContainer
        adContainer.setBottomInsetPadding(true)
        // replace swaps out any fragment already in the container instead of stacking another one
        // on top of it.
        supportFragmentManager.beginTransaction()
            .replace(binding.container.id, SoundDetailFragment.newInstance(soundData))
            .commit()

    }

    override fun onBackPressed() {
        lifecycleScope.launch {
            val canShow = com.telsavio.handler.handler.InterstitialAds.isPrimaryReady(this@SoundDetailActivity) ||
                com.telsavio.handler.handler.InterstitialAds.isFallbackReady(this@SoundDetailActivity)
            if (canShow && !com.telsavio.handler.handler.InterstitialAds.isIdle()) {
                showLoading(false)
                // If the reflected value lies 1200 ms before the current time, elapsed is 1200.
                // With the 5000 fallback, the difference is a very large positive number, so the
                // cap below applies.
                val elapsed = System.currentTimeMillis() - adDelayMillis()
                // Waits as long as the load has been running, up to 5000 ms.
                val minDelay = min(elapsed, 5000L)
                // A zero or negative value makes delay return at once.
                delay(minDelay)
                hideLoading()
            }
            // This runs after any wait, inside the same coroutine, so the default back action
            // below happens only once this call returns.
            com.telsavio.handler.handler.InterstitialAds.show(
                this@SoundDetailActivity,
                "ad_scenes_exit_play_audio_page",
                null
            )
            super.onBackPressed()
        }
    }

    companion object {
        private const val EXTRA_SOUND_DATA = "soundData"

        /**
         * This is the only shown path that sets the extra; it stores the value under the same key
         * the lazy field reads.
         */
        fun start(context: Context, data: SoundData) {
            val intent = Intent(context, SoundDetailActivity::class.java)
            intent.putExtra(EXTRA_SOUND_DATA, data)
            context.startActivity(intent)
        }
    }
}
