/*
 * Plain holder for a CommonLimit, with no Gson name annotation.
 */
package hostile

data class NotGpInstall(
    var common: CommonLimit = CommonLimit()
)
