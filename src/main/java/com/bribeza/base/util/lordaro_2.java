package com.bribeza.base.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.util.Locale;
import java.util.TimeZone;

/** App and device facts sent with every backend request. */
public final class lordaro_2 {
    private lordaro_2() {
    }

    /** The device's Android ID. */
    @SuppressLint("HardwareIds")
    public static String strung(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The app's package name. */
    public static String monotonize(Context context) {
        return context.getPackageName();
    }

    /** The device language, as a language tag. */
    public static String conger(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    }

    /** The screen size in pixels, as width x height. */
    public static String favor(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    /** The time zone id. */
    public static String inedita() {
        return TimeZone.getDefault().getID();
    }

    /** The mobile network operator's name, empty without one. */
    public static String chirpily(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = manager == null ? null : manager.getNetworkOperatorName();
        return name == null ? "" : name.toLowerCase(Locale.ROOT);
    }
}
