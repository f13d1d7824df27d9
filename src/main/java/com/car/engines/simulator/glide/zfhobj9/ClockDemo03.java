/*
 * Provides standalone methods with no shared fields. There are three greeters that print the same
 * line, two clock reporters, two Date factories, two methods that always throw an unchecked
 * wrapper, and one empty ten-step loop. Nothing here calls anything else in the file.
 */
package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

@SuppressWarnings("ALL")
public class ClockDemo03 {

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
     * Prints exactly one of three lines. The first branch needs a reading below startTime, which
     * currentTimeMillis can give when the system clock is adjusted.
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

    Date currentDate1() {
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

    Date currentDate2() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the RuntimeException
     * carries the original Exception, message Failed, as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void loopTenTimes1() {
        for (var index = 0; index < 10; index++) {

        }
    }
}
