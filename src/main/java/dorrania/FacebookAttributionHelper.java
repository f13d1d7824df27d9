/*
 * Turns an attribution record into a Facebook InstallInfo. isFacebookAttribution decides
 * eligibility from three signals in order, and getFacebookAttribution then requires the
 * fbInstallReferrer JSON, copying its campaign, campaign-group and ad-group ids and names into the
 * utm fields. decodeReferrer URL-decodes that field first; its empty-string failure result makes
 * the JSON parse throw, which getFacebookAttribution catches and turns into null.
 */
package dorrania;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.net.URLDecoder;

import org.json.JSONObject;

public class FacebookAttributionHelper {

    /**
     * Returns null unless fbInstallReferrer is present, decodes to a JSON object, and leaves
     * getUtmCampaign() non-empty. isFacebookAttribution can pass on utm_source or "unattributed" alone,
     * but this still returns null without fbInstallReferrer.
     */
    public static corned.InstallInfo getFacebookAttribution(Context context, AttributionData attributionData, String referrer) {
        if (!isFacebookAttribution(attributionData, referrer)) {
            return null;
        }
        try {
            if(TextUtils.isEmpty(attributionData.fbInstallReferrer)) {
                return null;
            }
            String res = decodeReferrer(attributionData.fbInstallReferrer);

            JSONObject object = new JSONObject(res);
            // optString yields "" for absent keys, so a referrer without
            // fb_install_referrer_campaign_group_id ends as null at the empty-campaign check
            // below.
            String fb_install_referrer_campaign_group_id = object.optString("fb_install_referrer_campaign_group_id");
            String fb_install_referrer_campaign_group_name = object.optString("fb_install_referrer_campaign_group_name");
            String fb_install_referrer_campaign_id = object.optString("fb_install_referrer_campaign_id");
            String fb_install_referrer_campaign_name = object.optString("fb_install_referrer_campaign_name");
            String fb_install_referrer_adgroup_id = object.optString("fb_install_referrer_adgroup_id");
            String fb_install_referrer_adgroup_name = object.optString("fb_install_referrer_adgroup_name");
            String cnl = attributionData.network == null ? "" : attributionData.network;
            // Serialises the whole record, raw fbInstallReferrer included, into the JSON stored as
            // both referrer url and adjust referrer.
            String attribution = new Gson().toJson(attributionData);

            corned.InstallInfo attributionModel = new corned.InstallInfo();
            // Source and cnl are always "Facebook" here, whatever network says.
            attributionModel.setCnl("Facebook");
            attributionModel.setUtmSource("Facebook");
            // Media source keeps the real network string, or "" when it is null, unlike the fixed
            // cnl and source.
            attributionModel.setUtmMediaSource(cnl);
            attributionModel.setUtmCampaign(fb_install_referrer_campaign_group_id);
            attributionModel.setUtmCampaignName(fb_install_referrer_campaign_group_name);
            attributionModel.setUtmMedium(fb_install_referrer_campaign_id);
            attributionModel.setUtmMediumName(fb_install_referrer_campaign_name);
            // The ad-group name fills both utm content and the creative name set further down.
            attributionModel.setUtmContent(fb_install_referrer_adgroup_name);
            attributionModel.setInfoSource("adjust");
            attributionModel.setReferrerUrl(attribution);
            attributionModel.setAdjustReferrer(attribution);
            attributionModel.setAdjustFbReferrer(attributionData.fbInstallReferrer);
            attributionModel.setUtmCreativeId(fb_install_referrer_adgroup_id);
            attributionModel.setUtmCreativeName(fb_install_referrer_adgroup_name);
            if (TextUtils.isEmpty(attributionModel.getUtmCampaign())) {
                return null;
            }
            return attributionModel;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    public static boolean isFacebookAttribution(AttributionData attributionData, String referrer) {
        if (attributionData == null) {
            return false;
        }
        // Checked first, so a present Facebook referrer wins regardless of utm_source or network.
        if (!TextUtils.isEmpty(attributionData.fbInstallReferrer)) {
            return true;
        }
        // utm_source attribution
        String utm_source = ReferrerUtils.valueAfter(referrer, "utm_source");
        // Substring tests on the raw, un-lowercased value: "a=1&utm_source=fb_ads" yields
        // "fb_ads", which matches through "fb".
        if (utm_source.contains("facebook")
                || utm_source.contains("fb")
                || utm_source.contains("face")
                || utm_source.contains("instagram")
                || utm_source.contains("audience")
                || utm_source.contains("messenger")) {
            return true;
        }
        // an unattributed cnl also counts
        String cnl = attributionData.network == null ? "" : attributionData.network;
        // Compared case-insensitively, so "Unattributed" also passes.
        if (cnl.toLowerCase().equals("unattributed")) {
            return true;
        }
        return false;
    }

    private static String decodeReferrer(String referrer) {
        try {
            // Re-encodes with the platform default charset and reads the bytes back as UTF-8
            // before URL-decoding, so "%7B%7D" becomes "{}".
            String s = new String(referrer.getBytes(), "UTF-8");
            return URLDecoder.decode(s, "UTF-8");
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return "";
    }

}
