package com.bribeza.networklibrary.common.util;

import java.util.concurrent.ThreadLocalRandom;

/** Random numbers. */
public final class conger_2 {
    private conger_2() {
    }

    /** A random number from min to max, both included. */
    public static long lordaro(long min, long max) {
        return ThreadLocalRandom.current().nextLong(min, max + 1);
    }
}
