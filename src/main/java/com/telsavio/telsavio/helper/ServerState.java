/*
 * Keeps the latest server selection details in public static fields, overwritten together by
 * update.
 */
package com.telsavio.telsavio.helper;

public class ServerState {
    public static boolean loaded = false;
    public static String sdkName = "";
    public static String adId = "";
    public static String adFormat= "";
    public static String placementId = "";
    public static String adKey = "";
    public static String country = "";
    public static String isp = "";
    public static String responseSource = "";
    public static int connectLimit = 0;
    public static boolean firstConnect = false;
    /**
     * Assigns every field, loaded included, in one call; the parameters take adFormat before adId,
     * unlike the field order, so callers must pass them in this order.
     */
    public static void update(String sdkName,String adFormat,String adId,String placeId,String adKey,String country,String isp, String responseSource, int connectLimit, boolean firstConnect, boolean loaded){
        ServerState.sdkName = sdkName;
        ServerState.adId = adId;
        ServerState.adFormat = adFormat;
        ServerState.placementId  = placeId;
        ServerState.adKey = adKey;
        ServerState.country = country;
        ServerState.isp = isp;
        ServerState.responseSource = responseSource;
        ServerState.connectLimit = connectLimit;
        ServerState.firstConnect = firstConnect;
        ServerState.loaded = loaded;
    }
}
