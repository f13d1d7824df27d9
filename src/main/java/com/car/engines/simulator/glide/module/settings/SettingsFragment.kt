/*
 * Builds a settings screen: a VIP promotion card above a list of rows for rating, sharing,
 * contact, terms, privacy and app updates. The row list is built once in initData and handed to
 * the adapter; each row carries its own click action. A VIP state listener registered in
 * initListener restyles the card, and onDestroyView unregisters it. While the view is at least
 * started, unread-feedback updates are sent as a partial refresh to the contact row, which is
 * found by its localized title.
 */
package com.car.engines.simulator.glide.module.settings

import android.content.Intent
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.car.engines.simulator.glide.R
import com.car.engines.simulator.glide.base.base.BaseViewBindingFragment
import com.car.engines.simulator.glide.base.base.BrowserToolbarActivity
import com.car.engines.simulator.glide.base.cloud.CloudUpgradeConfig
import com.car.engines.simulator.glide.base.i18n.constants.AppUrls
import com.bribeza.base.install.LaunchTracker
import com.car.engines.simulator.glide.base.utils.ViewUtils
import com.car.engines.simulator.glide.common.FeedbackRepository
import com.car.engines.simulator.glide.common.HomePreferences
import com.car.engines.simulator.glide.module.contact.ContactUsActivity
import com.car.engines.simulator.glide.module.purchase.PurchaseActivity
import com.car.engines.simulator.glide.utils.ToastUtils
import com.car.engines.simulator.glide.utils.purchase.VipInfoManager
import com.car.engines.simulator.glide.utils.purchase.VipStateListener
import com.car.engines.simulator.glide.view.dialog.RateUsDialog
import com.bribeza.base.util.openInStore
import kotlinx.coroutines.launch
import oropharyngeal.SettingsItem
import reecho.SettingsAdapter
import ralvodor.FragmentSettingsBinding

class SettingsFragment : BaseViewBindingFragment<FragmentSettingsBinding>() {

    /**
     * Created on first use and kept for the fragment's lifetime, so the rows survive a view
     * rebuild while the RecyclerView is recreated.
     */
    private val adapter by lazy { SettingsAdapter() }

    override fun initView() {
        ViewUtils.applyToolbarInset(binding.toolbar, true)
        binding.recyclerView.adapter = adapter
    }

    override fun inflateBinding(container: ViewGroup?): FragmentSettingsBinding {
        return FragmentSettingsBinding.inflate(layoutInflater, container, false)
    }

    /**
     * Held in a field so the same instance is passed to both add and remove; a new lambda on
     * removal would leave the first one registered.
     */
    private val vipListener = VipStateListener { updateVipUi(it) }

    override fun initListener() {
        VipInfoManager.addFinishListener(vipListener)
        // Taps open the purchase screen only for non-VIP users; for VIP users the card does
        // nothing.
        binding.vipBackground.setOnClickListener { view ->
            if (!VipInfoManager.isVip) {
                PurchaseActivity.start(view.context, "mine_vip_card")
            }
        }
    }

    override fun onDestroyView() {
        // Unregistered before super.onDestroyView so a late VIP callback cannot reach a binding
        // that is being torn down.
        VipInfoManager.removeFinishListener(vipListener)
        // The fragment's adapter outlives the view, so it lets go of this view's list.
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    /**
     * Called only from vipListener, so the card keeps its layout defaults until the listener first
     * reports a state.
     */
    private fun updateVipUi(isVip: Boolean) {
        binding.btnFreeTry.isVisible = !isVip
        binding.title.setText(if (isVip) R.string.pro_title_vip else R.string.pro_title)
        binding.noVipSubTitle.setText(if (isVip) R.string.pro_subtitle_vip else R.string.pro_subtitle)
        binding.vipBackground.setImageResource(
            if (isVip) R.drawable.fun_img_set_pro_vip_banner else R.drawable.fun_img_set_pro_banner,
        )
    }

    override fun initData() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and starts again, with a fresh
            // collector, each time the view returns to STARTED.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                FeedbackRepository.unreadFlow().collect { response ->
                    val index = adapter.items.indexOfFirst {
                        it.title == getString(R.string.settings_contact_us)
                    }
                    // An emission that arrives while no item has that title, for example before
                    // setItems has run, is skipped.
                    if (index != -1) {
                        // The response goes as a payload, so the adapter can apply a partial
                        // rebind of that row instead of a full one.
                        adapter.notifyItemChanged(index, response)
                    }
                }
            }
        }

        // The remote version name without dots is compared against this build's version code
        val hasUpdate = 2102 <= CloudUpgradeConfig.getInstance().upgradeResponse.mVersionName.replace(".", "")
            .toIntOrNull() ?: 0

        // The updates row gets its badge from hasUpdate. For example, a remote "2.1.02" becomes
        // 2102, which is not below 2102, so the badge shows; "2.1.3" becomes 213, so it does not.
        // A remote name that is empty (before the first fetch) or not a number gives no badge.
        val items = mutableListOf<SettingsItem>().apply {
            // Every pair of real rows is separated by a divider item, so the list alternates row
            // and divider across both blocks.
            addAll(
                listOf(
                    SettingsItem(
                        title = getString(R.string.settings_rate_us),
                        icon = R.drawable.fun_ic_set_rate,
                        onClick = {
                            if (HomePreferences.isRate) {
                                // Once isRate is set, the dialog never opens again; the user only
                                // sees this toast.
                                ToastUtils.showToast(this@SettingsFragment, R.string.already_rate)
                            } else {
                                val dialog = RateUsDialog.newInstance()
                                dialog.show(childFragmentManager, null)
                                // The listener is attached after show, on the dialog itself, using
                                // the RATE_REQUEST_KEY result key. A bundle without
                                // STAR_COUNT_KEY reads as 0 stars, the low-rating path.
                                dialog.setFragmentResultListener(RateUsDialog.RATE_REQUEST_KEY) { _, bundle ->
                                    val starCount = bundle.getInt(RateUsDialog.STAR_COUNT_KEY)
                                    // Four or five stars always opens the store page. Three or
                                    // fewer opens it only on first launch. For example, 4 stars on
                                    // a later launch opens the store with no toast, while 2 stars
                                    // on a later launch shows only the feedback toast.
                                    if (starCount > 3) {
                                        if (LaunchTracker.isFirstLaunch()) {
                                            ToastUtils.showToast(this@SettingsFragment, R.string.rate_kind_feedback)
                                        }
                                        openStorePage()
                                    } else {
                                        ToastUtils.showToast(this@SettingsFragment, R.string.rate_feedback)
                                        if (LaunchTracker.isFirstLaunch()) {
                                            openStorePage()
                                        }
                                    }
                                    // Set on every result, whatever the rating, so any completed
                                    // rating moves later taps onto the already-rated toast.
                                    HomePreferences.isRate = true
                                }

                            }
                        }
                    ),
                    SettingsItem(isDivider = true),
                    SettingsItem(
                        title = getString(R.string.settings_share),
                        icon = R.drawable.fun_ic_set_share,
                        onClick = {
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.putExtra(
                                Intent.EXTRA_TEXT,
                                AppUrls.appStoreUrl
                            )
                            intent.type = "text/plain"
                            context?.startActivity(Intent.createChooser(intent, null))
                        }
                    ),
                    SettingsItem(isDivider = true),
                    SettingsItem(
                        title = getString(R.string.settings_contact_us),
                        icon = R.drawable.fun_ic_set_contact,
                        onClick = { ContactUsActivity.start(requireContext()) }
                    ),
                )
            )
            // The terms and privacy rows open the same in-app browser screen, titled with the
            // row's own label.
            addAll(
                listOf(
                    SettingsItem(isDivider = true),
                    SettingsItem(
                        title = getString(R.string.settings_terms),
                        icon = R.drawable.fun_ic_set_term,
                        onClick = {
                            BrowserToolbarActivity.start(
                                requireActivity(),
                                getString(R.string.settings_terms),
                                AppUrls.userAgreementUrl
                            )
                        }
                    ),
                    SettingsItem(isDivider = true),
                    SettingsItem(
                        title = getString(R.string.settings_privacy),
                        icon = R.drawable.fun_ic_set_privacy,
                        onClick = {
                            BrowserToolbarActivity.start(
                                requireActivity(),
                                getString(R.string.settings_privacy),
                                AppUrls.privacyPolicyUrl
                            )
                        }
                    ),
                    SettingsItem(isDivider = true),
                    SettingsItem(
                        title = getString(R.string.settings_app_updates),
                        subtitle = "v2.1.02",
                        icon = R.drawable.fun_ic_set_update,
                        badge = if (hasUpdate) R.drawable.fun_ic_update_new else 0,
                        onClick = {
                            openStorePage()
                        }
                    )
                )
            )
        }

        // Called on every initData run, so each time the view is rebuilt the whole list is rebuilt
        // and the update badge is evaluated again.
        adapter.setItems(items)
    }

    private fun openStorePage() {
        // Safe-called on activity, so nothing happens when the fragment is not attached.
        activity?.openInStore(AppUrls.appStoreUrl)
    }

    companion object {
        fun newInstance() = SettingsFragment()
    }

}
