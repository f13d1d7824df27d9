/*
 * Opens the contact screen. The static start helper launches the activity from a given context,
 * and the base class hosts the fragment that createFragment returns.
 */
package com.car.engines.simulator.glide.module.contact

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.car.engines.simulator.glide.common.SingleFragmentActivity

/**
 * ContactUsActivity - Contact us screen hosting ContactUsFragment
 */
class ContactUsActivity : SingleFragmentActivity() {

    override fun createFragment(): Fragment {
        return ContactUsFragment.newInstance()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ContactUsActivity::class.java))
        }
    }
}
