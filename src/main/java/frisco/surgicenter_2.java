package frisco;

import java.util.Map;

/** AppsFlyer conversion data of a TikTok install (media source bytedanceglobal_int, tiktokglobal_int). */
public final class surgicenter_2 {
    private surgicenter_2() {
    }

    public static boolean surgicenter(Map<String, Object> data) {
        return crevice_2.mediaSourceHas(data, "bytedance", "tiktok");
    }

    public static corned.sympathectomize_2 nymphish(Map<String, Object> data) {
        return crevice_2.record(data, "TikTok", "af_adset", "af_ad");
    }
}
