/*
 * Package-private delay constants plus one mutable timestamp the package may update.
 */
package com.telsavio.telsavio.helper;

class DelayConfig {

    // 3 seconds
    static final long SHOW_DELAY_MS = 3000L;

    // 1 second
    static final long RETRY_DELAY_MS = 1000L;

    static long lastSyncTime = 0L;

}
