/*
 * Plays one sound on a detail screen and adds timer, rating and ad flows around that playback. The
 * SoundData passed in the arguments feeds the title, the cover image, the view model and the
 * player source. On API 23 and later, the player is fed bytes from the view model's download flow.
 * Older versions stream straight from the audio URL. The prepared listener sets the view model's
 * readiness flag, and playSound checks that flag before it starts anything. The MediaPlayer, the
 * AudioPlayerPool, the vibrator and the countdown timer are shared by the touch handler, the timer
 * path and the lifecycle callbacks, which pause or release them.
 */
package com.car.engines.simulator.glide.module.sound

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.media.AudioManager
import android.media.MediaDataSource
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.car.engines.simulator.glide.R
import com.car.engines.simulator.glide.base.base.BaseViewBindingFragment
import com.car.engines.simulator.glide.base.utils.ViewUtils
import com.bumptech.glide.Glide
import com.car.engines.simulator.glide.common.HomePreferences
import com.car.engines.simulator.glide.common.Status
import com.car.engines.simulator.glide.module.purchase.PurchaseActivity
import com.car.engines.simulator.glide.module.sound.bean.response.SoundData
import com.car.engines.simulator.glide.module.sound.dialog.SoundCountDownDialog
import com.car.engines.simulator.glide.module.sound.viewmodel.SoundDetailViewModel
import com.car.engines.simulator.glide.base.report.CoreReportUtil
import com.car.engines.simulator.glide.report.TemplateReporter
import com.car.engines.simulator.glide.base.cloud.CloudUpgradeConfig
import com.car.engines.simulator.glide.base.i18n.constants.AdConfig
import com.car.engines.simulator.glide.base.i18n.constants.AppUrls
import com.car.engines.simulator.glide.utils.ScreenRatio
import com.car.engines.simulator.glide.utils.AudioPlayerPool
import com.car.engines.simulator.glide.utils.toMinutesSecondsString
import com.car.engines.simulator.glide.utils.purchase.VipInfoManager
import com.car.engines.simulator.glide.utils.purchase.VipStateListener
import com.car.engines.simulator.glide.utils.showToast
import com.car.engines.simulator.glide.utils.showToastRes
import com.car.engines.simulator.glide.view.dialog.RateUsDialog
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.almefen.prankster.ad.BannerAdHelper
import com.telsavio.handler.handler.InterstitialAds
import com.telsavio.handler.handler.InterstitialListener
import com.telsavio.handler.handler.RewardAds
import com.telsavio.handler.handler.RewardListener
import com.bribeza.base.app.AppContextHolder
import com.bribeza.base.util.openUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ralvodor.FragmentSoundDetailBinding
import java.nio.ByteBuffer

class SoundDetailFragment: BaseViewBindingFragment<FragmentSoundDetailBinding>() {

    companion object {
        private const val ARG_SOUND_DATA = "soundData"

        /**
         * Puts the SoundData into the arguments bundle, so the fragment gets it back through the
         * lazy soundData property after it is recreated; a null value gives a screen with no
         * title, cover or audio source.
         */
        fun newInstance(data: SoundData?): SoundDetailFragment {
            return SoundDetailFragment().apply {
                arguments = bundleOf(ARG_SOUND_DATA to data)
            }
        }
    }

    private var countDownTimer: CountDownTimer? = null
    /**
     * These are color resource ids, and one of them becomes the tint of the sound button's backing
     * circle.
     */
    private val colors = mutableListOf(R.color.color_89E26F,
        R.color.color_8FDAFE,
        R.color.color_FAC7A0,
        R.color.color_BC8FFE,
        R.color.color_FF96C8,
        R.color.color_FFD15E)
    /**
     * The color is picked at random on first use and then kept for this instance, so the tint set
     * in initView and the color passed to the countdown dialog are the same.
     */
    private val bgColor by lazy {
        colors.random()
    }
    /**
     * Makes sure each fragment instance adds at most one play to the persisted play count, however
     * many times the user taps.
     */
    private var hasCounted = false

    /**
     * Used for extra playback when a tap arrives while the main player is already playing and not
     * looping.
     */
    private val soundSource = AudioPlayerPool()
    private val viewModel: SoundDetailViewModel by viewModels()
    private val soundData: SoundData? by lazy {
        arguments?.getParcelable(ARG_SOUND_DATA)
    }
    private val mediaPlayer: MediaPlayer by lazy {
        MediaPlayer()
    }
    private val vibrator: Vibrator by lazy {
        requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }
    /**
     * Hides the remove-ads button for VIP users. INVISIBLE keeps its layout space. It is
     * registered in initListener and removed in onDestroyView.
     */
    private val vipListener = VipStateListener {
        binding.removeAds.visibility = if (it) View.INVISIBLE else View.VISIBLE
    }

    override fun inflateBinding(parent: ViewGroup?): FragmentSoundDetailBinding {
        return FragmentSoundDetailBinding.inflate(layoutInflater, parent, false)
    }

    @SuppressLint("ClickableViewAccessibility", "SetTextI18n")
    override fun initListener() {
        binding.removeAds.setOnClickListener {
            PurchaseActivity.start(it.context, "sound_detail_top")
        }
        VipInfoManager.addFinishListener(vipListener)
        binding.back.setOnClickListener {
            activity?.onBackPressed()
        }
        // This sets the default looping after a press ends; the touch handler forces looping on
        // while the button is held.
        binding.loopSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                mediaPlayer.isLooping = true
            } else {
                mediaPlayer.isLooping = false
            }
        }
        // Holding the button loops the sound. On release, looping goes back to the switch state. A
        // press longer than the system long-press timeout pauses playback on release, while a
        // quicker tap lets the sound finish on its own.
        binding.soundBackground.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    CoreReportUtil.reportAction(
                        "click_play_button",
                        "sound"
                    )
                    // Records the press time, which the release branch compares with the
                    // long-press timeout.
                    downTime = System.currentTimeMillis()
                    v.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).start()
                    binding.soundBackground2.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).start()
                    binding.soundIcon.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).start()
                    playSound()
                    // This is set after playSound, so the restart branch there sees the looping
                    // state left over from the last release.
                    mediaPlayer.isLooping = true
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
                    binding.soundBackground2.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
                    binding.soundIcon.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
                    mediaPlayer.isLooping = binding.loopSwitch.isChecked
                    if (System.currentTimeMillis() - downTime > ViewConfiguration.getLongPressTimeout()) {
                        if (mediaPlayer.isPlaying) {
                            mediaPlayer.pause()
                        }
                        stopPlayback()
                    }
                }
            }
            // Returning true consumes the whole gesture, so this view gets the UP and CANCEL
            // events.
            return@setOnTouchListener true
        }
        binding.timerMenu.setOnClickListener {
            val dialog = SoundCountDownDialog.newInstance(soundData, bgColor)
            dialog.show(childFragmentManager, null)
            // The chosen duration comes back as seconds; if the key is missing it falls back to
            // 15, and the countdown is then gated behind an ad.
            dialog.setFragmentResultListener(SoundCountDownDialog.REQUEST_KEY) { _, bundle ->
                val count = bundle.getLong(SoundCountDownDialog.COUNT_DOWN_SECONDS_KEY, 15)
                unlockAndCountDown(count)
            }
        }
    }

    private var downTime = 0L

    /**
     * Hides the playing animation and stops any repeating vibration. The completion listener, a
     * long-press release and onDestroy all call it.
     */
    private fun stopPlayback() {
        binding.playingLottie.visibility = View.GONE
        binding.playingLottie.pauseAnimation()
        vibrator.cancel()
    }

    /**
     * Each call is reported, and the volume check runs even when the player is not yet prepared.
     */
    private fun playSound() {
        soundData?.let { TemplateReporter.use(it) }
        CoreReportUtil.reportAction("play_star", "sound")
        val audioManager = context?.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
        if (audioManager != null) {
            val volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
            val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            // For example, a volume of 1 out of a maximum of 15 gives about 0.067, which is below
            // 0.1 and shows the toast.
            val ratio = volume.toFloat() / maxVolume.toFloat()
            if (ratio < 0.1) {
                showToast( "Please turn on the sound of you device.")
            }
        }
        // isPrepare is nullable, and null counts as not ready. Readiness is set in the prepared
        // listener. The volume warning above still shows before this check.
        if (viewModel.isPrepare != true) {
            return
        }
        runCatching {
            binding.playingLottie.visibility = View.VISIBLE
            binding.playingLottie.playAnimation()
            // The sound restarts from zero when the player is idle or looping. If it is already
            // playing a single pass, the sound is layered through soundSource instead, using the
            // downloaded bytes from the replay cache on API 23+ or the audio URL on older
            // versions.
            if (!mediaPlayer.isPlaying || mediaPlayer.isLooping) {
                runCatching {
                    mediaPlayer.seekTo(0)
                    mediaPlayer.start()
                }.onFailure { it.printStackTrace() }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val resource = viewModel.downloadState.replayCache.firstOrNull()
                    if (resource != null) {
                        val data = resource.data
                        if (data != null) {
                            soundSource.loadBytes(data)
                        }
                    }
                } else {
                    soundData?.let { soundSource.load(it.audioUrl) }
                }
            }
            // The count is stored in preferences, so it grows across visits. The rating dialog
            // appears only when the count reaches exactly 3 and the user has not rated yet.
            if (!hasCounted) {
                val count = HomePreferences.soundDetailPlaySuccessCount + 1
                HomePreferences.soundDetailPlaySuccessCount = count
                if (!HomePreferences.isRate && count == 3) {
                    val dialog = RateUsDialog.newInstance()
                    dialog.show(childFragmentManager, null)
                    dialog.setFragmentResultListener(RateUsDialog.RATE_REQUEST_KEY) { _, bundle ->
                        val count = bundle.getInt(RateUsDialog.STAR_COUNT_KEY)
                        // A rating of 3 stars or fewer shows a feedback toast and opens the store
                        // only on first launch. A higher rating always opens the store, and shows
                        // a thank-you toast only on first launch. Either way, isRate is set so the
                        // dialog is not offered again.
                        if (count <= 3) {
                            showToastRes(R.string.rate_feedback)
                            if (com.bribeza.base.install.LaunchTracker.isFirstLaunch()) {
                                openPlayStore()
                            }
                        } else {
                            if (com.bribeza.base.install.LaunchTracker.isFirstLaunch()) {
                                showToastRes(R.string.rate_kind_feedback)
                            }
                            openPlayStore()
                        }
                        HomePreferences.isRate = true
                    }
                }
            }
            hasCounted = true
        }.onFailure { it.printStackTrace() }
        // This runs outside the runCatching block, so the vibration starts even if the playback
        // steps above threw.
        vibrateIfHairClipper()
    }

    private fun vibrateIfHairClipper() {
        val name = soundData?.tplName ?: return
        // The match ignores case, and only this one template name vibrates.
        if (!name.equals("Hair clipper", true)) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The pattern is 0 ms off, 10 ms at full amplitude 255, then 5 ms off. It repeats from
            // index 0 until vibrator.cancel is called in stopPlayback or onPause.
            val timings = longArrayOf(0, 10, 5)
            val amplitude = intArrayOf(0, 255, 0)
            val effect = VibrationEffect.createWaveform(timings, amplitude, 0)
            vibrator.vibrate(effect)
        } else {
            vibrator.vibrate(longArrayOf(0, 10, 5), 0)
        }

    }

    private fun openPlayStore() {
        activity?.let { openUrl(it, AppUrls.appStoreUrl) }
    }

    /**
     * Any earlier timer is cancelled first, so only one countdown can be running. Looping is
     * switched off so the sound plays once when the timer ends. For example, a value of 15 gives a
     * 15,000 ms timer.
     */
    private fun startCountDown(value: Int) {
        countDownTimer?.cancel()
        binding.loopSwitch.isChecked = false
        val time = value * 1000L
        binding.countDownText.text = time.toMinutesSecondsString()
        binding.countDownText.visibility = View.VISIBLE
        val newCount = object: CountDownTimer(time, 1000) {

            override fun onFinish() {
                binding.countDownText.visibility = View.GONE
                playSound()
            }

            override fun onTick(millisUntilFinished: Long) {
                // The remaining time is shifted up by one second before formatting; for example,
                // 4,300 ms left is formatted from 5,300 ms.
                binding.countDownText.text = (millisUntilFinished + 1000).toMinutesSecondsString()
            }

        }
        newCount.start()
        countDownTimer = newCount
    }

    /**
     * If a rewarded ad is ready, the countdown starts only from its onRewarded callback. If not,
     * the rewarded ad is preloaded for next time, and an interstitial is shown if one is ready.
     * When neither is ready, the countdown starts at once. An ad that fails or is closed without a
     * reward does not start the countdown, because those callbacks are empty.
     */
    private fun unlockAndCountDown(seconds: Long) {
        activity?.let {
            if (!RewardAds.isReady(it)) {
                RewardAds.preload(AppContextHolder.context(), "ad_scenes_unlock_timer_page")
                if (InterstitialAds.isReady(it)) {
                    InterstitialAds.show(it, "ad_scenes_unlock_timer_page", object:
                        InterstitialListener {
                        override fun onRewarded(adUnitId: String?, scene: String?, platform: String?) {
                            startCountDown(seconds.toInt())
                        }

                        override fun onAdShown(adUnitId: String?, scene: String?, platform: String?) {

                        }

                        override fun onAdFailed(adUnitId: String?, scene: String?, platform: String?) {

                        }
                    })
                } else {
                    startCountDown(seconds.toInt())
                }
            } else {
                RewardAds.show(it, "ad_scenes_unlock_timer_page", null, object: RewardListener {
                    override fun onRewarded(adUnitId: String?, scene: String?, platform: String?) {
                        startCountDown(seconds.toInt())
                    }

                    override fun onAdShown(adUnitId: String?, scene: String?, platform: String?) {

                    }

                    override fun onAdClicked(adUnitId: String?, scene: String?, platform: String?) {

                    }

                    override fun onAdDismissed(adUnitId: String?, scene: String?, platform: String?) {

                    }

                    override fun onAdFailed(adUnitId: String?, scene: String?, platform: String?) {

                    }
                })
            }
        }

    }

    override fun initView() {
        ViewUtils.setTouchFeedback(binding.back, true)
        ViewUtils.setTouchFeedback(binding.background, true)
        // Tints the backing circle with the color picked by bgColor.
        binding.soundBackground2.backgroundTintList = ColorStateList.valueOf(resources.getColor(bgColor))
        loadAd()
        soundData?.let {
            Glide.with(this).load(it.coverImage).into(binding.soundIcon)
            binding.title.text = it.tplName
        }
        // When ScreenRatio reports true, the sound button and the playing animation get fixed
        // vertical biases: 0.4 for the button and 0.5726 for the animation.
        if (ScreenRatio.isRatioWithinLimit()) {
            val soundBg = binding.soundBackground
            val params = soundBg.layoutParams as ConstraintLayout.LayoutParams
            params.verticalBias = 0.4f
            soundBg.layoutParams = params

            val lottie = binding.playingLottie
            val lottieParams = lottie.layoutParams as ConstraintLayout.LayoutParams
            lottieParams.verticalBias = 0.5726f
            lottie.layoutParams = lottieParams
        }
    }

    private fun loadAd() {
        // The cloud config picks the ad: a medium rectangle on the primary unit, or a large banner
        // on the secondary unit. Both use the same scene name.
        if (CloudUpgradeConfig.isMediumAd()) {
            BannerAdHelper.loadBanner(
                AdView(AppContextHolder.context()),
                binding.adBanner,
                AdSize.MEDIUM_RECTANGLE,
                AdConfig.AdUnits.primaryAdUnitId,
                "banner_big",
                "ad_scenes_banner_play_audio_page"
            )
        } else {
            BannerAdHelper.loadBanner(
                AdView(AppContextHolder.context()),
                binding.adBanner,
                AdSize.LARGE_BANNER,
                AdConfig.AdUnits.secondaryAdUnitId,
                "banner_common",
                "ad_scenes_banner_play_audio_page"
            )
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun prepareSourceM() {
        // The collector is launched before downloadSound is called. LOADING shows the spinner and
        // ERROR hides it. Every emission that carries bytes resets the player and prepares it
        // again from memory.
        lifecycleScope.launch {
            viewModel.downloadState.collect {
                if (it.status == Status.LOADING) {
                    binding.loadingContainer.root.visibility = View.VISIBLE
                }
                if (it.status == Status.ERROR) {
                    binding.loadingContainer.root.visibility = View.GONE
                }
                val bytes = it.data
                if (bytes != null) {
                    // Reset, data source setup and prepareAsync run on the IO dispatcher inside
                    // runCatching, so a failure is swallowed, the player is not marked ready, and
                    // the loading view may stay visible.
                    lifecycleScope.launch(Dispatchers.IO) {
                        runCatching {
                            val byteBuffer = ByteBuffer.wrap(bytes)
                            mediaPlayer.reset()
                            // Serves the downloaded audio bytes to the player from memory
                            mediaPlayer.setDataSource(object: MediaDataSource() {
                                override fun getSize(): Long {
                                    return byteBuffer.limit().toLong()
                                }

                                // Copies at most the requested size from the given position, and
                                // returns -1 once the position reaches the end. For example, with
                                // a 1,000-byte buffer, a read of 256 bytes at position 900 returns
                                // 100. The shared buffer's position is moved on every call.
                                override fun readAt(position: Long, buffer: ByteArray, offset: Int, size: Int): Int {
                                    if (position >= byteBuffer.limit()) {
                                        return -1
                                    }
                                    val pos = position.toInt()
                                    return run {
                                        byteBuffer.position(pos)
                                        val len = minOf(size, byteBuffer.remaining())
                                        byteBuffer.get(buffer, offset, len)
                                        len
                                    }
                                }

                                override fun close() {

                                }
                            })
                            mediaPlayer.prepareAsync()
                        }
                    }
                }
            }
        }
        viewModel.downloadSound()
    }

    private fun initPlayer() {
        // The listeners are attached before prepareSource runs, so the prepared callback is in
        // place when preparation finishes.
        mediaPlayer.setOnCompletionListener {
            stopPlayback()
        }
        mediaPlayer.setOnPreparedListener {
            binding.loadingContainer.root.visibility = View.GONE
            // The view model's isPrepare becomes true here, and that is the gate playSound checks.
            viewModel.setPrepare(true)
        }
        // Reports the failure with the template and tag ids, and asks the view model to retry on
        // API 23+, where a fresh emission would prepare the player again. Returning false tells
        // MediaPlayer the error was not handled, so the completion listener then runs
        // stopPlayback.
        mediaPlayer.setOnErrorListener { _, _, _ ->
            val value = viewModel.sound.value
            CoreReportUtil.reportLabeledAction(
                "play_fail", "sound", "${value?.tplId}_${value?.tagId}")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                viewModel.retryIfError()
            }
            return@setOnErrorListener false
        }
        // The sound is handed to the view model before preparation starts.
        viewModel.setSound(soundData)
        prepareSource()
    }

    override fun initData() {
        initPlayer()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CoreReportUtil.reportAction("show_play_page", "sound")
    }

    private fun prepareSource() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            prepareSourceM()
        } else {
            // Before API 23, the player streams from the audio URL. Nothing happens when soundData
            // is null.
            lifecycleScope.launch {
                soundData?.let {
                    mediaPlayer.reset()
                    mediaPlayer.setDataSource(it.audioUrl)
                    mediaPlayer.prepareAsync()
                    binding.loadingContainer.root.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        // Both the main player and the layered soundSource are paused, and so is the vibration
        // that plays with the sound.
        if (mediaPlayer.isPlaying) {
            mediaPlayer.pause()
            vibrator.cancel()
        }
        soundSource.pauseAll()
        super.onPause()
    }

    /**
     * Unregisters the VIP listener together with the view binding it writes to.
     */
    override fun onDestroyView() {
        VipInfoManager.removeFinishListener(vipListener)
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The timer is cancelled first, so its onFinish cannot call playSound on a player that has
        // been released.
        countDownTimer?.cancel()
        mediaPlayer.release()
        soundSource.releaseAll()
        stopPlayback()
        super.onDestroy()
    }
}
