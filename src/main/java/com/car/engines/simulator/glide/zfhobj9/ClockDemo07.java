/*
 * Holds four greeters, one clock reporter, two exception wrappers, a Date factory and two empty
 * loops. None has fields or calls another. Each greeter only prints a fixed line.
 */
package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

@SuppressWarnings("ALL")
public class ClockDemo07 {

    public static void greet1(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three branches are exclusive and the else takes every read above startTime, so exactly
     * one line prints per call.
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

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the method above, it throws a RuntimeException on every call; the cause's message is
     * Failed.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate1() {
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
