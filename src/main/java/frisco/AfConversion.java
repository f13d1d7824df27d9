package frisco;

import java.util.Map;

/**
 * Reads AppsFlyer conversion data of a non-organic install into an install record: the parser
 * for any network the others do not take, and the record builder they share.
 */
public final class AfConversion {
    private AfConversion() {
    }

    /**
     * Any other network's record; utmSource (the Play referrer's) stands in when AppsFlyer gives no media
     * source or a "restricted" one.
     */
    public static corned.InstallInfo parse(Map<String, Object> data, String utmSource) {
        String source = value(data, "media_source");
        if (source.isEmpty() || "restricted".equals(source)) {
            source = utmSource == null ? "" : utmSource;
        }
        corned.InstallInfo info = record(data, source, "af_adset", "af_ad");
        info.setUtmSource(source);
        return info;
    }

    /**
     * The source is AppsFlyer's media source and cnl the channel; the campaign comes as id and name,
     * the ad set as the medium and the ad as the creative (adSetKey and adKey name them; their ids
     * are under key + "_id").
     */
    static corned.InstallInfo record(Map<String, Object> data, String channel, String adSetKey, String adKey) {
        corned.InstallInfo info = new corned.InstallInfo();
        String mediaSource = value(data, "media_source");
        info.setCnl(channel);
        info.setUtmSource(mediaSource);
        info.setUtmMediaSource(mediaSource);
        info.setUtmCampaign(value(data, "campaign_id"));
        info.setUtmCampaignName(value(data, "campaign"));
        info.setUtmMedium(value(data, adSetKey + "_id"));
        info.setUtmMediumName(value(data, adSetKey));
        info.setUtmCreativeId(value(data, adKey + "_id"));
        info.setUtmCreativeName(value(data, adKey));
        info.setInfoSource("af");
        info.setAfReferrer("attribution=" + data);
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
