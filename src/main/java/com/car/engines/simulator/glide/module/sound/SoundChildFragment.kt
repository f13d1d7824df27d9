/*
 * Shows one sound category's items in a grid and decides, on each tap, whether to open the detail
 * screen, the purchase page, or an ad step followed by the detail screen. The category comes from
 * the arguments written by newInstance. initView sets up the grid, and initData fills the adapter,
 * registers the VIP and scroll listeners and installs the click handler. Each tap runs in
 * lifecycleScope and follows one decision tree built from the VIP state, the item's isVipTpl and
 * showRewardAd flags, whether ads are enabled, the offline state, and the isReady/isIdle answers
 * of RewardAds and InterstitialAds. Visible items are reported through a VisibleItemTracker that
 * records the ids it has seen in shownIds.
 */
package com.car.engines.simulator.glide.module.sound

import android.content.res.Resources
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.car.engines.simulator.glide.base.base.BaseDialogFragment
import com.car.engines.simulator.glide.base.base.BaseViewBindingActivity
import com.car.engines.simulator.glide.base.base.BaseViewBindingFragment
import com.car.engines.simulator.glide.common.HomePreferences
import com.car.engines.simulator.glide.common.Status
import com.car.engines.simulator.glide.module.purchase.PurchaseActivity
import com.car.engines.simulator.glide.module.sound.bean.response.SoundCategory
import com.car.engines.simulator.glide.module.sound.viewmodel.SoundViewModel
import com.blankj.utilcode.util.DeviceUtils
import com.car.engines.simulator.glide.base.install.AppReviewLauncher
import com.car.engines.simulator.glide.base.report.CoreReportUtil
import com.car.engines.simulator.glide.base.report.DebugReporter
import com.car.engines.simulator.glide.report.TemplateReporter
import com.car.engines.simulator.glide.utils.GridSpacingDecoration
import com.car.engines.simulator.glide.utils.NetworkType
import com.car.engines.simulator.glide.utils.VisibleItemTracker
import com.car.engines.simulator.glide.utils.purchase.VipInfoManager
import com.car.engines.simulator.glide.utils.purchase.VipStateListener
import com.car.engines.simulator.glide.view.dialog.NetworkDialog
import com.telsavio.handler.handler.RewardAds
import com.telsavio.handler.handler.InterstitialAds
import com.bribeza.base.install.AppReviewHelper

import kotlin.math.min

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import ralvodor.FragmentSoundChildBinding

class SoundChildFragment : BaseViewBindingFragment<FragmentSoundChildBinding>() {

    companion object {
        private const val KEY_CATEGORY = "category"

        /**
         * Stores the category under KEY_CATEGORY, which the lazy category property reads back with
         * getParcelable. Because it is held in the fragment arguments, the category survives when
         * the system recreates the fragment.
         */
        fun newInstance(category: SoundCategory): SoundChildFragment {
            val fragment = SoundChildFragment()
            fragment.arguments = bundleOf(KEY_CATEGORY to category)
            return fragment
        }
    }

    private val category by lazy {
        // Null when the fragment was not created through newInstance(). The adapter is then never
        // filled (see initData).
        arguments?.getParcelable<SoundCategory>(KEY_CATEGORY)
    }
    /**
     * One instance is shared by the grid, the VIP listener, the click handler and the visibility
     * tracker, so they all work on the same currentList.
     */
    private val adapter by lazy {
        wellavel.SoundAdapter()
    }
    /**
     * Notifies every current row, from 0 to itemCount, with payload -1. An empty list gives
     * itemCount 0, so nothing changes. It is registered in initData and removed in onDestroyView,
     * which works only because the lazy property returns the same instance both times.
     */
    private val vipListener by lazy { VipStateListener {
        adapter.notifyItemRangeChanged(0, adapter.itemCount, -1)
    } }
    private val scrollListener = ScrollListener()

    /**
     * Scoped to the hosting activity, so this is the same SoundViewModel held in that activity's
     * ViewModelStore. The review callback reads its soundCategories status.
     */
    private val viewModel: SoundViewModel by activityViewModels()

    override fun initView() {
        // The column count comes from spanCount: 6 on tablets and 3 otherwise.
        binding.recyclerView.layoutManager = GridLayoutManager(
            binding.recyclerView.context,
            spanCount
        )
        // Converts 12 dp to pixels with rounding. At density 2.75, 12 × 2.75 + 0.5 = 33.5, which
        // truncates to 33 px. The same value is used for both spacing arguments.
        // Resources.getSystem() supplies the system display metrics rather than the activity's.
        binding.recyclerView.addItemDecoration(
            GridSpacingDecoration(
                spanCount,
                (12 * Resources.getSystem().displayMetrics.density + 0.5f).toInt(),
                (12 * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
            )
        )
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {
        category?.let { adapter.submitList(it.items) }
        VipInfoManager.addFinishListener(vipListener)
        binding.recyclerView.addOnScrollListener(scrollListener)
        // Reading itemShowDetector here creates the tracker for the first time, and its
        // constructor needs binding.recyclerView to be inflated already.
        binding.recyclerView.addOnScrollListener(itemShowDetector)
        // Each tap launches its own coroutine, so the delays below suspend without blocking the
        // main thread, and two quick taps run two independent flows.
        adapter.setOnItemClickListener { bean ->
            lifecycleScope.launch {
                // Each tap is reported twice: once without a label and once labeled tagId_tplId.
                // For example, tag 7 and template 42 give "7_42".
                CoreReportUtil.reportAction(
                    "click_sound_effects",
                    "sound"
                )
                CoreReportUtil.reportLabeledAction(
                    "click_sound_effects",
                    "${bean.tagId}_${bean.tplId}",
                    "sound"
                )
                TemplateReporter.click(
                    bean,
                    TemplateReporter.module
                )
                // 应用内评论
                AppReviewLauncher.requestReview(object : AppReviewHelper.Callback {
                    override fun onResult(isSave: Boolean) {
                        // isSave is ignored. The only effect is a retried fetch, and only while
                        // the current status is ERROR.
                        if (viewModel.soundCategories.value.status == Status.ERROR) {
                            viewModel.fetchSoundCategory(true)
                        }
                    }
                })
                // The VIP case is handled first. In the else-if the not() check therefore always
                // holds, so only isVipTpl == 1 decides whether the purchase page opens.
                if (VipInfoManager.isVip) {
                    // Every path in this handler that opens SoundDetailActivity first increments
                    // soundDetailEnterCount, so the counter and the detail launches stay in step.
                    HomePreferences.soundDetailEnterCount = HomePreferences.soundDetailEnterCount + 1
                    SoundDetailActivity.start(requireContext(), bean)
                } else if (bean.isVipTpl == 1 && VipInfoManager.isVip
                        .not()
                ) {
                    // 跳转购买页
                    activity?.let {
                        // A non-VIP user tapping a VIP template sees only the purchase page,
                        // tagged "sound_tpl". The detail screen is not opened on this path.
                        PurchaseActivity.start(it, "sound_tpl")
                    }
                } else {
                    // 显示广告
                    if (com.telsavio.telsavio.AdSdk.isAdsEnabled()) {
                        // With ads enabled, only items with showRewardAd == 1 go through the ad
                        // flow. Other items only check whether the device is offline.
                        if (bean.showRewardAd == 1) {
                            // Gives the idle state of whichever ad type would be shown: RewardAds
                            // when its isReady is true, otherwise InterstitialAds. A false value
                            // triggers the capped wait further down.
                            val isRewardLoaded = if (RewardAds.isReady(requireContext())) {
                                RewardAds.isIdle()
                            } else {
                                InterstitialAds.isIdle()
                            }
                            val shouldShowDialog = NetworkType.isOffline()
                            // True when either ad type reports isReady. It is false only when
                            // neither does.
                            val isNetworkAvailable = if (RewardAds.isReady(requireContext())) {
                                true
                            } else {
                                InterstitialAds.isReady(requireContext())
                            }
                            // Chooses which stored load start time the wait reads: the reward one
                            // when true, the interstitial one otherwise.
                            val isRewardCaching = RewardAds.isReady(requireContext())
                            // Opens the detail screen first and then the ad. The ad type is
                            // checked again with RewardAds.isReady when this runs, which can be
                            // after the dialog or a wait, so the result may differ from the checks
                            // made above.
                            val showAd: () -> Unit = {
                                HomePreferences.soundDetailEnterCount = HomePreferences.soundDetailEnterCount + 1
                                SoundDetailActivity.start(requireContext(), bean)
                                activity?.let {
                                    if (RewardAds.isReady(requireContext())) {
                                        RewardAds.show(it, "ad_scenes_enter_play_audio_page", null, null)
                                    } else {
                                        InterstitialAds.show(it, "ad_scenes_enter_play_audio_page", null)
                                    }
                                }
                            }
                            // Shows the dialog only when the device is offline and neither ad type
                            // is ready.
                            if (shouldShowDialog && !isNetworkAvailable) {
                                DebugReporter.report(DebugReporter.ACTION_0)
                                val dialog: BaseDialogFragment<*> = NetworkDialog.newInstance(
                                    "ad_scenes_enter_play_audio_page",
                                    bean.showRewardAd == 1
                                )
                                dialog.showSafely(childFragmentManager, null)
                                // Only a true RESULT_KEY continues to showAd. A false value, or a
                                // missing one (getBoolean defaults to false), ends the tap.
                                dialog.setFragmentResultListener(NetworkDialog.REQUEST_KEY) { _, bundle ->
                                    if (bundle.getBoolean(NetworkDialog.RESULT_KEY)) {
                                        showAd.invoke()
                                    }
                                }
                            } else {
                                // Not offline, but neither ad is ready. A reward ad is preloaded,
                                // the overlay shows for a fixed pause, and then showAd runs
                                // whether or not the preload finished. If the activity is not a
                                // BaseViewBindingActivity, the pause is skipped and showAd runs at
                                // once.
                                if (!isNetworkAvailable) {
                                    (activity as? BaseViewBindingActivity<*>)?.let {
                                        it.showLoading(false)
                                        RewardAds.preload(
                                            requireContext(),
                                            "ad_scenes_enter_play_audio_page"
                                        )
                                        // Fixed 3000 ms pause between showLoading(false) and
                                        // hideLoading(). Because this runs in lifecycleScope,
                                        // destroying the lifecycle cancels the delay, and showAd
                                        // is then never invoked.
                                        delay(3000)
                                        it.hideLoading()
                                    }
                                    showAd.invoke()
                                } else {
                                    if (!isRewardLoaded) {
                                        // loadCost is the current time minus the stored load
                                        // start, and the wait is capped at 4000 ms. A load that
                                        // began 1500 ms ago waits 1500 ms, and one that began 9000
                                        // ms ago waits 4000 ms. If the chosen ad type is already
                                        // idle, there is no wait.
                                        val loadCost = System.currentTimeMillis() - if (isRewardCaching) {
                                            rewardAdLoadStart()
                                        } else {
                                            interstitialAdLoadStart()
                                        }
                                        (activity as? BaseViewBindingActivity<*>)?.let {
                                            it.showLoading(false)
                                            delay(min(loadCost, 4000L))
                                            it.hideLoading()
                                        }
                                    }
                                    showAd.invoke()
                                }
                            }
                        } else {
                            // A non-reward item with ads enabled opens the detail screen directly.
                            // When offline, the dialog's confirmation gates it instead. No ad is
                            // shown on this path.
                            if (NetworkType.isOffline()) {
                                DebugReporter.report(DebugReporter.ACTION_0)
                                val dialog: BaseDialogFragment<*> = NetworkDialog.newInstance(
                                    "ad_scenes_enter_play_audio_page",
                                    bean.showRewardAd == 1
                                )
                                dialog.showSafely(childFragmentManager, null)
                                dialog.setFragmentResultListener(NetworkDialog.REQUEST_KEY) { _, bundle ->
                                    if (bundle.getBoolean(NetworkDialog.RESULT_KEY)) {
                                        HomePreferences.soundDetailEnterCount = HomePreferences.soundDetailEnterCount + 1
                                        SoundDetailActivity.start(requireContext(), bean)
                                    }
                                }
                            } else {
                                HomePreferences.soundDetailEnterCount = HomePreferences.soundDetailEnterCount + 1
                                SoundDetailActivity.start(requireContext(), bean)
                            }
                        }
                    } else {
                        // Ads are disabled here, but the decision tree mirrors the branch above.
                        // The difference is that showRewardAd picks the ad type, so a non-reward
                        // item looks only at InterstitialAds.
                        val isReward = bean.showRewardAd == 1
                        val shouldShowDialog = NetworkType.isOffline()
                        val isNetworkAvailable = if (isReward) {
                            if (RewardAds.isReady(requireContext())) {
                                true
                            } else {
                                InterstitialAds.isReady(requireContext())
                            }
                        } else {
                            InterstitialAds.isReady(requireContext())
                        }
                        // For a non-reward item this is false, so the wait reads the interstitial
                        // load start.
                        val isRewardCaching =
                            if (isReward) RewardAds.isReady(requireContext()) else false

                        // Uses the same selection as isNetworkAvailable: the reward idle state
                        // only for a reward item whose RewardAds is ready, otherwise the
                        // interstitial idle state.
                        val isAdLoaded = if (isReward) {
                            if (RewardAds.isReady(requireContext())) {
                                RewardAds.isIdle()
                            } else {
                                InterstitialAds.isIdle()
                            }
                        } else {
                            InterstitialAds.isIdle()
                        }
                        // Opens the detail screen and then calls showAudioAd, which checks
                        // RewardAds readiness again on its own.
                        val toDetailAction: () -> Unit = {
                            HomePreferences.soundDetailEnterCount = HomePreferences.soundDetailEnterCount + 1
                            SoundDetailActivity.start(requireContext(), bean)
                            showAudioAd(isReward)
                        }
                        if (shouldShowDialog && !isNetworkAvailable) {
                            DebugReporter.report(DebugReporter.ACTION_0)
                            val dialog: BaseDialogFragment<*> = NetworkDialog.newInstance(
                                "ad_scenes_enter_play_audio_page",
                                bean.showRewardAd == 1
                            )
                            dialog.showSafely(childFragmentManager, null)
                            dialog.setFragmentResultListener(NetworkDialog.REQUEST_KEY) { _, bundle ->
                                if (bundle.getBoolean(NetworkDialog.RESULT_KEY)) {
                                    toDetailAction.invoke()
                                }
                            }
                        } else {
                            if (isNetworkAvailable) {
                                if (!isAdLoaded) {
                                    // The same capped wait as in the ads-enabled branch, at most
                                    // 4000 ms, and it is skipped when the chosen ad type is idle.
                                    val loadCost = System.currentTimeMillis() - if (isRewardCaching) {
                                        rewardAdLoadStart()
                                    } else {
                                        interstitialAdLoadStart()
                                    }
                                    (activity as? BaseViewBindingActivity<*>)?.let {
                                        it.showLoading(false)
                                        delay(min(loadCost, 4000L))
                                        it.hideLoading()
                                    }
                                }
                                toDetailAction.invoke()
                            } else {
                                (activity as? BaseViewBindingActivity<*>)?.let {
                                    it.showLoading(false)
                                    // Preloads only the type the item asks for, then waits a fixed
                                    // 5000 ms before toDetailAction. The ad may still not be ready
                                    // when showAudioAd runs.
                                    if (isReward) {
                                        RewardAds.preload(
                                            requireContext(),
                                            "ad_scenes_enter_play_audio_page"
                                        )
                                    } else {
                                        InterstitialAds.preload(
                                            requireContext(),
                                            "ad_scenes_enter_play_audio_page"
                                        )
                                    }
                                    delay(5000)
                                    it.hideLoading()
                                }
                                toDetailAction.invoke()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 页面所有item展示记录
     */
    private val shownIds = mutableListOf<String>()

    /**
     * 根据列表展示情况记录展示事件
     */
    private val itemShowDetector by lazy {
        // The callback receives an adapter position. Positions at or past currentList.size are
        // dropped before indexing.
        val detector = VisibleItemTracker(binding.recyclerView) { position ->
            try {
                val reportSource = TemplateReporter.module
                val items = adapter.currentList
                if (position >= items.size) return@VisibleItemTracker
                val itemBean = items[position]
                // Because shownIds belongs to the fragment and not to its view, each tplId is
                // reported at most once per fragment instance, even after scrolling back or
                // recreating the view. The contains check is a linear scan over the ids already
                // shown.
                if (!shownIds.contains(itemBean.tplId)) {
                    shownIds.add(itemBean.tplId)
                    TemplateReporter.show(
                        itemBean,
                        false,
                        reportSource
                    )
                }
            } catch (e: Throwable) {
                // reporting failures are ignored
            }
        }
        detector.visibleThreshold = 50
        detector.trackAttached = true
        detector.deferWhileDragging = true
        detector
    }

    /**
     * Nothing is deferred here, because the list is filled in initData.
     */
    override fun lazyLoad() {}

    class ScrollListener : RecyclerView.OnScrollListener()

    /**
     * attachToParent is false, so the parent only supplies layout parameters and the base class
     * decides where the root view is attached.
     */
    override fun inflateBinding(parent: ViewGroup?): FragmentSoundChildBinding {
        return FragmentSoundChildBinding.inflate(layoutInflater, parent, false)
    }

    /**
     * Removes the listener from VipInfoManager so it stops notifying an adapter whose view is
     * being destroyed.
     */
    override fun onDestroyView() {
        VipInfoManager.removeFinishListener(vipListener)
        binding.recyclerView.removeOnScrollListener(scrollListener)
        super.onDestroyView()
    }

    /**
     * Rewarded items failing the isReady check still call preload with the app-level object, then
     * fall back to InterstitialAds.show.
     */
    private fun showAudioAd(rewarded: Boolean) {
        // Nothing is shown or preloaded when the fragment has no activity.
        activity?.let { activity ->
            if (rewarded && RewardAds.isReady(activity)) {
                RewardAds.show(
                    activity,
                    "ad_scenes_enter_play_audio_page",
                    null,
                    null
                )
            } else {
                if (rewarded) {
                    RewardAds.preload(
                        com.bribeza.base.app.AppContextHolder.instance.context(),
                        "ad_scenes_enter_play_audio_page"
                    )
                }
                InterstitialAds.show(
                    activity,
                    "ad_scenes_enter_play_audio_page",
                    null
                )
            }
        }
    }

    /**
     * Initialized at construction, before any lifecycle callback, so initView() always sees 6 or 3.
     */
    private val spanCount = if (DeviceUtils.isTablet()) {
        6
    } else {
        3
    }

    /**
     * Reads the private static Long field "chirpy" of RewardAds by reflection and treats it as
     * the reward load start time. Only NoSuchFieldException and IllegalAccessException are caught.
     * In those cases 4000 is returned, so now - 4000 is huge and the caller's min() caps the wait
     * at 4000 ms.
     */
    private fun rewardAdLoadStart(): Long {
        try {
            val field = RewardAds::class.java.getDeclaredField("chirpy")
            field.isAccessible = true
            // field[null] reads a static field. A value that is not a Long throws
            // ClassCastException, which propagates out of the click coroutine.
            return field[null] as Long
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        return 4000
    }

    /**
     * Same reflective read on InterstitialAds. On failure it returns 5000, so the caller's wait
     * again ends up capped at 4000 ms.
     */
    private fun interstitialAdLoadStart(): Long {
        try {
            val field = InterstitialAds::class.java.getDeclaredField("chirpy")
            field.isAccessible = true
            return field[null] as Long
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        return 5000
    }
}
