/*
 * Counts app launches in persistent storage and detects version upgrades, each at most once per
 * process because of static guard flags. countLaunch must run before isFirstLaunch or
 * reportFirstLaunch give a meaningful answer, since launchCount stays 0 until then. checkUpgrade
 * likewise must run before isUpgraded, which otherwise returns false.
 */
package com.bribeza.base.install;

import android.content.Context;

import com.bribeza.base.report.InstallReporter;
import com.bribeza.cache.storage.CacheKeys;
import com.bribeza.cache.storage.CacheStorage;

public class LaunchTracker {

    /**
     * 启动次数，首次启动为 1
     * */
    public static int launchCount = 0;
    private static boolean launchCounted;
    private static boolean versionChecked;
    private static boolean upgraded;
    public static void reportFirstLaunch(Context context){
        if (isFirstLaunch()){
            InstallReporter.reportFirstLaunch(context);
        }
    }
    /**
     * 是否首次启动
     */
    public static boolean isFirstLaunch() {
        return launchCount == 1;
    }

    public static void countLaunch() {
        if (launchCounted) {
            return;
        }
        launchCounted = true;
        // Example: a stored count of 0 on a fresh install gives launchCount 1, so isFirstLaunch is
        // true; the next process reads 1 and stores 2.
        launchCount = CacheStorage.getInt(CacheKeys.KEY_LAUNCH_COUNT, 0) + 1;
        CacheStorage.put(CacheKeys.KEY_LAUNCH_COUNT, launchCount);
    }

    public static void checkUpgrade(int m) {
        if (versionChecked) {
            return;
        }
        versionChecked = true;
        int originVersion = CacheStorage.getInt(CacheKeys.KEY_VERSION_CODE, 0);
        // A stored 0 means no earlier version was recorded, so a fresh install is not an upgrade;
        // a stored 10 with m 11 sets upgraded to true.
        if (originVersion > 0 && m > originVersion) {
            upgraded = true;
        } else {
            upgraded = false;
        }
        CacheStorage.put(CacheKeys.KEY_VERSION_CODE, m);
    }

    public static boolean isUpgraded() {
        return upgraded;
    }

}
