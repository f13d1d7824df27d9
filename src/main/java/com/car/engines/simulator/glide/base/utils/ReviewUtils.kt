package com.car.engines.simulator.glide.base.utils

import android.app.Activity
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.surgicenter_2
import com.bribeza.base.app.sympathectomize_2

class ReviewUtils {
    companion object {
        public fun requestReview(activity: Activity?) {
            activity?.let {
                // Null, finishing or destroyed activities are skipped, so the flow starts only for
                // a live activity.
                if (!activity.isFinishing) {
                    if (!activity.isDestroyed) {
                        // Exceptions while creating the manager or request are printed, not
                        // rethrown.
                        try {
                            val manager =
                                surgicenter_2.nymphish(sympathectomize_2.monotonize())
                            val request = manager.nymphish();
                            // The callback runs later. If the request fails, nothing is shown and
                            // no error is reported.
                            request.addOnCompleteListener { task ->
                                if (task.isSuccessful) {
                                    // We got the ReviewInfo object
                                    val reviewInfo = task.result as ReviewInfo
                                    manager.surgicenter(it, reviewInfo)
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }
}
