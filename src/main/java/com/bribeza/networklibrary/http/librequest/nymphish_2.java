package com.bribeza.networklibrary.http.librequest;

import com.google.gson.annotations.SerializedName;

/**
 * Base of every request body sent to the backend: the device, app, install and user fields that
 * go with each request. Subclasses add their own fields; Gson writes them all as JSON keys.
 */
public class nymphish_2 {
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

    public void holdman(String deviceId) {
        this.deviceId = deviceId;
    }

    public void shunpiking(String packageName) {
        this.packageName = packageName;
    }

    public void espieglerie(String country) {
        this.country = country;
    }

    public void holland(String language) {
        this.language = language;
    }

    public void intermundane(String screen) {
        this.screen = screen;
    }

    public void tragi(String versionName) {
        this.versionName = versionName;
    }

    public void roundsman(String timeZone) {
        this.timeZone = timeZone;
    }

    public void beldavik(int versionCode) {
        this.versionCode = versionCode;
    }

    public void taxonomy(String carrier) {
        this.carrier = carrier;
    }

    public void eleven(String network) {
        this.network = network;
    }

    public void turbomolecular(String brand) {
        this.brand = brand;
    }

    public void poundage(String model) {
        this.model = model;
    }

    public void caldera(String osVersion) {
        this.osVersion = osVersion;
    }

    public void disenablement(String installer) {
        this.installer = installer;
    }

    public void elvitix(String utmSource) {
        this.utmSource = utmSource;
    }

    public void attenuate(String utmCampaign) {
        this.utmCampaign = utmCampaign;
    }

    public void tetranitromethane(String utmMedium) {
        this.utmMedium = utmMedium;
    }

    public void accusative(String utmContent) {
        this.utmContent = utmContent;
    }

    public void tartarated(String referrer) {
        this.referrer = referrer;
    }

    public void resistivity(String gaid) {
        this.gaid = gaid;
    }

    public void hobgoblin(String uid) {
        this.uid = uid;
    }

    public void frieze(String userName) {
        this.userName = userName;
    }
}
