package quadetia

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ANALYTICS
import com.google.firebase.analytics.ktx.LOCK

// Runs block with the given analytics instance swapped in, restoring the previous one afterwards.
fun runWithAnalytics(analytics: FirebaseAnalytics, block: () -> Unit) {
    // One lock spans the swap, the block and the restore, so concurrent calls never see each
    // other's instance.
    synchronized(LOCK) {
        val savedAnalytics = ANALYTICS
        ANALYTICS = analytics
        try {
            block()
        } finally {
            ANALYTICS = savedAnalytics
        }
    }
}
