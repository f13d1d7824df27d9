/*
 * Finds which package installed the app by asking the package manager, and turns a missing value
 * or any failure into an empty string. It also exposes a ClientApi created from the shared
 * Retrofit factory.
 */
package com.car.engines.simulator.glide.http

import android.content.pm.InstallSourceInfo
import android.os.Build
import com.bribeza.networklibrary.http.core.RetrofitConfig

object InstallerHelper {
    val api: com.car.engines.simulator.glide.http.api.ClientApi =
        com.bribeza.networklibrary.http.base.RetrofitFactory.instance.retrofit(RetrofitConfig::class.java)
            .create(com.car.engines.simulator.glide.http.api.ClientApi::class.java)

    private var cachedInstaller: String = ""
    fun installerPackageName(): String {
        if (cachedInstaller.isBlank()) {
            try {
                val app = com.bribeza.base.app.AppContextHolder.instance
                val packageName = app.context().packageName
                var installerName = app.context().packageManager.getInstallerPackageName(packageName)
                // On Android 11 (R) and above, the install-source value replaces the
                // getInstallerPackageName result, even when it is null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val installSourceInfo: InstallSourceInfo =
                        app.context().packageManager.getInstallSourceInfo(packageName)
                    installerName = installSourceInfo.installingPackageName
                }
                // A null name skips this block and reaches the final empty-string return; a blank
                // one also returns "".
                installerName?.also {
                    if (it.isBlank()) {
                        return ""
                    }
                    return it
                }
            } catch (e: Throwable) {
                return ""
            }
        } else {
            return cachedInstaller
        }
        return ""
    }
}
