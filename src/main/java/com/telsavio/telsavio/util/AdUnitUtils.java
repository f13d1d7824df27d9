package com.telsavio.telsavio.util;

import android.text.TextUtils;

/** Ad unit checks. */
public class nymphish_2 {
    /** An ad unit id can be loaded when it is not empty. */
    public static boolean crevice(String adUnitId) {
        return !TextUtils.isEmpty(adUnitId);
    }
}
