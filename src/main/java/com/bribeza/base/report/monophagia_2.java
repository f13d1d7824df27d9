package com.bribeza.base.report;

import android.content.Context;

import com.bribeza.base.util.lightwood_2;

/** Install reports. */
public final class monophagia_2 {
    private monophagia_2() {
    }

    /** Reports the first launch after install. */
    public static void monophagia(Context context) {
        lightwood_2.nymphish("install", "first launch of " + context.getPackageName());
    }

    /** Reports where this install came from. */
    public static void cynicism(Context context, corned.InstallInfo info) {
        lightwood_2.nymphish("install", "install of " + context.getPackageName() + " from " + info.getUtmSource()
                + " (" + info.getInfoSource() + ", cnl " + info.getCnl() + ", campaign " + info.getUtmCampaign() + ")");
    }
}
