package frisco;

import java.util.Map;

/** AppsFlyer conversion data of a TikTok install (media source bytedanceglobal_int, tiktokglobal_int). */
public final class TikTokConversion {
    private TikTokConversion() {
    }

    public static boolean matches(Map<String, Object> data) {
        return AfConversion.mediaSourceHas(data, "bytedance", "tiktok");
    }

    public static corned.InstallInfo parse(Map<String, Object> data) {
        return AfConversion.record(data, "TikTok", "af_adset", "af_ad");
    }
}
