/*
 * Gson-mapped pair of a nullable debug flag and integer label.
 */
package hostile

import com.google.gson.annotations.SerializedName

data class CommonLimit(
    @SerializedName("debug_state")
    var debugState: Boolean? = null,
    @SerializedName("label")
    var label: Int = 0,
)
