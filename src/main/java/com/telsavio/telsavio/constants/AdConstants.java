/*
 * Holds string and int constants grouped into nested classes: event action names, platform and SDK
 * identifiers, smart-server field keys, ad format names, extra and splash keys, log parameter
 * names, status codes and click-zone values. Only constants are declared here, and no method reads
 * or combines them. Several groups repeat the same strings, so values taken from different groups
 * can compare equal, and changing one copy without the others would split them.
 */
package com.telsavio.telsavio.constants;

public class AdConstants {

    /**
     * AD_ACTION_REQUEST and AD_ACTION_IMPRESSION share the ud_ad_action_ prefix, the same ud_
     * prefix used by the error names at the end of AdLogKeys.
     */
    public static final String AD_ACTION_REQUEST = "ud_ad_action_request";
    public static final String AD_ACTION_IMPRESSION = "ud_ad_action_impression";

    /**
     * ad platform
     */
    public static class AdPlatform {
        public static final String TELSAVIO = "telsavio";
        /**
         * ADMOB, ADX, PANGLE and FACEBOOK have no counterpart in AdSdk, and AdSdk.MOPUB has none
         * here.
         */
        public static final String ADMOB = "admob";
        public static final String ADX = "adx";
        public static final String IRONSOURCE = "ironsource";
        public static final String PANGLE = "pangle";
        public static final String FACEBOOK = "facebook";
    }

    /**
     * Unlike every other group here, these fields are static but not final, so any code can
     * reassign a key at run time and all later readers then see the new string.
     */
    public static class SmartServerKeys {
        public static String IP = "ss_ip";
        public static String RESPONSE_SOURCE = "ss_response_source";
        public static String PORT = "ss_port";
        public static String CONN_TYPE = "ss_conn_type";
        public static String IS_FIRST_CONNECT = "ss_is_first_connect";
        public static String APP_CONN_LIMIT = "ss_app_conn_limit";
        public static String WEIGHT = "ss_weight";
        public static String REGION = "ss_region";
        public static String CITY = "ss_city";
        public static String ISP = "ss_isp";
    }

    /**
     * ad format
     */
    public static class AdFormat {
        public static final String APP_OPEN = "app_open";
        public static final String NATIVE = "native";
        /**
         * NATIVE_ALT holds the same string as NATIVE, so the two compare equal and a stored value
         * cannot tell which constant produced it.
         */
        public static final String NATIVE_ALT = "native";
        public static final String BANNER = "banner";
        public static final String INTERSTITIAL = "interstitial";
        public static final String REWARDED = "rewarded";
        public static final String REWARDED_INTERSTITIAL = "rewarded_interstitial";

        public static final String INTERNAL_AD = "internal_ad";
    }

    /**
     * ad sdk
     */
    public static class AdSdk {
        /**
         * IRONSOURCE and TELSAVIO repeat the strings of AdPlatform.IRONSOURCE and AdPlatform.TELSAVIO,
         * so values from either group compare equal.
         */
        public static final String MOPUB = "mopub";
        public static final String IRONSOURCE = "ironsource";
        public static final String TELSAVIO = "telsavio";
    }


    /**
     * AdExtraKeys and AdSplashKeys give KEY_PLATFORM_ID, KEY_PLATFORM_TYPE, KEY_AD_REWARD,
     * KEY_AD_ACTION and KEY_AD_SKIP_TIME identical strings, so an entry stored under one class's
     * key is found under the other's.
     */
    public static class AdExtraKeys {
        /**
         * ad platform key
         */
        public static final String KEY_PLATFORM_ID = "key_platform_id";
        public static final String KEY_PLATFORM_TYPE = "key_platform_type";

        public static final String KEY_AD_REWARD = "key_ad_reward";

        /**
         * The extra keys carry a key_ prefix while AdLogKeys uses bare names such as ad_action and
         * ad_id, so the two sets never clash in one map.
         */
        public static final String KEY_AD_ACTION = "key_ad_action";

        public static final String KEY_AD_ID = "key_ad_id";

        public static final String KEY_AD_SKIP_TIME = "key_ad_skip_time";

        public static final String KEY_AD_SHOW_TIME = "key_ad_show_time";

        /**
         * EVENT_AD_TELSAVIO_UNIT has no match in AdSplashKeys, which uses EVENT_AD_SPLASH_UNIT
         * instead.
         */
        public static final String EVENT_AD_TELSAVIO_UNIT = "event_ad_telsavio_unit";

        /**
         * index values
         */
        public static final int INDEX_1 = 1, INDEX_2 = 2, INDEX_3 = 3, INDEX_4 = 4, INDEX_5 = 5, INDEX_6 = 6, INDEX_7 = 7;
    }

    /**
     * Holds a subset of AdExtraKeys: it lacks KEY_AD_ID and KEY_AD_SHOW_TIME, and its INDEX values
     * stop at 5 rather than 7.
     */
    public static class AdSplashKeys {
        /**
         * ad splash key
         */

        public static final String KEY_PLATFORM_ID = "key_platform_id";
        public static final String KEY_PLATFORM_TYPE = "key_platform_type";

        public static final String KEY_AD_REWARD = "key_ad_reward";

        public static final String KEY_AD_ACTION = "key_ad_action";

        public static final String KEY_AD_SKIP_TIME = "key_ad_skip_time";

        public static final String EVENT_AD_SPLASH_UNIT = "event_ad_splash_unit";

        /**
         * index values
         */
        public static final int INDEX_1 = 1, INDEX_2 = 2, INDEX_3 = 3, INDEX_4 = 4, INDEX_5 = 5;
    }

    /**
     * AD_SHOW_TIME and AD_SHOW_DURATION_TIME are different keys, as are AD_ERROR_CODE and
     * UD_ERROR_CODE, so pairs that look alike must not be swapped.
     */
    public static class AdLogKeys {
        public static final String CNL = "cnl";
        public static final String AD_ID = "ad_id";
        public static final String AD_SHOW_TIME = "ad_show_time";
        public static final String AD_ACTION = "ad_action";
        public static final String AD_PLATFORM = "ad_platform";
        public static final String AD_ERROR_CODE = "ad_error_code";
        public static final String AD_ERROR_MSG = "ad_error_msg";
        public static final String AD_UNIT_ID = "ad_unit_id";
        public static final String AD_UNIT_NAME = "ad_unit_name";
        public static final String AD_FORMAT = "ad_format";
        public static final String PRECISION = "precision";
        public static final String VALUE = "value";
        public static final String CURRENCY = "currency";
        public static final String USER_MEDIA_SOURCE = "user_media_source";
        public static final String USER_UTM_CAMPAIGN = "user_utm_campaign";
        public static final String USER_UTM_CAMPAIGN_NAME = "user_utm_campaign_name";
        public static final String USER_UTM_MEDIUM = "user_utm_medium";
        public static final String USER_UTM_MEDIUM_NAME = "user_utm_medium_name";
        public static final String USER_UTM_CREATIVE_ID = "user_utm_creative_id";
        public static final String USER_UTM_CREATIVE_NAME = "user_utm_creative_name";
        public static final String USER_UTM_SOURCE = "user_utm_source";
        public static final String AD_SOURCE = "ad_source";
        public static final String AD_CACHE_TIME = "ad_cache_time";
        public static final String AD_COUNTRY = "ad_country";
        public static final String AD_RESPONSE_TIME_MS = "ad_response_time_ms";
        public static final String AD_ADAPTER = "ad_adapter";
        public static final String AD_SCENES = "ad_scenes";
        public static final String UTM_CONTENT = "utm_content";
        public static final String UTM_COUNTRY = "utm_country";

        //ad show time
        public static final String AD_SHOW_DURATION_TIME = "ad_show_duration_time";
        public static final String APP_BACK_DURATION_TIME = "app_back_duration_time";

        //error
        public static final String UD_ERROR_CODE = "ud_error_code";
        public static final String UD_ERROR_MSG = "ud_error_msg";
        public static final String UD_AD_ERROR = "ud_ad_error";
    }

    /**
     * Each name only repeats its value, and the values skip numbers, so the constants give no
     * meaning beyond the number itself.
     */
    public static class AdStatusCode {

        public static final int CODE_10 = 10;
        public static final int CODE_11 = 11;
        public static final int CODE_12 = 12;
        public static final int CODE_13 = 13;
        public static final int CODE_25 = 25;
        public static final int CODE_26 = 26;
        public static final int CODE_27 = 27;
        public static final int CODE_28 = 28;
        public static final int CODE_29 = 29;
        public static final int CODE_30 = 30;
        public static final int CODE_31 = 31;
        public static final int CODE_32 = 32;
        public static final int CODE_33 = 33;
        public static final int CODE_34 = 34;
        public static final int CODE_35 = 35;
        public static final int CODE_41 = 41;
        public static final int CODE_51 = 51;
        public static final int CODE_60 = 60;
        public static final int CODE_61 = 61;
        public static final int CODE_62 = 62;
        public static final int CODE_71 = 71;

    }

    public static class AdClickZone {
        /**
         * ad click zone key
         */
        public static final String KEY_AD_CLICK_ZONE = "key_ad_click_zone";

        /**
         * These three ints share a class with KEY_AD_CLICK_ZONE; nothing here ties them to that
         * key or limits a stored zone to 0 through 2.
         */
        public static final int ZERO = 0;
        public static final int ONE = 1;
        public static final int TWO = 2;
    }
}
