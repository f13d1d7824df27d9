/*
 * Shows a purchase page with three parts: a banner the user cannot swipe, with a page indicator; a
 * list of plans from the default purchase-page config; and a tips text. In the tips text, sample
 * prices are replaced by the plans' prices, and the phrase "cancel subscription" becomes a link.
 * initView sizes and attaches the views, initListener wires the taps, and initData fills the plans
 * and builds the tips text. The continue button sends the selected plan to a purchase call, and
 * restore runs two restore calls with separate callbacks. The legal buttons open pages in
 * BrowserToolbarActivity.
 */
package com.car.engines.simulator.glide.module.purchase

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup

import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.ScreenUtils
import com.car.engines.simulator.glide.R
import com.car.engines.simulator.glide.base.base.BaseViewBindingActivity
import com.car.engines.simulator.glide.base.base.BaseViewBindingFragment
import com.car.engines.simulator.glide.base.base.BrowserToolbarActivity
import com.car.engines.simulator.glide.base.i18n.constants.AppUrls
import com.car.engines.simulator.glide.base.utils.ViewUtils
import com.car.engines.simulator.glide.module.main.MainActivity
import com.blankj.utilcode.util.DeviceUtils
import com.car.engines.simulator.glide.utils.SpacingDecoration
import com.car.engines.simulator.glide.utils.ToastUtils
import com.bribeza.base.util.ActivityStarter
import com.bribeza.iap.PlanConfigStore
import com.bribeza.iap.hydranth_2
import com.bribeza.iap.report.FunnelReporter
import com.bribeza.iap.server.response.purchase.PlanBean

import impede.LoopingImageAdapter
import impede.PlanAdapter

import kotlin.lazy

import ralvodor.FragmentPurchaseBinding

class PurchaseFragment : BaseViewBindingFragment<FragmentPurchaseBinding>(){
    companion object {
        fun newInstance(): PurchaseFragment {
            return PurchaseFragment()
        }
    }
    /**
     * The banner and the indicator both take their size from this list; with a single entry, every
     * pager position maps to indicator index 0.
     */
    private val images = listOf(
        R.drawable.fun_img_fun_sub1,
    )

    /**
     * Both adapters are created on their first .value access in initView, then reused by
     * initListener, initData and the click handlers.
     */
    private val viewPagerAdapter = lazy { LoopingImageAdapter() }
    private val purchaseAdapter = lazy { PlanAdapter ()}

    /**
     * Maps the pager position to an image index with modulo, e.g. position 5 with 1 image gives 0.
     * It reads binding, so onDestroyView unregisters it.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback () {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            binding.bannerIndicator.setCurrentIndicatorIndex(position % images.size)
        }
    }

    override fun inflateBinding(container: ViewGroup?): FragmentPurchaseBinding {
        return FragmentPurchaseBinding.inflate(layoutInflater, container, false)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        ViewUtils.applyStatusBarPadding(binding.close, true)
        ViewUtils.applyNavBarPadding(binding.bottomMenu, true)
        binding.viewPager.apply {
            offscreenPageLimit = 1
            // With swiping disabled, the page changes only when code moves the pager.
            isUserInputEnabled = false
            adapter = viewPagerAdapter.value
        }
        // Images go in after the adapter is attached, and the indicator count comes from the same
        // list, so the two agree.
        viewPagerAdapter.value.submitImages(binding.viewPager, images)
        binding.bannerIndicator.setIndicatorCount(images.size)
        binding.purchaseList.apply {
            // The spacing is 10 dp converted to pixels with rounding: at density 2.75, 10 * 2.75 +
            // 0.5 = 28 px.
            addItemDecoration(
                SpacingDecoration(
                    (10 * Resources.getSystem().displayMetrics.density + 0.5f).toInt(), 0
                )
            )
            adapter = purchaseAdapter.value
        }
        if (DeviceUtils.isTablet()) {
            binding
                .viewPager
                .run {
                    layoutParams = layoutParams.apply {
                        // Tablets use half of the screen height as the pager height, and other devices
                        // use the screen width.
                        height = ScreenUtils.getScreenHeight() / 2
                    }
                }
        } else {
            binding
                .viewPager
                .run {
                    layoutParams = layoutParams.apply {
                        // On phones the banner is square: a screen 1080 px wide gives a pager 1080
                        // px tall.
                        height = ScreenUtils.getScreenWidth()
                    }
                }
        }
    }

    override fun initListener() {
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)
        binding.close.setOnClickListener(::onCloseClick)
        binding.continueBtn.setOnClickListener(::onBuyClick)
        // Tapping a plan shows that plan's title as the page title.
        purchaseAdapter.value.setClickListener {
            binding.title.setText(it.title())
        }
        setupClickListeners(binding)
    }

    private fun setupClickListeners(binding: FragmentPurchaseBinding) {
        binding.restore.setOnClickListener(::onRestoreClick)
        binding.privacyPolicy.setOnClickListener(::onPrivacyClick)
        binding.termsOfUse.setOnClickListener(::onTermsClick)
    }

    override fun onDestroyView() {
        // The callback is removed before super, so it does not stay on the pager after the view is
        // gone.
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDestroyView()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun initData() {
        // 获取商品数据
        val model = PlanConfigStore.instance.config()
            .purchasePage().default
        // The same plan list fills the adapter and drives the price replacement below.
        purchaseAdapter.value.setPlans(model.plans())

        var str = getString(R.string.purchase_tips)
        // str is reassigned for every product, so each call works on the previous result. Only
        // whether period() is "year" decides between "$19.99" and "$2.99".
        model.plans().forEach {
            // When the price text is blank, the value passed is price() with a "$" in front instead
            // of priceText().
            str = if (!it.priceText().isNullOrBlank()) {
                // String.replace changes every match. For example, a yearly plan with priceText
                // "$29.99" turns every "$19.99" into "$29.99", so a second yearly plan finds
                // nothing left to replace.
                if (it.period() == "year") {
                    str.replace("$19.99", it.priceText())
                } else {
                    str.replace("$2.99", it.priceText())
                }
            } else {
                if (it.period() == "year") {
                    str.replace("$19.99", "$${it.price()}")
                } else {
                    str.replace("$2.99", "$${it.price()}")
                }
            }
        }

        // 处理订阅文字超链接
        val ss = SpannableString(str)
        // The search is case-sensitive and finds only the first match. If the text lacks the
        // phrase, startSpan is -1 and no link is added.
        val startSpan = str.indexOf("cancel subscription")
        // 处理超链接的位置
        if (startSpan != -1) {
            // The span covers 19 characters, the length of "cancel subscription". A match at index
            // 40 is linked from 40 up to 59, with the end exclusive.
            ss.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    BrowserToolbarActivity.start(requireActivity(), "Cancel Subscription", AppUrls.googlePlayHelpUrl)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = 0xFF68B4FF.toInt() // 只修改文字颜色
                    ds.isUnderlineText = true // 保留下划线
                }
            }, startSpan, startSpan + 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // 使 TextView 支持点击
        binding.purchaseTips.movementMethod = LinkMovementMethod.getInstance()
        // LinkMovementMethod routes taps on the text to the ClickableSpan; without it the link is
        // drawn but does nothing.
        binding.purchaseTips.text = ss
    }

    private fun onCloseClick(view: View) {
        // Closing goes through the activity's back handling; when the fragment is detached,
        // activity is null and nothing happens.
        activity?.onBackPressed()
    }

    private fun onBuyClick(view: View) {
        // Taps that isFastClick reports as too quick return before any plan is read.
        if (ViewUtils.isFastClick(view)) return
        val product = purchaseAdapter.value.selectedItem
        // When no plan is selected, the tap does nothing.
        product?.let {
            handleProduct(it)
        }
    }

    private fun onRestoreClick(view: View) {
        // Two restore calls are made one after the other. This callback acts only on true, while
        // the second also shows a failure toast on false.
        hydranth_2.nymphish.syrevia {
            if (it) {
                // 订阅恢复成功
                ToastUtils.show(
                    this,
                    R.string.purchase_subscription_restored_successfully,
                    2
                )
                // When openSource is "cold_start_app", MainActivity is started before the activity
                // finishes; otherwise the activity only finishes.
                if (FunnelReporter.instance.openSource() == "cold_start_app") {
                    ActivityStarter.start(
                        view.context,
                        Intent(
                            context,
                            MainActivity::class.java
                        )
                    )
                }
                activity?.finish()
            }

        }
        // This callback finishes the activity on true by itself, whatever the first callback
        // received.
        hydranth_2.nymphish.extraliterary {
            if (it) {
                // 付费商品恢复成功
                ToastUtils.show(
                    this,
                    R.string.purchase_in_app_restored_successfully,
                    2
                )
                if (FunnelReporter.instance.openSource() == "cold_start_app") {
                    ActivityStarter.start(
                        view.context,
                        Intent(
                            context,
                            MainActivity::class.java
                        )
                    )
                }
                activity?.finish()
            } else {
                // 付费商品恢复失败
                ToastUtils.show(
                    this,
                    R.string.purchase_in_app_restored_failed,
                    3
                )
            }
        }
    }

    private fun onPrivacyClick(view: View) {
        // The activity supplies both the title string and the context for starting the browser
        // page; when the fragment is detached, the tap is ignored.
        activity?.let {
            BrowserToolbarActivity.start(it, it.getString(R.string.settings_privacy), AppUrls.privacyPolicyUrl)
        }
    }

    private fun onTermsClick(view: View) {
        activity?.let {
            BrowserToolbarActivity.start(it, it.getString(R.string.settings_terms), AppUrls.userAgreementUrl)
        }
    }

    private fun handleProduct(product: PlanBean) {
        // Only productType "subs" is bought as a subscription. Any other value, e.g. "inapp" or an
        // unknown type, is sent as "inapp".
        when (product.productType()) {
            "subs" -> {
                // 跳转谷歌商店支付
                startPurchase("subs", product.productId())
            }

            else -> {
                // 跳转谷歌商店支付
                startPurchase("inapp", product.productId())
            }
        }
    }

    private fun startPurchase(skuType: String, productId: String) {
        activity?.let {
            (it as? BaseViewBindingActivity<*>)?.setPurchasing(true)
            // The step is reported with the same sku type and product id, before the purchase call
            // is made.
            FunnelReporter.instance.reportStep(requireActivity(),30 , skuType, productId)
            hydranth_2.nymphish.resistivity(requireActivity(), skuType, productId)
        }
    }
}
