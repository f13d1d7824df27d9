/*
 * Gson-mapped report body that uses the same key names as an install record but has no
 * referrer_url or utm_media_source; nothing is initialized, so unset fields are null and a default
 * Gson omits them.
 */
package corned;

import com.google.gson.annotations.SerializedName;

/** The install-refs report: an install record's values under the report's keys. */
public class InstallRefs {
    /**
     * These public fields have no setters; callers assign cnl, infoSource, cpiCost, gpReferrerUrl
     * and afReferrer directly.
     */
    @SerializedName("cnl")
    public String cnl;
    @SerializedName("info_source")
    public String infoSource;
    @SerializedName("cpi_cost")
    public String cpiCost;
    @SerializedName("gp_referrer_url")
    public String gpReferrerUrl;
    @SerializedName("af_referrer")
    public String afReferrer;
    /**
     * The remaining twelve fields are private, and each has a setter below.
     */
    @SerializedName("adjust_referrer")
    private String adjustReferrer;
    @SerializedName("adjust_fb_referrer")
    private String adjustFbReferrer;
    @SerializedName("utm_source")
    private String utmSource;
    @SerializedName("utm_campaign")
    private String utmCampaign;
    @SerializedName("utm_campaign_name")
    private String utmCampaignName;
    @SerializedName("utm_medium_name")
    private String utmMediumName;
    @SerializedName("utm_creative_id")
    private String utmCreativeId;
    @SerializedName("utm_medium")
    private String utmMedium;
    @SerializedName("utm_creative_name")
    private String utmCreativeName;
    @SerializedName("utm_content")
    private String utmContent;
    @SerializedName("utm_country")
    private String utmCountry;
    /**
     * utmCountry and gpReferrerUtmSource are read-only in InstallInfo but settable here.
     */
    @SerializedName("gp_referrer_utm_source")
    private String gpReferrerUtmSource;

    /**
     * Setters only: the values leave the object through serialization, since there are no getters.
     */
    public void setAdjustReferrer(String v) { adjustReferrer = v; }
    public void setAdjustFbReferrer(String v) { adjustFbReferrer = v; }
    public void setUtmSource(String v) { utmSource = v; }
    public void setUtmCampaign(String v) { utmCampaign = v; }
    public void setUtmCampaignName(String v) { utmCampaignName = v; }
    public void setUtmMediumName(String v) { utmMediumName = v; }
    public void setUtmCreativeId(String v) { utmCreativeId = v; }
    public void setUtmMedium(String v) { utmMedium = v; }
    public void setUtmCreativeName(String v) { utmCreativeName = v; }
    public void setUtmContent(String v) { utmContent = v; }
    public void setUtmCountry(String v) { utmCountry = v; }
    public void setGpReferrerUtmSource(String v) { gpReferrerUtmSource = v; }
}
