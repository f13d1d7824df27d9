/*
 * Five static greeters, a throwing wrapper, a Date factory, one clock reporter and two empty loops
 * make up this class; none keeps state, so they run in any order.
 */
package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

@SuppressWarnings("ALL")
public class ClockDemo08 {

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
     * Output goes to System.out with a trailing line separator.
     */
    public static void greet5(final String[] args) {
        System.out.println("Hello");
    }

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
     * If the clock is moved back between the first and second reads, the time-travelling line
     * prints; otherwise the third read decides between standstill and forward.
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

    void loopTenTimes1() {
        for (var index = 0; index < 10; index++) {

        }
    }

    void loopTenTimes2() {
        for (var index = 0; index < 10; index++) {

        }
    }
}
