/*
 * Shows a tabbed sound browser. Category lists from the activity-scoped SoundViewModel are
 * collected while the fragment is started and passed to a SoundPagerAdapter behind a ViewPager2. A
 * TabLayoutMediator builds one custom tab per category, and a page-change callback restyles every
 * tab so only the current one looks selected. Scrolling the AppBar fades the header views in step
 * with the offset, and a VIP listener swaps the upgrade prompts for VIP texts. The VIP listener
 * and the page callback added in initListener are removed again in onDestroyView.
 */
package com.car.engines.simulator.glide.module.sound

import android.view.View
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.ScreenUtils
import com.car.engines.simulator.glide.R
import com.car.engines.simulator.glide.base.base.BaseViewBindingFragment
import com.car.engines.simulator.glide.base.report.CoreReportUtil
import com.car.engines.simulator.glide.base.utils.setBackgroundAlpha
import com.car.engines.simulator.glide.base.utils.setShadow
import com.car.engines.simulator.glide.module.main.viewmodel.PageKeyViewModel
import com.car.engines.simulator.glide.module.purchase.PurchaseActivity
import com.car.engines.simulator.glide.module.sound.viewmodel.SoundViewModel
import com.car.engines.simulator.glide.utils.purchase.VipInfoManager
import com.car.engines.simulator.glide.utils.purchase.VipStateListener
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import wellavel.SoundPagerAdapter

import kotlin.math.abs

import kotlinx.coroutines.launch

import ralvodor.FragmentSoundBinding
import ralvodor.TabSoundBinding

class SoundFragment : BaseViewBindingFragment<FragmentSoundBinding>() {

    companion object {
        fun newInstance() = SoundFragment()
    }

    // The activity's, so the sound pages' retry reloads this same list.
    private val viewModel: SoundViewModel by activityViewModels()

    private val mainViewModel: PageKeyViewModel by activityViewModels()

    /**
     * Built lazily on first access, which is in initView, so the adapter exists before the
     * mediator or the data collector use it.
     */
    private val pagerAdapter by lazy { SoundPagerAdapter(this) }

    /**
     * Routes each VIP state change from VipInfoManager into updateVipState.
     */
    private val vipListener = VipStateListener { isVip ->
        updateVipState(isVip)
    }

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        // Restyles every tab, not only the old and new ones. For example, selecting position 2 of
        // four tabs makes tab 2 white on the selected background and tabs 0, 1 and 3 the other
        // colour. Tabs that have no custom view yet are skipped.
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // 直接根据 position 设置背景
            repeat(binding.tabLayout.tabCount) { index ->
                binding.tabLayout.getTabAt(index)?.customView?.let { customView ->
                    val title = TabSoundBinding.bind(customView).tabName
                    if (position == index) {
                        title.setTextColor(resources.getColor(R.color.white))
                        // 选中态背景
                        title.setBackgroundResource(R.drawable.bg_tab_select)
                    } else {
                        title.setTextColor(resources.getColor(R.color.color_C39B88))
                        title.setBackgroundResource(R.drawable.bg_tab_unselect)
                    }
                }
            }
        }
    }

    override fun inflateBinding(container: ViewGroup?): FragmentSoundBinding {
        return FragmentSoundBinding.inflate(layoutInflater, container, false)
    }

    override fun initView() {
        binding.removeAds.setShadow(true)
        binding.toolbar.setBackgroundAlpha(true)
        binding.noVipTitle.setShadow(true)
        binding.fakeToolbar.setBackgroundAlpha(true)

        // TabLayoutMediator.attach throws if the pager has no adapter, so the adapter must be set
        // before the posted attach runs.
        binding.viewPager.adapter = pagerAdapter

        //negotiation tabLayout and viewPager2
        binding.root.post {
            // Runs in a posted message, after initView has returned.
            attachTabMediator()
        }
    }

    override fun onDestroyView() {
        VipInfoManager.removeFinishListener(vipListener)
        // VipInfoManager is a shared object. Without this removal, its listener would keep calling
        // updateVipState on a binding whose view is gone.
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDestroyView()
    }

    override fun initListener() {
        VipInfoManager.addFinishListener(vipListener)
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)

        // 处理 AppBar 偏移变化，更新 Header Alpha
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            updateHeaderAlpha(appBarLayout, verticalOffset)
        })
        binding.removeAds.setOnClickListener {
            openPurchaseFromRemoveAds(it)
        }

        binding.vipBackground.setOnClickListener {
            openPurchaseFromBanner(it)
        }
    }

    override fun initData() {
        // 监听分类数据
        lifecycleScope.launch {
            // Collection starts each time the fragment reaches STARTED and is cancelled when it
            // stops. Each restart receives the flow's emissions again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.soundCategories.collect { data ->
                    data.data?.let { categories ->
                        // 内容展示上报
                        if (pagerAdapter.getCurrentCategories().isEmpty() &&
                            categories.isNotEmpty()
                        ) {
                            // This report fires only on the change from an empty adapter to a
                            // non-empty list. Later emissions with content already shown do not
                            // report again.
                            CoreReportUtil.reportAction(
                                "show_home_page",
                                "sound"
                            )
                        }
                        // The callback runs once the adapter has applied the list. While on the
                        // first page, it scrolls the tab strip back to its start.
                        pagerAdapter.setCategories(categories) {
                            // 数据更新完成后的回调
                            if (binding.viewPager.currentItem ==0){
                                binding.tabLayout.scrollTo(0, 0)
                            }
                        }
                    }
                }
            }
        }
        // This is called after the collector is launched, so the result reaches it once the
        // fragment is started.
        viewModel.fetchSoundCategory()
    }

    private fun openPurchaseFromRemoveAds(view: View) {
        // 如果是 VIP 用户，不跳转
        if (!VipInfoManager.isVip) {
            // 跳转到升级页面，使用 Banner 来源标识
            PurchaseActivity.start(view.context, "sound_tab_bot")
        }
    }

    private fun openPurchaseFromBanner(view: View) {
        // 如果是 VIP 用户，不跳转
        if (!VipInfoManager.isVip) {
            // 跳转到升级页面，使用 Banner 来源标识
            PurchaseActivity.start(view.context, "sound_tab_bot")
        }
    }

    /**
     * 根据 isVip 状态更新 UI
     */
    private fun updateVipState(isVip: Boolean) {
        // 更新 removeAds 显示
        binding.removeAds.isInvisible = isVip

        // 更新 btnFreeTry 显示
        binding.btnFreeTry.isGone = isVip

        // 更新标题文本
        binding.noVipTitle.setText(if (isVip) R.string.pro_title_vip else R.string.pro_title)
        // removeAds is only made invisible and keeps its layout space, while btnFreeTry is removed
        // from the layout.
        binding.noVipSubTitle.setText(if (isVip) R.string.pro_subtitle_vip else R.string.pro_subtitle)

    }

    /**
     * 根据 AppBar 偏移量更新 Header 的 Alpha 值
     */
    private fun updateHeaderAlpha(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // 按屏幕宽度 160/360 的比例减去 toolbar 高度作为最大偏移
        val maxOffsetForBack =
            ScreenUtils.getScreenWidth() * 160f / 360f - binding.toolbar.height

        // 处理整个 Header 区域的 Alpha
        val headerAlpha = if (abs(verticalOffset) >= maxOffsetForBack) {
            1f
        } else {
            // Alpha grows linearly from 0 to 1 over the scroll span. For example, a 1080 px wide
            // screen gives 480; with a 200 px toolbar the span is 280. An offset of -140 gives
            // 0.5, and -300 gives 1.
            abs(verticalOffset) / maxOffsetForBack
        }
        // If the toolbar is at least as tall as 160/360 of the screen width, the span is zero or
        // negative, so the first branch always applies and alpha stays 1.
        binding.toolbar.alpha = headerAlpha
        binding.title.alpha= headerAlpha
        binding.vipIcon.alpha= headerAlpha
        binding.removeAds.alpha = headerAlpha
    }

    private fun attachTabMediator() {
        // With its default auto-refresh, the mediator rebuilds all tabs through setupTab whenever
        // the adapter's data changes.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            setupTab(tab, position)
        }.attach()
    }

    private fun setupTab(tab: TabLayout.Tab, position: Int) {
        // Any failure, such as a position past the end of the category list, is swallowed. The tab
        // then has no custom view, and onPageSelected skips it.
        runCatching {
            val category = pagerAdapter.getCurrentCategories()[position]
            // 自定义Tab视图
            val customTabView = TabSoundBinding.inflate(layoutInflater, binding.tabLayout, false)
            customTabView.tabName.text = category.tagName
            tab.customView = customTabView.root
            // 设置初始选中状态的颜色
            if (position == 0) {
                customTabView.tabName.setTextColor(resources.getColor(R.color.white))
                runCatching {
                    // 选中态背景
                    customTabView.tabName.setBackgroundResource(R.drawable.bg_tab_select)
                }
            } else {
                customTabView.tabName.setTextColor(resources.getColor(R.color.color_C39B88))
                customTabView.tabName.setBackgroundResource(R.drawable.bg_tab_unselect)
            }
        }
    }
}
