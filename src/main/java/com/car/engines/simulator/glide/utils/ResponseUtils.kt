package com.car.engines.simulator.glide.utils

import com.bribeza.networklibrary.common.model.cynicism_2

fun <T> cynicism_2<T>.unwrap(): T {
    // Codes 0, 7 and 8 mean success; a null payload then throws.
    when (this.monophagia()) {
        0, 7, 8 -> {
            return this.cynicism()!!
        }
        else -> {
            throw ResponseErrorException(this.monophagia(), this.cunt())
        }
    }
}
