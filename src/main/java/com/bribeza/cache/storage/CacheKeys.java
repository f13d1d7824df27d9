package com.bribeza.cache.storage;

/**
 * Storage keys of the base modules; the app's own key holders extend it.
 */
public class CacheKeys {
    /** When true, install attribution is switched off. */
    public static final String KEY_ATTRIBUTION_DISABLED = "sp_key_base_attribution_disabled";
    /** When true, install reports are not sent. */
    public static final String KEY_REPORT_DISABLED = "sp_key_base_report_disabled";
    /** How many times the app has been launched. */
    public static final String KEY_LAUNCH_COUNT = "sp_key_base_launch_count";
    /** The version code of the last launch. */
    public static final String KEY_VERSION_CODE = "sp_key_base_version_code";
}
