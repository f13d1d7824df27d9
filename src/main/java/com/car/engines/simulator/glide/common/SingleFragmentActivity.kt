/*
 * Shows a single fragment, supplied by a subclass through createFragment, inside the layout
 * container of its view binding.
 */
package com.car.engines.simulator.glide.common

import androidx.fragment.app.Fragment
import com.car.engines.simulator.glide.base.base.BaseViewBindingActivity
import ralvodor.ActivitySingleFragmentBinding

abstract class SingleFragmentActivity : BaseViewBindingActivity<ActivitySingleFragmentBinding>() {


    override fun inflateBinding(): ActivitySingleFragmentBinding {
        return ActivitySingleFragmentBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        supportFragmentManager.beginTransaction().replace(binding.layout.id, createFragment()).commit()
    }

    abstract fun createFragment(): Fragment


    override fun initData() {
    }
}
