package com.bribeza.base.report;

import com.bribeza.base.util.lightwood_2;

/** Attribution reports. */
public final class sympathectomize_2 {
    private sympathectomize_2() {
    }

    /** Reports that install attribution has started. */
    public static void lordaro() {
        lightwood_2.nymphish("install", "attribution started");
    }
}
