package frisco;

import java.util.Map;

/** AppsFlyer conversion data of a Google Ads install (media source googleadwords_int). */
public final class GoogleAdsConversion {
    private GoogleAdsConversion() {
    }

    public static boolean matches(Map<String, Object> data) {
        return AfConversion.mediaSourceHas(data, "google", "adwords");
    }

    public static corned.InstallInfo parse(Map<String, Object> data) {
        return AfConversion.record(data, "Google Ads ACI", "af_adset", "af_ad");
    }
}
