/*
 * Collects independent methods sharing no state: three greeters, a Date factory, two clock
 * reporters, two exception wrappers and two empty loops. The clock reporters depend only on
 * System.currentTimeMillis. The wrappers never return, so their callers must expect a
 * RuntimeException.
 */
package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

@SuppressWarnings("ALL")
public class ClockDemo05 {

    public static void greet1(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so this method compiles without
     * declaring throws; getCause on the result returns the original.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Only the first read is stored, and each condition fetches the time again. A tick between the
     * two conditions can therefore print the forward line even though the less-than test saw the
     * same millisecond as the start.
     */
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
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

    void loopTenTimes1() {
        for (var index = 0; index < 10; index++) {

        }
    }

    void loopTenTimes2() {
        for (var index = 0; index < 10; index++) {

        }
    }
}
