package com.telsavio.telsavio.util;

import android.text.TextUtils;

/** Ad unit checks. */
public class AdUnitUtils {
    /** An ad unit id can be loaded when it is not empty. */
    public static boolean isValid(String adUnitId) {
        return !TextUtils.isEmpty(adUnitId);
    }
}
