package com.telsavio.telsavio.cache;

/** Names of the ad library's stored values. */
public class cynicism_2 {
    /** The prefix of the library's keys. */
    public static final String surgicenter = "telsavio";
}
