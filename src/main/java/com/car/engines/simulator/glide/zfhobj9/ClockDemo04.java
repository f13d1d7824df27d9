/*
 * Offers self-contained methods with no fields. They are greeters writing one line to standard
 * output, two clock comparisons, two Date factories and three empty ten-pass loops. Each can be
 * called on its own, since none reads results from another.
 */
package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

@SuppressWarnings("ALL")
public class ClockDemo04 {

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
     * With startTime 5000 and later reads 5000 then 5002, the first test fails, the second
     * compares 5002 with 5000 and fails, and the forward message prints.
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

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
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

    /**
     * index goes 0 to 9 and the loop exits when it reaches 10.
     */
    void loopTenTimes3() {
        for (var index = 0; index < 10; index++) {

        }
    }
}
