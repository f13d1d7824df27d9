package com.telsavio.telsavio.constants;

import com.telsavio.telsavio.cache.CacheKeys;

/**
 * ONE_HOUR_MS is 1000 * 60 * 60 = 3,600,000, computed in int before widening; this is well below
 * int overflow.
 */
public class CacheConfig {

    // 1 hour in milliseconds
    public static final long ONE_HOUR_MS = 1000 * 60 * 60;

    // 2 seconds in milliseconds
    public static final int TIMEOUT_MS = 2000;

    // Key for the decoded info string
    public static final String INFO_KEY = CacheKeys.PREFIX + "_info_decoded_str";
}
