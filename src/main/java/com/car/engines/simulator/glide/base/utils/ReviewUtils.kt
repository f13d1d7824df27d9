/*
 * Asks Google Play to show the in-app review dialog over an activity that is still alive.
 */
package com.car.engines.simulator.glide.base.utils

import android.app.Activity
import com.google.android.play.core.review.ReviewManagerFactory
import com.bribeza.base.app.AppContextHolder

class ReviewUtils {
    companion object {
        /**
         * Does nothing for a null, finishing or destroyed activity. The review request is
         * asynchronous: the listener launches the flow with the activity only if the request
         * succeeded, and a failed request is silently dropped. The try covers only creating the
         * manager and starting the request, not the later listener call.
         */
        public fun requestReview(activity: Activity?) {
            activity?.let {
                if (!activity.isFinishing) {
                    if (!activity.isDestroyed) {
                        try {
                            val manager =
                                ReviewManagerFactory.create(AppContextHolder.context())
                            val request = manager.requestReviewFlow()
                            request.addOnCompleteListener { task ->
                                if (task.isSuccessful) {
                                    // We got the ReviewInfo object
                                    val reviewInfo = task.result
                                    manager.launchReviewFlow(it, reviewInfo)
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
