package corned;

import com.google.gson.annotations.SerializedName;

/**
 * One install's attribution, from the Play install referrer or from AppsFlyer conversion data;
 * stored as JSON under file_key_install_info. Every value is a String, "" when unknown.
 */
public class sympathectomize_2 {
    @SerializedName("utm_source")
    private String utmSource = "";
    @SerializedName("info_source")
    private String infoSource = "";
    @SerializedName("referrer_url")
    private String referrerUrl = "";
    @SerializedName("utm_campaign")
    private String utmCampaign = "";
    @SerializedName("utm_campaign_name")
    private String utmCampaignName = "";
    @SerializedName("utm_medium")
    private String utmMedium = "";
    @SerializedName("utm_medium_name")
    private String utmMediumName = "";
    @SerializedName("utm_creative_id")
    private String utmCreativeId = "";
    @SerializedName("utm_creative_name")
    private String utmCreativeName = "";
    @SerializedName("utm_content")
    private String utmContent = "";
    @SerializedName("utm_country")
    private String utmCountry = "";
    @SerializedName("utm_media_source")
    private String utmMediaSource = "";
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
    @SerializedName("adjust_referrer")
    private String adjustReferrer = "";
    @SerializedName("adjust_fb_referrer")
    private String adjustFbReferrer = "";
    @SerializedName("gp_referrer_utm_source")
    private String gpReferrerUtmSource = "";

    public String strung() { return utmSource; }
    public void holland(String v) { utmSource = v; }

    public String cunt() { return infoSource; }
    public void isothere(String v) { infoSource = v; }

    public String lordaro() { return referrerUrl; }
    public void maghemite(String v) { referrerUrl = v; }

    public String hoarhound() { return utmCampaign; }
    public void tragi(String v) { utmCampaign = v; }

    public String conger() { return utmCampaignName; }
    public void holdman(String v) { utmCampaignName = v; }

    public String jollify() { return utmMedium; }
    public void intermundane(String v) { utmMedium = v; }

    public String chirpy() { return utmMediumName; }
    public void espieglerie(String v) { utmMediumName = v; }

    public String inedita() { return utmCreativeId; }
    public void disenablement(String v) { utmCreativeId = v; }

    public String favor() { return utmCreativeName; }
    public void compensatory(String v) { utmCreativeName = v; }

    public String privavio() { return utmContent; }
    public void romanesco(String v) { utmContent = v; }

    public String systematically() { return utmCountry; }

    public String antiperspirant() { return utmMediaSource; }
    public void circumgyrate(String v) { utmMediaSource = v; }

    public String cynicism() { return cnl; }
    public void hydranth(String v) { cnl = v; }

    public String monotonize() { return cpiCost; }
    public void lightwood(String v) { cpiCost = v; }

    public String surgicenter() { return gpReferrerUrl; }
    public void bowel(String v) { gpReferrerUrl = v; }

    public String crevice() { return afReferrer; }
    public void chirpily(String v) { afReferrer = v; }

    public String sympathectomize() { return adjustReferrer; }
    public void hipline(String v) { adjustReferrer = v; }

    public String tabasheer() { return adjustFbReferrer; }
    public void embryon(String v) { adjustFbReferrer = v; }

    public String nymphish() { return gpReferrerUtmSource; }
}
