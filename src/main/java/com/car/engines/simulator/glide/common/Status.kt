/*
 * Names the three states that a Resource can report.
 */
package com.car.engines.simulator.glide.common

enum class Status {
    LOADING, SUCCESS, ERROR
}
