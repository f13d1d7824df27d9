/*
 * Gson-mapped attribution record of nineteen String fields, each starting as "", so no field is
 * null unless a setter or the JSON puts null there. Because the class has a no-argument
 * constructor, Gson runs these initializers when reading JSON, and keys absent from the input keep
 * "". AfConversion.record fills most fields from AppsFlyer data, and AfConversion.parse then
 * replaces utmSource.
 */
package corned;

import com.google.gson.annotations.SerializedName;

/**
 * One install's attribution, from the Play install referrer or from AppsFlyer conversion data;
 * stored as JSON under file_key_install_info. Every value is a String, "" when unknown.
 */
public class InstallInfo {
    /**
     * AfConversion.record sets this to the media source; AfConversion.parse then overwrites it
     * with the chosen source, which may be the Play referrer's.
     */
    @SerializedName("utm_source")
    private String utmSource = "";
    /**
     * AfConversion.record sets "af" here.
     */
    @SerializedName("info_source")
    private String infoSource = "";
    @SerializedName("referrer_url")
    private String referrerUrl = "";
    @SerializedName("utm_campaign")
    private String utmCampaign = "";
    @SerializedName("utm_campaign_name")
    private String utmCampaignName = "";
    /**
     * AfConversion.record puts the ad set's id here and its name in utmMediumName.
     */
    @SerializedName("utm_medium")
    private String utmMedium = "";
    @SerializedName("utm_medium_name")
    private String utmMediumName = "";
    /**
     * Holds the ad's id from the AppsFlyer data, while its name goes to utmCreativeName.
     */
    @SerializedName("utm_creative_id")
    private String utmCreativeId = "";
    @SerializedName("utm_creative_name")
    private String utmCreativeName = "";
    @SerializedName("utm_content")
    private String utmContent = "";
    @SerializedName("utm_country")
    private String utmCountry = "";
    /**
     * In records from AfConversion.record this keeps AppsFlyer's media source, even when parse
     * changes utmSource to the fallback.
     */
    @SerializedName("utm_media_source")
    private String utmMediaSource = "";
    /**
     * AfConversion.record stores its channel argument here; parse passes the chosen source, so cnl
     * and utmSource then match.
     */
    @SerializedName("cnl")
    private String cnl = "";
    @SerializedName("cpi_cost")
    private String cpiCost = "";
    /** The Play referrer as received, with "&info_source=gp". */
    @SerializedName("gp_referrer_url")
    private String gpReferrerUrl = "";
    /** The AppsFlyer data behind this record, or a note on why there is none. */
    @SerializedName("af_referrer")
    private String afReferrer = "";
    /**
     * AfConversion.record does not set this or the next two fields, so they stay "" in its
     * records.
     */
    @SerializedName("adjust_referrer")
    private String adjustReferrer = "";
    @SerializedName("adjust_fb_referrer")
    private String adjustFbReferrer = "";
    @SerializedName("gp_referrer_utm_source")
    private String gpReferrerUtmSource = "";

    public String getUtmSource() { return utmSource; }
    public void setUtmSource(String v) { utmSource = v; }

    public String getInfoSource() { return infoSource; }
    public void setInfoSource(String v) { infoSource = v; }

    public String getReferrerUrl() { return referrerUrl; }
    public void setReferrerUrl(String v) { referrerUrl = v; }

    public String getUtmCampaign() { return utmCampaign; }
    public void setUtmCampaign(String v) { utmCampaign = v; }

    public String getUtmCampaignName() { return utmCampaignName; }
    public void setUtmCampaignName(String v) { utmCampaignName = v; }

    public String getUtmMedium() { return utmMedium; }
    public void setUtmMedium(String v) { utmMedium = v; }

    public String getUtmMediumName() { return utmMediumName; }
    public void setUtmMediumName(String v) { utmMediumName = v; }

    public String getUtmCreativeId() { return utmCreativeId; }
    public void setUtmCreativeId(String v) { utmCreativeId = v; }

    public String getUtmCreativeName() { return utmCreativeName; }
    public void setUtmCreativeName(String v) { utmCreativeName = v; }

    public String getUtmContent() { return utmContent; }
    public void setUtmContent(String v) { utmContent = v; }

    /**
     * There is no setter, so apart from reflection such as Gson's, nothing changes this value from
     * its starting "".
     */
    public String getUtmCountry() { return utmCountry; }

    public String getUtmMediaSource() { return utmMediaSource; }
    public void setUtmMediaSource(String v) { utmMediaSource = v; }

    public String getCnl() { return cnl; }
    public void setCnl(String v) { cnl = v; }

    public String getCpiCost() { return cpiCost; }
    public void setCpiCost(String v) { cpiCost = v; }

    public String getGpReferrerUrl() { return gpReferrerUrl; }
    public void setGpReferrerUrl(String v) { gpReferrerUrl = v; }

    public String getAfReferrer() { return afReferrer; }
    public void setAfReferrer(String v) { afReferrer = v; }

    public String getAdjustReferrer() { return adjustReferrer; }
    public void setAdjustReferrer(String v) { adjustReferrer = v; }

    public String getAdjustFbReferrer() { return adjustFbReferrer; }
    public void setAdjustFbReferrer(String v) { adjustFbReferrer = v; }

    /**
     * Read-only like utmCountry; the value comes from JSON or stays "".
     */
    public String getGpReferrerUtmSource() { return gpReferrerUtmSource; }
}
