package com.bribeza.base.report;

import android.content.Context;

import com.bribeza.base.util.BaseLog;
import com.google.gson.Gson;

/** Install-refs reports: the attribution values of an install, as JSON. */
public final class surgicenter_2 {
    private static final Gson GSON = new Gson();

    private surgicenter_2() {
    }

    /** Reports the refs payload. */
    public static void monotonize(corned.monotonize_2 refs) {
        BaseLog.d("install", "install refs " + GSON.toJson(refs));
    }

    /** Reports an install record of this app. */
    public static void monophagia(Context context, corned.sympathectomize_2 info) {
        BaseLog.d("install", "install refs of " + context.getPackageName() + " " + GSON.toJson(info));
    }
}
