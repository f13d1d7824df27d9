/*
 * Hosts a two-page ViewPager2 that holds a sound page and a settings page, and the user moves
 * between them only through the bottom tabs. A tab click writes a page index into
 * PageKeyViewModel. initData collects that index while the activity is started and moves the
 * pager, and the page-change callback then mirrors the selection onto the tabs. Startup also shows
 * an interstitial, may show an announcement dialog, requests consent and checks for an upgrade.
 * The consent result is passed on to the ad networks' privacy settings and to Firebase Analytics.
 */
package com.car.engines.simulator.glide.module.main

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import airpark.MainPagerAdapter
import com.applovin.sdk.AppLovinPrivacySettings
import com.car.engines.simulator.glide.base.base.BaseViewBindingActivity
import com.car.engines.simulator.glide.base.base.BaseViewBindingFragment
import com.car.engines.simulator.glide.base.cloud.CloudUpgradeConfig
import com.car.engines.simulator.glide.base.utils.ViewUtils
import com.car.engines.simulator.glide.constants.HomeKeys
import com.car.engines.simulator.glide.module.main.viewmodel.PageKeyViewModel
import com.car.engines.simulator.glide.module.settings.SettingsFragment
import com.car.engines.simulator.glide.module.sound.SoundFragment
import com.car.engines.simulator.glide.view.dialog.AnnouncementDialog
import com.car.engines.simulator.glide.view.dialog.UpgradeDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.mbridge.msdk.out.MBridgeSDKFactory
import com.bribeza.cache.storage.CacheStorage
import com.telsavio.handler.handler.InterstitialAds
import com.telsavio.telsavio.UmpConsent
import com.telsavio.telsavio.ad.manager.AdManager
import com.bribeza.base.app.AppContextHolder
import kotlinx.coroutines.launch
import ralvodor.FragmentMainBinding

class MainActivity : BaseViewBindingActivity<FragmentMainBinding>() {

    private val viewModel: PageKeyViewModel by viewModels()

    /**
     * The order of this list fixes the page indices, so 0 is the sound page and 1 is the settings
     * page, matching the tab clicks and the page-change callback.
     */
    private val fragments: List<BaseViewBindingFragment<*>> by lazy {
        listOf(SoundFragment.newInstance(), SettingsFragment.newInstance())
    }

    private val pagerAdapter by lazy { MainPagerAdapter(this, fragments) }

    /**
     * Registered in initViews and unregistered in onDestroy, so that the tab selection always
     * follows the page the pager shows.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            binding.tabSound.isSelected = position == 0
            binding.tabMine.isSelected = position == 1
        }
    }

    override fun inflateBinding() = FragmentMainBinding.inflate(layoutInflater)

    override fun initViews() {
        ViewUtils.fitsNavigationBar(binding.bottomBar, true)
        // Swiping is off, so pages change only through the view model's page index.
        binding.container.isUserInputEnabled = false
        // With two fragments the limit is 1, so the page that is not shown stays created.
        binding.container.offscreenPageLimit = fragments.size - 1
        binding.container.adapter = pagerAdapter
        binding.container.registerOnPageChangeCallback(pageChangeCallback)
        binding.tabSound.setOnClickListener {
            viewModel.updatePageKey(0)
        }
        binding.tabMine.setOnClickListener {
            viewModel.updatePageKey(1)
        }
    }

    override fun initData() {
        lifecycleScope.launch {
            // Collection starts each time the activity reaches STARTED and is cancelled when it
            // drops below that state.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.pageKey.collect {
                    // An index outside the fragment list is ignored, for example -1 or 2 with two
                    // pages.
                    if (it >= 0 && it < fragments.size) {
                        binding.container.setCurrentItem(it, false)
                    }
                }
            }
        }
        InterstitialAds.show(this, "ad_scenes_cold_start_app", null)
        // Posted, so the check runs after the current main-thread work. The flag defaults to true,
        // so the dialog shows until false is stored under that key.
        binding.root.post {
            if (CacheStorage.getBoolean(
                    HomeKeys.KEY_SHOW_ANNOUNCEMENT, true)
            ) {
                AnnouncementDialog().showSafely(supportFragmentManager, null)
            }
        }
        requestConsent()
        checkUpgrade()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        binding.container.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDestroy()
    }

    /**
     * If consent is present, the MBridge and AppLovin privacy flags are set. Firebase consent is
     * updated in both cases, with the same result.
     */
    private fun checkConsent() {
        val manager = AdManager.Companion
        if (manager.getInfo(this).hasConsent()) {
            MBridgeSDKFactory.getMBridgeSDK().setDoNotTrackStatus(true)
            AppLovinPrivacySettings.setHasUserConsent(true, this)
            AppLovinPrivacySettings.setDoNotSell(true, this)
        }
        updateConsent(manager.getInfo(this).hasConsent())
    }

    private fun requestConsent() {
        // The callback ignores its argument and always calls checkConsent.
        UmpConsent.gatherConsent(this, null) { consentError ->
            checkConsent()
        }
    }

    private fun updateConsent(agree: Boolean) {
        // Any exception from Firebase is swallowed, so a failure here does not stop startup.
        runCatching {
            // The four consent types below all receive this single status.
            val status = if (agree) {
                FirebaseAnalytics.ConsentStatus.GRANTED
            } else {
                FirebaseAnalytics.ConsentStatus.DENIED
            }
            val consentMap = mapOf(
                FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE to status,
                FirebaseAnalytics.ConsentType.AD_STORAGE to status,
                FirebaseAnalytics.ConsentType.AD_USER_DATA to status,
                FirebaseAnalytics.ConsentType.AD_PERSONALIZATION to status
            )
            FirebaseAnalytics.getInstance(AppContextHolder.context()).setConsent(consentMap)
        }
    }

    private fun checkUpgrade() {
        // A failure here, such as a version name that cannot be parsed as an integer, is
        // swallowed, and no dialog is shown.
        runCatching {
            val response = CloudUpgradeConfig.getInstance().upgradeResponse
            // Remote version name with the dots removed, compared against 2102
            if (2102 > response.mVersionName.replace(".", "").toInt()) {
                return
            }
            UpgradeDialog.newInstance(response).showSafely(supportFragmentManager, null)

        }
    }

}
