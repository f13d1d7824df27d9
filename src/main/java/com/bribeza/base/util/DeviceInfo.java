package com.bribeza.base.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.util.Locale;
import java.util.TimeZone;

/** App and device facts sent with every backend request. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** The device's Android ID. */
    @SuppressLint("HardwareIds")
    public static String androidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The app's package name. */
    public static String packageName(Context context) {
        return context.getPackageName();
    }

    /** The device language, as a language tag. */
    public static String language(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    }

    /** The screen size in pixels, as width x height. */
    public static String screenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    /** The time zone id. */
    public static String timeZone() {
        return TimeZone.getDefault().getID();
    }

    /** The mobile network operator's name, empty without one. */
    public static String carrier(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = manager == null ? null : manager.getNetworkOperatorName();
        return name == null ? "" : name.toLowerCase(Locale.ROOT);
    }
}
