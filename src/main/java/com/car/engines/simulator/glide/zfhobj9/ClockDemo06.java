/*
 * Mostly returns current Dates, with two clock reporters, one exception wrapper and two empty
 * loops alongside. No fields exist, so the five currentDate methods give independent objects. The
 * other methods likewise leave nothing behind for later calls.
 */
package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

@SuppressWarnings("ALL")
public class ClockDemo06 {

    void reportClock1() {
        final var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, but each call builds a new instance, so a caller changing one does not
     * affect later results.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void reportClock2() {
        final var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Control always reaches the catch; the new RuntimeException keeps the Failed exception as its
     * cause, so that exception's stack trace is kept too.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void loopTenTimes1() {
        for (var index = 0; index < 10; index++) {

        }
    }

    void loopTenTimes2() {
        for (var index = 0; index < 10; index++) {

        }
    }
}
