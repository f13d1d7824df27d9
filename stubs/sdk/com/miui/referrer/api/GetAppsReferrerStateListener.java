// Stand-in for the listener type of Xiaomi's GetApps install-referrer library, which AppsFlyer names
// as an optional part and which no registry here serves. Robolectric loads AppsFlyer's classes that
// name it as soon as AppsFlyer starts, so without this type AppsFlyerLib.init fails under it. No
// GetApps client is present, so AppsFlyer does not use it.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
}
