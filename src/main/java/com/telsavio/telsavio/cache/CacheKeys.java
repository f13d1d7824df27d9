package com.telsavio.telsavio.cache;

/** Names of the ad library's stored values. */
public class CacheKeys {
    /** The prefix of the library's keys. */
    public static final String PREFIX = "telsavio";
}
