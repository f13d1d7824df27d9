package com.bribeza.networklibrary.common.util;

import java.util.concurrent.ThreadLocalRandom;

/** Random numbers. */
public final class RandomUtils {
    private RandomUtils() {
    }

    /** A random number from min to max, both included. */
    public static long between(long min, long max) {
        return ThreadLocalRandom.current().nextLong(min, max + 1);
    }
}
