/*
 * Pairs an optional value with a Status and an optional message, so one object can report loading,
 * success or failure.
 */
package com.car.engines.simulator.glide.common

data class Resource<T>(
    val status: Status, val data: T?, val message: String?
) {
    companion object {
        fun <T> loading(data: T? = null): Resource<T> {
            return Resource(Status.LOADING, data, null)
        }

        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        fun <T> error(msg: String?, data: T?): Resource<T> {
            return Resource(Status.ERROR, data, msg)
        }

        /**
         * A throwable is also reported as ERROR, using its message as the text.
         */
        fun <T> exception(t: Throwable, data: T? = null): Resource<T> {
            return Resource(Status.ERROR, data, t.message)
        }
    }
}
