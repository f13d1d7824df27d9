package com.bribeza.base.auth;

import java.util.Locale;

/** Sorts an install's utm_source: organic, from AppsFlyer, paid. */
public final class UtmSourceClassifier {
    public static final UtmSourceClassifier INSTANCE = new UtmSourceClassifier();

    private UtmSourceClassifier() {
    }

    /** Organic: AppsFlyer's "Organic" (not "Non-organic"), Play's "google-play" or "(not set)". */
    public boolean isOrganic(String utmSource) {
        String s = lower(utmSource);
        return (s.contains("organic") && !s.contains("non-organic"))
                || s.contains("google-play")
                || s.contains("not%20set")
                || s.contains("(not set)");
    }

    /**
     * From AppsFlyer: one of its media-source ids (its ad-network partners end in "_int", Meta is
     * "Facebook Ads"), or "Af value null", a Play referrer with AppsFlyer's marks but no source.
     */
    public boolean isFromAppsFlyer(String utmSource) {
        String s = lower(utmSource);
        return s.endsWith("_int") || s.equals("facebook ads") || s.equals("af value null");
    }

    /** Paid: any known source that is not organic. */
    public boolean isPaid(String utmSource) {
        return !lower(utmSource).isEmpty() && !isOrganic(utmSource);
    }

    private static String lower(String s) {
        return s == null ? "" : s.trim().toLowerCase(Locale.ROOT);
    }
}
