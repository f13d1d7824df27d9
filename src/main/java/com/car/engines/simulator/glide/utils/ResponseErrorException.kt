/*
 * An Exception whose message is msg, constructed with a code as well.
 */
package com.car.engines.simulator.glide.utils

class ResponseErrorException(code: Int, msg: String) : Exception(msg)
