/*
 * Runs the purchase screen: it shows PurchaseFragment in a container, stores the caller's open
 * source in FunnelReporter, and registers a purchase listener with hydranth_2.nymphish for as long
 * as the activity lives. The listener's callbacks hide the loading indicator. On code 0 they mark
 * the user VIP and run the success path, and on -1002 or -1004 they offer a retry dialog that
 * restarts the purchase. The success path shows a centred toast, waits 500 ms, may open
 * MainActivity for cold-start sources, returns RESULT_OK with the open source and finishes. The
 * stored open source is shared state, read later by reporting, back handling and success.
 */
package com.car.engines.simulator.glide.module.purchase

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.car.engines.simulator.glide.R
import com.car.engines.simulator.glide.base.base.BaseViewBindingActivity
import com.car.engines.simulator.glide.module.main.MainActivity
import com.car.engines.simulator.glide.module.purchase.dialog.PurchaseErrorDialog
import com.car.engines.simulator.glide.utils.showToastRes
import com.car.engines.simulator.glide.utils.purchase.VipInfoManager
import com.bribeza.base.util.NetworkUtils
import com.bribeza.iap.hydranth_2
import com.bribeza.iap.report.FunnelReporter

import justicial.surgicenter_2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import ralvodor.LayoutToastNormalBinding as ToastCenterBinding
import ralvodor.ActivityPurchaseBinding

import slick.PurchaseReporter

class PurchaseActivity : BaseViewBindingActivity<ActivityPurchaseBinding>() {

    /**
     * Built on first use; later errors reuse this same dialog instance.
     */
    private val purchaseDialog: PurchaseErrorDialog by lazy { PurchaseErrorDialog.newInstance() }

    /**
     * Registered in the lifecycle observer's onCreate and removed in its onDestroy. UI work in
     * each callback is launched on lifecycleScope, so it is cancelled once the activity is
     * destroyed.
     */
    private val payListener = object : PurchaseReporter() {

        // Every responseCode first hides the loading indicator. Code 0 then takes the success
        // path, -1002 and -1004 show the retry dialog, and any other code does nothing more.
        override fun cynicism(
            responseCode: Int,
            errorMsg: String,
            request: surgicenter_2?,
            productDetails: ProductDetails?,
            purchaseType: String
        ) {
            // Launching on Dispatchers.Main queues this block, so the when below runs before the
            // indicator is hidden.
            lifecycleScope.launch(Dispatchers.Main) {
                onPayError()
            }
            when (responseCode) {
                0 -> {
                    // VIP is set before the success path, so openMainOnColdStart reads isVip as
                    // true and skips the notification request.
                    VipInfoManager.updateVip(true)
                    showPurchaseSuccess()
                }

                -1002,
                -1004 -> {
                    // A retry only restarts when both request and productDetails were supplied;
                    // otherwise tapping retry does nothing.
                    purchaseDialog.setOnRetry {
                        //直接重试
                        if (request != null && productDetails != null) {
                            // The loading indicator is shown again before the purchase restarts,
                            // and the next callback hides it.
                            lifecycleScope.launch(Dispatchers.Main) {
                                this@PurchaseActivity.onVerifyPurchase()
                            }
                            // Restarts the purchase with the same request, product details and
                            // purchase type as the failed attempt.
                            com.bribeza.iap.maghemite_2.nymphish.monophagia(this@PurchaseActivity,
                                request,
                                productDetails,
                                purchaseType,
                                this)
                        }
                    }
                    purchaseDialog.showIfNotShowing(this@PurchaseActivity.supportFragmentManager, null)

                }

                else -> {}
            }
        }

        // This override and lordaro only forward to the base class and leave the loading state
        // unchanged.
        override fun monotonize(
            productDetails: ProductDetails,
            purchase: Purchase,
            purchaseType: String
        ) {
            super.monotonize(productDetails, purchase, purchaseType)
        }

        override fun lordaro(
            billingResult: BillingResult?,
        	purchase: Purchase,
			productDetail: ProductDetails,
			purchaseType: String
        ) {
            super.lordaro(billingResult, purchase, productDetail, purchaseType)
        }

        // Forwards to the base class, then hides the loading indicator so the screen is usable
        // again.
        override fun cunt(code: Int, errorMsg: String?, productId: String, flag: Boolean) {
            super.cunt(code, errorMsg, productId, flag)
            lifecycleScope.launch(Dispatchers.Main) {
                onPayError()
            }
        }

        override fun crevice(code: Int, errorMsg: String, productId: String) {
            super.crevice(code, errorMsg, productId)
            lifecycleScope.launch(Dispatchers.Main) {
                onPayError()
            }
        }

        // Hides the loading indicator and shows a string resource that tells the user the service
        // is connecting.
        override fun nymphish(productType: String, productId: String) {
            super.nymphish(productType, productId)
            lifecycleScope.launch(Dispatchers.Main) {
                onPayError()
                NetworkUtils.isConnected(this@PurchaseActivity)
                showToastRes(R.string.google_play_service_connecting_tips)
            }
        }
    }

    /**
     * Does anything only when the open source is "cold_start_app" or "first_cold_start_app". For
     * example, a "cold_start_app" source on a later launch for a non-VIP user starts MainActivity
     * and asks for notification permission. Called from both the success path and back handling.
     */
    private fun openMainOnColdStart() {
        if (FunnelReporter.instance.openSource() == "cold_start_app"
            || FunnelReporter.instance.openSource() == "first_cold_start_app") {
            com.bribeza.base.util.ActivityStarter.start(this@PurchaseActivity, Intent(this@PurchaseActivity, MainActivity::class.java))
            if (!com.bribeza.base.install.LaunchTracker.isFirstLaunch() && !VipInfoManager.isVip) {
                requestNotificationPermission()
            }
        }
    }

    // The permission result is not used
    private val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    /**
     * POST_NOTIFICATIONS is a runtime permission only on API 33 (TIRAMISU) and above, so older
     * devices skip this. The request is made only while the permission is not yet granted.
     */
    private fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                } else {
                    notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }
    }

    private fun showPurchaseSuccess() {
        // Inflates with the application context held by AppContextHolder rather than with this
        // activity.
        val inflater = com.bribeza.base.app.AppContextHolder.instance.context()
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Adjust the width and height with LinearLayout.LayoutParams as needed
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Inflated with no parent, so the text view's layout params are set by hand just below.
        val binding = ToastCenterBinding.inflate(
            inflater, null, false
        )
        binding.tvNoNet.layoutParams = params
        binding.tvNoNet.text = getString(R.string.purchase_successful)
        Toast(this).run {
            view = binding.root
            duration = Toast.LENGTH_SHORT
            setGravity(Gravity.CENTER, 0, 0)
            show()
        }
        // The 500 ms delay lets the toast appear before the activity closes. The result intent
        // reaches only callers that started this screen for a result, and start() below uses plain
        // startActivity.
        lifecycleScope.launch {
            delay(500)
            openMainOnColdStart()
            Intent().let {
                it.putExtra(EXTRA_OPEN_SOURCE, FunnelReporter.instance.openSource())
                setResult(RESULT_OK, it)
            }
            finish()
        }
        // Runs at once, before the delayed block above finishes the activity.
        VipInfoManager.refreshStatus(true)
    }

    /**
     * Added in initObserver; when the VIP state reports true, the success path runs.
     */
    private val vipListener = com.car.engines.simulator.glide.utils.purchase.VipStateListener { isVip: Boolean ->
        if (isVip) {
            showPurchaseSuccess()
        }
    }

    private fun initObserver() {
        VipInfoManager.addFinishListener(vipListener)
        // addObserver brings a new observer up to the owner's current state. This means onCreate
        // fires even if the activity is already created.
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                hydranth_2.nymphish.dyscrasia(payListener)
            }
            override fun onDestroy(owner: LifecycleOwner) {
                hydranth_2.nymphish.envenomate(payListener)
            }
        })
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED){

            }
        }
    }

    /**
     * Only wires up the listeners; the views are set up in initViews.
     */
    override fun initData() {
        initObserver()
    }

    /**
     * Replaces the container's contents with a fresh PurchaseFragment each time this runs.
     */
    override fun initViews() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, PurchaseFragment.newInstance())
            .commit()
    }

    /**
     * Called before a retried purchase starts; onPayError is its counterpart, called from the
     * listener callbacks.
     */
    fun onVerifyPurchase(){
        showLoading(true)
    }

    fun onPayError(){
        hideLoading()
    }

    /**
     * A missing extra is stored as an empty string, which matches neither cold-start value. Step
     * 10 is reported each time the screen inflates, while show_purchase_page is reported only for
     * cold-start sources.
     */
    override fun inflateBinding(): ActivityPurchaseBinding {
        if (intent != null) {
            FunnelReporter.instance.setOpenSource(
                intent.getStringExtra(EXTRA_OPEN_SOURCE) ?: ""
            )
        }
        FunnelReporter.instance.reportStep(this, 10)
        if (FunnelReporter.instance.openSource() == "cold_start_app"
            || FunnelReporter.instance.openSource() == "first_cold_start_app") {
            com.car.engines.simulator.glide.base.report.CoreReportUtil.reportAction("show_purchase_page")
        }
        return ActivityPurchaseBinding.inflate(layoutInflater,null,false)
    }

    /**
     * Runs in order: report step 50, possibly open MainActivity, show the interstitial for the
     * close-page scene, report the close action for cold-start sources, then let super close the
     * screen.
     */
    override fun onBackPressed() {
        FunnelReporter.instance.reportStep(baseContext, 50)
        openMainOnColdStart()
        com.telsavio.handler.handler.InterstitialAds.show(this@PurchaseActivity
            ,"ad_scenes_close_purchase_page", null)
        if (FunnelReporter.instance.openSource() == "cold_start_app"
            || FunnelReporter.instance.openSource() == "first_cold_start_app") {
            com.car.engines.simulator.glide.base.report.CoreReportUtil.reportAction("close_purchase_page")
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Display metrics are scaled only after super.onCreate has run.
        com.car.engines.simulator.glide.utils.DensityScaler().scaleDisplayMetrics(this@PurchaseActivity)
    }

    companion object {
        /**
         * The same key is used for the incoming source extra and for the result intent built in
         * showPurchaseSuccess.
         */
        const val EXTRA_OPEN_SOURCE = "open_source"

        /**
         * Launches the screen without a result callback, passing the source that inflateBinding
         * later reads.
         */
        fun start(context: Context, source: String) {
            context.startActivity(
                Intent(context, PurchaseActivity::class.java).apply {
                    putExtra(EXTRA_OPEN_SOURCE, source)
                }
            )
        }
    }
}
