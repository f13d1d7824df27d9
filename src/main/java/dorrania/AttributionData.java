/*
 * Plain Gson-mapped holder of install attribution fields, each a public nullable String keyed by
 * its @SerializedName; the helpers default null fields to empty before use.
 */
package dorrania;

import com.google.gson.annotations.SerializedName;

/**
 * adjust object.
 *
 */
public class AttributionData {

    @SerializedName("trackerToken")
    public String trackerToken;             // adjust token

    @SerializedName("network")
    public String network;

    @SerializedName("campaign")
    public String campaign;

    @SerializedName("adgroup")
    public String adgroup;

    @SerializedName("creative")
    public String creative;                 // adjust 的 creative

    @SerializedName("clickLabel")
    public String clickLabel;

    @SerializedName("adid")
    public String adid;

    @SerializedName("costType")
    public String costType;

    @SerializedName("costAmount")
    public String costAmount;

    @SerializedName("costCurrency")
    public String costCurrency;

    @SerializedName("trackerName")
    public String trackerName;

    /**
     * A non-empty value alone makes isFacebookAttribution true; it is URL-decoded and parsed as a
     * JSON object.
     */
    @SerializedName("fbInstallReferrer")
    public String fbInstallReferrer;
}
