package frisco;

import java.util.Map;

/** AppsFlyer conversion data of a Meta install (Facebook, Instagram, Messenger, Audience Network). */
public final class sympathectomize_2 {
    private sympathectomize_2() {
    }

    public static boolean surgicenter(Map<String, Object> data) {
        return Boolean.parseBoolean(crevice_2.value(data, "is_fb"))
                || crevice_2.mediaSourceHas(data, "facebook", "instagram", "messenger", "audience");
    }

    /** Meta names the ad set "adset" and the ad "adgroup". */
    public static corned.sympathectomize_2 nymphish(Map<String, Object> data) {
        return crevice_2.record(data, "Facebook", "adset", "adgroup");
    }
}
