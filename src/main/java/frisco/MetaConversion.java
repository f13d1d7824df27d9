package frisco;

import java.util.Map;

/** AppsFlyer conversion data of a Meta install (Facebook, Instagram, Messenger, Audience Network). */
public final class MetaConversion {
    private MetaConversion() {
    }

    public static boolean matches(Map<String, Object> data) {
        return Boolean.parseBoolean(AfConversion.value(data, "is_fb"))
                || AfConversion.mediaSourceHas(data, "facebook", "instagram", "messenger", "audience");
    }

    /** Meta names the ad set "adset" and the ad "adgroup". */
    public static corned.InstallInfo parse(Map<String, Object> data) {
        return AfConversion.record(data, "Facebook", "adset", "adgroup");
    }
}
