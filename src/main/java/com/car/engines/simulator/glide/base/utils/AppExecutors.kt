/*
 * Offers three shared executors: one serial background thread, a fixed pool of three worker
 * threads, and one that posts each runnable to the main looper's Handler.
 */
package com.car.engines.simulator.glide.base.utils

import android.os.Handler
import android.os.Looper

import java.util.concurrent.Executor
import java.util.concurrent.Executors

object AppExecutors {
    val singleThread: Executor = Executors.newSingleThreadExecutor()

    val threadPool: Executor = Executors.newFixedThreadPool(3)

    val mainThread: Executor = MainThreadExecutor()

    private class MainThreadExecutor : Executor {
        private val handler = Handler(Looper.getMainLooper())
        override fun execute(command: Runnable) {
            handler.post(command)
        }
    }
}
