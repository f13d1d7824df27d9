/*
 * Alternates clock reporters with Date factories and adds one greeter and two empty loops. There
 * are three reporters and four factories. Nothing is stored between calls, so each reporter judges
 * elapsed time only within its own call, from its first reading.
 */
package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

@SuppressWarnings("ALL")
public class ClockDemo11 {

    public static void greet1(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Up to three currentTimeMillis calls happen per run: one stored, one for the less-than test,
     * and one more only if that test fails.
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

    Date currentDate2() {
        return new Date();
    }

    void reportClock3() {
        final var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The returned Date reflects the clock at construction and does not update afterwards.
     */
    Date currentDate4() {
        return new Date();
    }

    void loopTenTimes1() {
        for (var index = 0; index < 10; index++) {

        }
    }

    /**
     * Ten empty passes, index 0 to 9.
     */
    void loopTenTimes2() {
        for (var index = 0; index < 10; index++) {

        }
    }
}
