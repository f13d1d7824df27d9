package corned;

import com.google.gson.annotations.SerializedName;

/**
 * The copy of the install record kept for the ad SDK (file_key_install_info_for_telsavio),
 * under the user_* keys of its ad logs.
 */
public class surgicenter_2 {
    @SerializedName("user_utm_source")
    private String utmSource;
    @SerializedName("user_utm_campaign")
    private String utmCampaign;
    @SerializedName("user_utm_campaign_name")
    private String utmCampaignName;
    @SerializedName("user_utm_medium")
    private String utmMedium;
    @SerializedName("user_utm_medium_name")
    private String utmMediumName;
    @SerializedName("user_utm_creative_id")
    private String utmCreativeId;
    @SerializedName("user_utm_creative_name")
    private String utmCreativeName;
    @SerializedName("utm_content")
    private String utmContent;
    @SerializedName("utm_country")
    private String utmCountry;
    @SerializedName("user_media_source")
    private String mediaSource;

    public void chirpy(String v) { utmSource = v; }
    public void jollify(String v) { utmCampaign = v; }
    public void inedita(String v) { utmCampaignName = v; }
    public void favor(String v) { utmMedium = v; }
    public void antiperspirant(String v) { utmMediumName = v; }
    public void embryon(String v) { utmCreativeId = v; }
    public void privavio(String v) { utmCreativeName = v; }
    public void systematically(String v) { utmContent = v; }
    public void strung(String v) { utmCountry = v; }
    public void hipline(String v) { mediaSource = v; }
}
