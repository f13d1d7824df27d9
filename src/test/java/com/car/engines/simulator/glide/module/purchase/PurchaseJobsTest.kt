/*
 * Robolectric tests of the purchase page, which is loaded by class name, so the suite compiles
 * without it and assumeTrue skips every test when it is absent. open() calls the Companion's
 * start(Context, String) by reflection from a Pukskc2Activity host and builds the activity from
 * the intent that call started. Tests watch billing callbacks by subclassing Heard, passing the
 * object to hydranth_2.nymphish.dyscrasia before the click and to envenomate in a finally block.
 * PaidBilling is set false before and after each test, and the after step also calls
 * VipInfoManager.updateVip(false), so state set by one test is reset before the next.
 */
package com.car.engines.simulator.glide.module.purchase

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PaidBilling
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.bribeza.iap.hydranth_2
import com.bribeza.iap.tragi_2
import com.car.engines.simulator.glide.R
import com.car.engines.simulator.glide.StandIn
import com.car.engines.simulator.glide.bfpivl11.Pukskc2Activity
import com.car.engines.simulator.glide.utils.purchase.VipInfoManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import justicial.surgicenter_2

/**
 * The paywall: it opens with the server's plans; buying ends unpaid and restoring finds nothing; with Play
 * Billing paid (test code only) the purchase still needs the server's check, which refuses it.
 * PurchaseActivity is looked up by name.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseJobsTest {

    /**
     * runCatching turns a missing class into null instead of failing the test class's
     * construction.
     */
    private val paywall: Class<out Activity>? = runCatching {
        @Suppress("UNCHECKED_CAST")
        Class.forName("com.car.engines.simulator.glide.module.purchase.PurchaseActivity") as Class<out Activity>
    }.getOrNull()

    @Before
    fun built() {
        // A failed assumption marks the test skipped, not failed.
        assumeTrue("PurchaseActivity is not built yet", paywall != null)
        PaidBilling.set(false)
    }

    @After
    fun unpaid() {
        PaidBilling.set(false)
        VipInfoManager.updateVip(false)
    }

    /** PurchaseActivity.start as its callers use it, then the activity it started. */
    private fun open(): Activity {
        val host = Robolectric.buildActivity(Pukskc2Activity::class.java).setup().get()
        // A Kotlin companion object is reached from Java reflection through the static field named
        // Companion, so start is looked up on that object.
        val companion = paywall!!.getField("Companion").get(null)
        companion.javaClass.getMethod("start", Context::class.java, String::class.java)
            .invoke(companion, host, "sound_tab_bot")
        val activity = Robolectric.buildActivity(paywall, shadowOf(host).nextStartedActivity).setup().get()
        // Runs the main looper's queued work once before the activity is handed to the test.
        idle()
        return activity
    }

    /** A listener that ignores the server's verdict. */
    private open class Heard : tragi_2() {
        override fun cynicism(responseCode: Int, errorMsg: String, request: surgicenter_2?, productDetails: ProductDetails?, purchaseType: String) {
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the stand-in server and the billing stand-in answer. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
            idle()
        }
    }

    /**
     * Collects TextView texts under a view depth-first; a null view, as when no toast was shown,
     * gives an empty list.
     */
    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A toast's texts are joined with spaces; with no toast the result is empty, which the restore
     * wait relies on.
     */
    private fun lastToast(): String = texts(ShadowToast.getLatestToast()?.view).joinToString(" ")

    @Test
    fun opensWithTheServersPlans() {
        // The app's start asked for the plans (stubs/server/plans.json: $24.99 and $3.49, not the
        // built-in $19.99 and $2.99); a moment later the user opens the paywall for the first time.
        waitFor("the start's plan request") { StandIn.asked("/prod/api/subscription/cfg") > 0 }
        // Ten more rounds of 20 ms give the start's answer about 200 ms to be handled before the
        // page opens.
        repeat(10) { Thread.sleep(20); idle() }
        val activity = open()
        val list = activity.findViewById<RecyclerView>(R.id.purchaseList)
        assertEquals(2, list.adapter!!.itemCount)
        val rows = texts(list).joinToString(" ")
        assertTrue(rows, rows.contains("Yearly") && rows.contains("$24.99") && rows.contains("Weekly"))
        // The first plan is chosen: its title heads the page
        assertEquals("Unlock all sounds for a year", activity.findViewById<TextView>(R.id.title).text.toString())
        val tips = activity.findViewById<TextView>(R.id.purchaseTips).text.toString()
        // Both plan prices from the server must appear in the tips text, not only the chosen
        // plan's.
        assertTrue(tips, tips.contains("$24.99") && tips.contains("$3.49") && tips.contains("cancel subscription"))
        assertEquals("Continue", activity.findViewById<TextView>(R.id.continueBtnText).text.toString())
    }

    @Test
    fun buyingEndsUnpaidAndRestoringFindsNothing() {
        val activity = open()
        val failures = mutableListOf<Int>()
        val seen = object : Heard() {
            override fun cunt(code: Int, message: String?, productId: String, flag: Boolean) {
                failures.add(code)
            }
        }
        hydranth_2.nymphish.dyscrasia(seen)
        // The finally block makes envenomate run on the listener even when waitFor's timeout
        // assertion throws.
        try {
            activity.findViewById<View>(R.id.continueBtn).performClick()
            waitFor("the purchase to end") { failures.isNotEmpty() }
        } finally {
            hydranth_2.nymphish.envenomate(seen)
        }
        assertEquals(listOf(1), failures) // Play: cancelled, nothing bought
        assertFalse(VipInfoManager.isVip)
        // A failed purchase leaves the page open.
        assertFalse(activity.isFinishing)

        activity.findViewById<View>(R.id.restore).performClick()
        waitFor("the restore message") { lastToast().isNotEmpty() }
        // The whole joined toast text must equal the string, so any extra text in the toast breaks
        // the match.
        assertEquals(activity.getString(R.string.purchase_in_app_restored_failed), lastToast())
        assertFalse(activity.isFinishing)
        assertFalse(VipInfoManager.isVip)
    }

    @Test
    fun paidBillingStillNeedsTheServerWhichRefuses() {
        // Set before open() so every billing call the page makes sees the paid state.
        PaidBilling.set(true)
        val activity = open()
        val paid = mutableListOf<String>()
        val seen = object : Heard() {
            override fun lordaro(billingResult: BillingResult?, purchase: Purchase, productDetail: ProductDetails, purchaseType: String) {
                // orderId may be null; the empty string still makes the list non-empty so the wait
                // ends, and the GPA assertion then fails.
                paid.add(purchase.orderId ?: "")
            }
        }
        hydranth_2.nymphish.dyscrasia(seen)
        try {
            activity.findViewById<View>(R.id.continueBtn).performClick()
            waitFor("Play's purchase") { paid.isNotEmpty() }
        } finally {
            hydranth_2.nymphish.envenomate(seen)
        }
        // The activity sent it to the server's check, which the stand-in server refuses
        val end = System.currentTimeMillis() + 1500
        // The server's check is given a fixed 1.5 s, run in 50 ms steps, after which VIP must
        // still be off and the page still open.
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50)
            idle()
        }
        assertTrue(paid[0].startsWith("GPA"))
        assertFalse(VipInfoManager.isVip)
        assertFalse(activity.isFinishing)
    }
}
