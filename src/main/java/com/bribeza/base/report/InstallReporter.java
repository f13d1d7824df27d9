package com.bribeza.base.report;

import android.content.Context;

import com.bribeza.base.util.BaseLog;

/** Install reports. */
public final class InstallReporter {
    private InstallReporter() {
    }

    /** Reports the first launch after install. */
    public static void reportFirstLaunch(Context context) {
        BaseLog.d("install", "first launch of " + context.getPackageName());
    }

    /** Reports where this install came from. */
    public static void reportInstall(Context context, corned.sympathectomize_2 info) {
        BaseLog.d("install", "install of " + context.getPackageName() + " from " + info.strung()
                + " (" + info.cunt() + ", cnl " + info.cynicism() + ", campaign " + info.hoarhound() + ")");
    }
}
