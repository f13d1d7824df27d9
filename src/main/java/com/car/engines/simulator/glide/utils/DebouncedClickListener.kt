/*
 * Runs onDebouncedClick only when at least 300 ms have passed since the previous click, whether or
 * not that earlier click was accepted.
 */
package com.car.engines.simulator.glide.utils

import android.view.View

abstract class DebouncedClickListener : View.OnClickListener {
    //上次点击的时间
    private var lastClickTime: Long = 0

    override fun onClick(v: View?) {
        //当前系统时间
        val currentTime = System.currentTimeMillis()
        // 如果if成立，说明是有效点击
        if (currentTime - lastClickTime >= DEBOUNCE_MS) {
            onDebouncedClick(v)
        }
        // 无论是否有效都更新时间
        lastClickTime = currentTime
    }

    abstract fun onDebouncedClick(v: View?)

    companion object {
        //点击间隔时长
        private const val DEBOUNCE_MS = 300L
    }
}
