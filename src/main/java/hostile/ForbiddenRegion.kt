/*
 * Gson model that nests a CommonLimit under the JSON key common.
 */
package hostile

import com.google.gson.annotations.SerializedName

data class ForbiddenRegion(
    @SerializedName("common")
    var common: CommonLimit = CommonLimit()
)
