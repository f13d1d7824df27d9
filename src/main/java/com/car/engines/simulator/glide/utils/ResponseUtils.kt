/*
 * Returns an API response's data for codes 0, 7 and 8, and throws ResponseErrorException with the
 * code and message for any other code.
 */
package com.car.engines.simulator.glide.utils

import com.bribeza.networklibrary.common.model.ApiResponse

fun <T> ApiResponse<T>.unwrap(): T {
    when (this.code) {
        0, 7, 8 -> {
            return this.data!!
        }
        else -> {
            throw ResponseErrorException(this.code, this.message)
        }
    }
}
