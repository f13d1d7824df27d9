package corned;

import com.google.gson.annotations.SerializedName;

/** The install-refs report: an install record's values under the report's keys. */
public class monotonize_2 {
    @SerializedName("cnl")
    public String tragi;
    @SerializedName("info_source")
    public String shunpiking;
    @SerializedName("cpi_cost")
    public String disenablement;
    @SerializedName("gp_referrer_url")
    public String holdman;
    @SerializedName("af_referrer")
    public String romanesco;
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
    @SerializedName("gp_referrer_utm_source")
    private String gpReferrerUtmSource;

    public void maghemite(String v) { adjustReferrer = v; }
    public void gamboge(String v) { adjustFbReferrer = v; }
    public void elvitix(String v) { utmSource = v; }
    public void attenuate(String v) { utmCampaign = v; }
    public void sirvente(String v) { utmCampaignName = v; }
    public void tetranitromethane(String v) { utmMediumName = v; }
    public void tally(String v) { utmCreativeId = v; }
    public void accusative(String v) { utmMedium = v; }
    public void tartarated(String v) { utmCreativeName = v; }
    public void resistivity(String v) { utmContent = v; }
    public void seeming(String v) { utmCountry = v; }
    public void romanesco(String v) { gpReferrerUtmSource = v; }
}
