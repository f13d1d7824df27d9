package com.car.engines.simulator.glide.base.base

import android.graphics.Color
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBinding

abstract class BaseViewBindingActivity<T : ViewBinding> : BaseActivity() {

    // Cache the loading popup to avoid recreating it each time
    private val loadingPopup: LoadingPopup by lazy { LoadingPopup(this) }
    lateinit var binding: T

    // Dismiss the loading dialog
    fun hideLoading() {
        // Lazy delegate means even a hide before any show constructs the popup for this activity.
        loadingPopup.dismiss()
    }

    // Show the loading dialog
    fun showLoading(backPressEnable: Boolean) {
        loadingPopup.show(backPressEnable)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate but before window setup and setContentView, so subclasses can
        // act before any content exists.
        beforeInit()
        
        enableEdgeToEdge()

        window?.let { w ->
            val layoutParams = w.decorView
            ViewCompat.getWindowInsetsController(layoutParams)?.apply {
                this.isAppearanceLightStatusBars = true
            }
        }
        window.statusBarColor = Color.TRANSPARENT



        // Initialize view binding and set content view
        binding = inflateBinding()
        // binding must be assigned before initViews and initData, which read it.
        setContentView(binding.root)

        // Initialize views and data after setting content view
        initViews()
        initData()
    }

    // A purchase sheet is opening: coming back from it is no return from background (no hot screen)
    fun setPurchasing(purchasing: Boolean) {
        com.car.engines.simulator.glide.JapevoxApplication.shouldShowHot = !purchasing
    }

    // Hook called before the window and content view are set up
    open fun beforeInit() {
    }

    abstract fun inflateBinding(): T

    abstract fun initViews()

    abstract fun initData()
}
