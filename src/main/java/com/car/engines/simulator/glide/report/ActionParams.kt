/*
 * Wraps a mutable list of actions, serialized under the key actions.
 */
package com.car.engines.simulator.glide.report

import com.google.gson.annotations.SerializedName

data class ActionParams(@SerializedName("actions") var list: MutableList<ActionInfo>)
