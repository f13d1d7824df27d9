package com.bribeza.base.report;

import android.content.Context;

import com.bribeza.base.util.BaseLog;
import com.google.gson.Gson;

/** Install-refs reports: the attribution values of an install, as JSON. */
public final class InstallRefsReporter {
    private static final Gson GSON = new Gson();

    private InstallRefsReporter() {
    }

    /** Reports the refs payload. */
    public static void reportRefs(corned.monotonize_2 refs) {
        BaseLog.d("install", "install refs " + GSON.toJson(refs));
    }

    /** Reports an install record of this app. */
    public static void reportInstallRecord(Context context, corned.sympathectomize_2 info) {
        BaseLog.d("install", "install refs of " + context.getPackageName() + " " + GSON.toJson(info));
    }
}
