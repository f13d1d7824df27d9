package com.bribeza.base.report;

import com.bribeza.base.util.BaseLog;

/** Attribution reports. */
public final class AttributionReporter {
    private AttributionReporter() {
    }

    /** Reports that install attribution has started. */
    public static void reportStarted() {
        BaseLog.d("install", "attribution started");
    }
}
