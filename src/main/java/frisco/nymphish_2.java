package frisco;

import java.util.Map;

/** AppsFlyer conversion data of a Google Ads install (media source googleadwords_int). */
public final class nymphish_2 {
    private nymphish_2() {
    }

    public static boolean surgicenter(Map<String, Object> data) {
        return crevice_2.mediaSourceHas(data, "google", "adwords");
    }

    public static corned.sympathectomize_2 nymphish(Map<String, Object> data) {
        return crevice_2.record(data, "Google Ads ACI", "af_adset", "af_ad");
    }
}
