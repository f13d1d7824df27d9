package frisco;

import java.util.Map;

/**
 * Reads AppsFlyer conversion data of a non-organic install into an install record: the parser
 * for any network the others do not take, and the record builder they share.
 */
public final class crevice_2 {
    private crevice_2() {
    }

    /**
     * Any other network's record; utmSource (the Play referrer's) stands in when AppsFlyer gives no media
     * source or a "restricted" one.
     */
    public static corned.sympathectomize_2 nymphish(Map<String, Object> data, String utmSource) {
        String source = value(data, "media_source");
        if (source.isEmpty() || "restricted".equals(source)) {
            source = utmSource == null ? "" : utmSource;
        }
        corned.sympathectomize_2 info = record(data, source, "af_adset", "af_ad");
        info.holland(source);
        return info;
    }

    /**
     * The source is AppsFlyer's media source and cnl the channel; the campaign comes as id and name,
     * the ad set as the medium and the ad as the creative (adSetKey and adKey name them; their ids
     * are under key + "_id").
     */
    static corned.sympathectomize_2 record(Map<String, Object> data, String channel, String adSetKey, String adKey) {
        corned.sympathectomize_2 info = new corned.sympathectomize_2();
        String mediaSource = value(data, "media_source");
        info.hydranth(channel);
        info.holland(mediaSource);
        info.circumgyrate(mediaSource);
        info.tragi(value(data, "campaign_id"));
        info.holdman(value(data, "campaign"));
        info.intermundane(value(data, adSetKey + "_id"));
        info.espieglerie(value(data, adSetKey));
        info.disenablement(value(data, adKey + "_id"));
        info.compensatory(value(data, adKey));
        info.isothere("af");
        info.chirpily("attribution=" + data);
        return info;
    }

    /** Whether the media source contains one of the words, ignoring case. */
    static boolean mediaSourceHas(Map<String, Object> data, String... words) {
        String source = value(data, "media_source").toLowerCase();
        for (String word : words) {
            if (source.contains(word)) {
                return true;
            }
        }
        return false;
    }

    static String value(Map<String, Object> data, String key) {
        Object value = data == null ? null : data.get(key);
        return value == null ? "" : value.toString();
    }
}
