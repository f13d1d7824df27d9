/*
 * Holds the device, app, install and user fields that HttpClient.request turns into the JSON POST
 * body with Gson. There are no getters, so only Gson's reflection reads these private fields,
 * under each annotation's name rather than the Java name. Setters may be called in any order and
 * repeated; the last value set is the one sent.
 */
package com.bribeza.networklibrary.http.librequest;

import com.google.gson.annotations.SerializedName;

/**
 * Base of every request body sent to the backend: the device, app, install and user fields that
 * go with each request. Subclasses add their own fields; Gson writes them all as JSON keys.
 */
public class BaseRequest {
    /**
     * The JSON key is the annotation string, so renaming the Java field leaves the request
     * unchanged, but editing the string changes what the server receives.
     */
    @SerializedName("device_id")
    private String deviceId;
    @SerializedName("pkg")
    private String packageName;
    @SerializedName("country")
    private String country;
    @SerializedName("lang")
    private String language;
    @SerializedName("screen")
    private String screen;
    @SerializedName("version_name")
    private String versionName;
    @SerializedName("timezone")
    private String timeZone;
    /**
     * A primitive int, so it is never null. Under Gson's default settings null String fields are
     * left out of the JSON, but this key is always written, as 0 if setVersionCode was never
     * called.
     */
    @SerializedName("version_code")
    private int versionCode;
    @SerializedName("carrier")
    private String carrier;
    @SerializedName("network")
    private String network;
    @SerializedName("brand")
    private String brand;
    @SerializedName("model")
    private String model;
    @SerializedName("os_version")
    private String osVersion;
    @SerializedName("installer")
    private String installer;
    @SerializedName("utm_source")
    private String utmSource;
    @SerializedName("utm_campaign")
    private String utmCampaign;
    @SerializedName("utm_medium")
    private String utmMedium;
    @SerializedName("utm_content")
    private String utmContent;
    @SerializedName("referrer")
    private String referrer;
    @SerializedName("gaid")
    private String gaid;
    @SerializedName("uid")
    private String uid;
    @SerializedName("user_name")
    private String userName;

    /**
     * Each setter only stores its argument. None trims, checks or rejects null, so passing null
     * clears the field and Gson then omits its key from the body.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setScreen(String screen) {
        this.screen = screen;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * The value is sent as given. 0 or a negative number goes out unchanged, because an int field
     * has no unset state.
     */
    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setInstaller(String installer) {
        this.installer = installer;
    }

    public void setUtmSource(String utmSource) {
        this.utmSource = utmSource;
    }

    public void setUtmCampaign(String utmCampaign) {
        this.utmCampaign = utmCampaign;
    }

    public void setUtmMedium(String utmMedium) {
        this.utmMedium = utmMedium;
    }

    public void setUtmContent(String utmContent) {
        this.utmContent = utmContent;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public void setGaid(String gaid) {
        this.gaid = gaid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
