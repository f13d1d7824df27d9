/*
 * Recognises Google-network attribution by the network name and converts it into an InstallInfo.
 * Each of campaign, adgroup and creative is split by ReferrerUtils into a code taken from the last
 * parentheses and a name before them; these feed both the InstallInfo fields and a query-style
 * string stored as referrer url and adjust referrer.
 */
package dorrania;

import com.google.gson.Gson;

public class GoogleAttributionHelper {

    public static boolean isGoogleAttribution(AttributionData data) {
        if (data == null) {
            return false;
        }
        String network = data.network == null ? "" : data.network;
        // Lower-cased once, so "Google Ads ACI" or "AdWords" match; any network containing "uac"
        // also matches.
        network = network.toLowerCase();
        if (network.toLowerCase().contains("google")
                || network.contains("adwords")
                || network.contains("uac")
                ) {
            return true;
        }
        return false;
    }

    // google 广告 获取归因
    public static corned.InstallInfo buildGoogleAttribution(AttributionData attributionData) {
        // A null record or a non-Google network returns null before any parsing.
        if (!isGoogleAttribution(attributionData)) {
            return null;
        }
        try {
            String cnl = attributionData.network == null ? "" : attributionData.network;
            String utmSource = cnl;
            String campaign = attributionData.campaign == null ? "" : attributionData.campaign;
            // Example: campaign "Spring(123)" gives code "123" and name "Spring"; "Spring" with no
            // parentheses gives "Spring" for both.
            String utmCampaignCode = ReferrerUtils.insideParentheses(campaign);
            String utmCampaignName = ReferrerUtils.beforeMarker(campaign, utmCampaignCode);
            String adgroup = attributionData.adgroup == null ? "" : attributionData.adgroup;
            String utmMediumCode = ReferrerUtils.insideParentheses(adgroup);
            String utmMediumName = ReferrerUtils.beforeMarker(adgroup, utmMediumCode);
            String creative = attributionData.creative == null ? "" : attributionData.creative;
            String utmCreativeCode = ReferrerUtils.insideParentheses(creative);
            String utmCreativeName = ReferrerUtils.beforeMarker(creative, utmCreativeCode);

            // gaid
            String gaid = attributionData.adid == null ? "" : attributionData.adid;

            // tracker name
            String trackerName = attributionData.trackerName;

            String utilityParam = "info_source=adjust" + "&" + "utm_content=" + utmCreativeCode;
            String attribution = new Gson().toJson(attributionData);
            // Pairs are joined without URL-encoding, and the Gson JSON of the whole record goes
            // last after attribution=.
            String qualification = "cnl=" + cnl + "&" + "utm_source=" + utmSource
                    + "&" + "utm_campaign=" + utmCampaignCode
                    + "&" + "utm_campaign_name=" + utmCampaignName
                    + "&" + "utm_medium=" + utmMediumCode
                    + "&" + "utm_medium_name=" + utmMediumName
                    + "&" + "utm_creative_id=" + utmCreativeCode
                    + "&" + "utm_creative_name=" + utmCreativeName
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
            // Utm content takes the tracker name, whereas the query string's utm_content carries
            // the creative code.
            attributionModel.setUtmContent(trackerName);
            attributionModel.setInfoSource("adjust");
            attributionModel.setCnl(cnl);
            attributionModel.setUtmCreativeId(utmCreativeCode);
            attributionModel.setUtmCreativeName(utmCreativeName);

            return attributionModel;
        } catch (Throwable e) {
            // A failure while building is only logged; the method then returns null, as for a
            // non-Google record.
            e.printStackTrace();
        }
        return null;
    }

}
