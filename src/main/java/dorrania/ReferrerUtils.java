/*
 * String helpers for adjust-style attribution: valueAfter reads one key from a query string,
 * insideParentheses and beforeMarker split "name(code)" labels, and buildAttribution uses the
 * splitters to map any attribution record into an InstallInfo without the network check the Google
 * helper applies. Failures in the splitters and the builder are caught and logged rather than
 * thrown.
 */
package dorrania;

public class ReferrerUtils {
    public static final String UTM_SOURCE = "utm_source";
    public static final String UTM_CONTENT = "utm_content";

    // get param value from url
    public static String valueAfter(String str, String k) {
        // Takes the text after the last occurrence of k plus one separator character, up to the
        // next "&": "a=1&utm_source=fb&b=2" with "utm_source" gives "fb".
        return str.substring(str.lastIndexOf(k) + k.length() + 1).split("&")[0];
    }

    /**
     * Drops the last "marker)" and the one character before it: "Spring(123)" and "Spring123(123)"
     * with "123" give "Spring" and "Spring123". If "marker)" is absent, the end index goes negative
     * and str comes back unchanged.
     */
    public static String beforeMarker(String str, String marker) {
        try {
            str = str.substring(0, str.lastIndexOf(marker + ")") - 1);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return str;
    }

    // input str "a(b)c"; return b
    public static String insideParentheses(String str) {
        try {
            // Without both parentheses the end index is -1, substring throws, and the input is
            // returned whole, e.g. "Spring" gives "Spring"; "" gives "".
            str = str.substring(str.lastIndexOf("(") + 1, str.lastIndexOf(")"));
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return str;
    }

    public static corned.InstallInfo buildAttribution(AttributionData attributionData) {
        try {
            // A null record throws here; the catch below then returns an empty InstallInfo, never
            // null.
            String cnl = attributionData.network == null ? "" : attributionData.network;
            String utmSource = cnl;
            String campaign = attributionData.campaign == null ? "" : attributionData.campaign;
            String utmCampaignCode = insideParentheses(campaign);
            String utmCampaignName = beforeMarker(campaign, utmCampaignCode);
            String adgroup = attributionData.adgroup == null ? "" : attributionData.adgroup;
            String utmMediumCode = insideParentheses(adgroup);
            String utmMediumName = beforeMarker(adgroup, utmMediumCode);
            String creative = attributionData.creative == null ? "" : attributionData.creative;
            String utmCreativeCode = insideParentheses(creative);
            String utmCreativeName = beforeMarker(creative, utmCreativeCode);

            // gaid
            String gaid = attributionData.adid == null ? "" : attributionData.adid;

            // tracker name
            String trackerName = attributionData.trackerName;

            String info_source = "adjust";
            String utilityParam = "info_source=" + info_source + "&" + UTM_CONTENT + "=" + utmCreativeCode;
            // Uses the record's toString, not Gson, unlike the Google builder.
            String attribution = attributionData.toString();
            // Compared with the Google builder, this string leaves out utm_medium_name and
            // utm_creative_name.
            String qualification = "cnl=" + cnl + "&" + "utm_source=" + utmSource
                    + "&" + "utm_campaign=" + utmCampaignCode
                    + "&" + "utm_campaign_name=" + utmCampaignName
                    + "&" + "utm_medium=" + utmMediumCode
                    + "&" + "utm_creative_id=" + utmCreativeCode
                    + "&" + "gaid=" + gaid
                    + "&" + utilityParam
                    + "&" + "attribution=" + attribution;

            corned.InstallInfo attributionModel = new corned.InstallInfo();
            attributionModel.setUtmSource(utmSource);
            attributionModel.setUtmMediaSource(cnl);
            attributionModel.setUtmCampaign(utmCampaignCode);
            attributionModel.setUtmCampaignName(utmCampaignName);
            attributionModel.setUtmMedium(utmMediumCode);
            attributionModel.setUtmMediumName(utmMediumName);
            attributionModel.setReferrerUrl(qualification);
            attributionModel.setAdjustReferrer(qualification);
            // Utm content is the tracker name, while utm_content in the string is the creative
            // code.
            attributionModel.setUtmContent(trackerName);
            attributionModel.setInfoSource(info_source);
            attributionModel.setCnl(cnl);
            attributionModel.setUtmCreativeId(utmCreativeCode);
            attributionModel.setUtmCreativeName(utmCreativeName);

            return attributionModel;
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return new corned.InstallInfo();
    }

}
