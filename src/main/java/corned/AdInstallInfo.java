/*
 * Gson-mapped attribution record with ten String fields filled through setters; most serialized
 * names carry a user_ prefix, while content and country keep the plain utm_ names.
 */
package corned;

import com.google.gson.annotations.SerializedName;

/**
 * The copy of the install record kept for the ad SDK (file_key_install_info_for_telsavio),
 * under the user_* keys of its ad logs.
 */
public class AdInstallInfo {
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
    /**
     * These two keys have no user_ prefix, unlike the fields around them.
     */
    @SerializedName("utm_content")
    private String utmContent;
    @SerializedName("utm_country")
    private String utmCountry;
    /**
     * Stored as user_media_source, without the utm_ part.
     */
    @SerializedName("user_media_source")
    private String mediaSource;

    /**
     * No getters exist, so Gson reads the fields directly; fields never set stay null, and a
     * default Gson leaves them out of the JSON.
     */
    public void setUtmSource(String v) { utmSource = v; }
    public void setUtmCampaign(String v) { utmCampaign = v; }
    public void setUtmCampaignName(String v) { utmCampaignName = v; }
    public void setUtmMedium(String v) { utmMedium = v; }
    public void setUtmMediumName(String v) { utmMediumName = v; }
    public void setUtmCreativeId(String v) { utmCreativeId = v; }
    public void setUtmCreativeName(String v) { utmCreativeName = v; }
    public void setUtmContent(String v) { utmContent = v; }
    public void setUtmCountry(String v) { utmCountry = v; }
    public void setMediaSource(String v) { mediaSource = v; }
}
