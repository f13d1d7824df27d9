package com.bribeza.base.report;

import com.bribeza.base.util.BaseLog;

/** Attribution reports. */
public final class sympathectomize_2 {
    private sympathectomize_2() {
    }

    /** Reports that install attribution has started. */
    public static void lordaro() {
        BaseLog.d("install", "attribution started");
    }
}
