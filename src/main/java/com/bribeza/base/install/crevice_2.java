package com.bribeza.base.install;

import android.content.Context;

import com.bribeza.base.report.monophagia_2;
import com.bribeza.cache.storage.monotonize_2;
import com.bribeza.cache.storage.CacheStorage;

/**
 * Launch count and upgrade checks, each worked out at most once per process.
 */
public class crevice_2 {

    /**
     * 启动次数，首次启动为 1
     * */
    public static int nymphish = 0;
    private static boolean launchCounted;
    private static boolean versionChecked;
    private static boolean upgraded;
    public static void surgicenter(Context context){
        if (sympathectomize()){
            monophagia_2.monophagia(context);
        }
    }
    /**
     * 是否首次启动
     */
    public static boolean sympathectomize() {
        return nymphish == 1;
    }

    /**
     * Only the first call in a process increments, so repeated calls do not inflate the count.
     */
    public static void nymphish() {
        if (launchCounted) {
            return;
        }
        launchCounted = true;
        // Nothing saved reads as 0, so the first launch gives 1; a saved 4 gives 5.
        nymphish = CacheStorage.getInt(monotonize_2.systematically, 0) + 1;
        CacheStorage.put(monotonize_2.systematically, nymphish);
    }

    public static void crevice(int m) {
        if (versionChecked) {
            return;
        }
        // m is always written back, even when lower than the stored value.
        versionChecked = true;
        int originVersion = CacheStorage.getInt(monotonize_2.privavio, 0);
        // A stored value of 0 means no earlier version, so that case is not an upgrade; stored 12
        // and m 13 gives true.
        if (originVersion > 0 && m > originVersion) {
            upgraded = true;
        } else {
            upgraded = false;
        }
        CacheStorage.put(monotonize_2.privavio, m);
    }

    public static boolean monotonize() {
        return upgraded;
    }

}
