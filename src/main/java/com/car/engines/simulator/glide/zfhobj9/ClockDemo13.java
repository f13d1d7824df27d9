/*
 * Made of two greeters, four clock reporters, one exception wrapper and three empty loops, with no
 * fields and no use of Date. Each reporter is independent. Running them one after another takes
 * new start readings each time, so one reporter's result says nothing about the next.
 */
package com.car.engines.simulator.glide.zfhobj9;

@SuppressWarnings("ALL")
public class ClockDemo13 {

    public static void greet1(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first comparison relies on currentTimeMillis tracking the adjustable wall clock. A clock
     * set back by 50 ms between reads, say from a start of 3000 to 2950, selects the
     * time-travelling line.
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

    /**
     * Since the try body always throws, the catch is the only exit, and it exits by throwing.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way choice; the equality test's read may differ from the less-than test's.
     */
    void reportClock4() {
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

    /**
     * Ten passes with index 0 to 9 and nothing done.
     */
    void loopTenTimes3() {
        for (var index = 0; index < 10; index++) {

        }
    }
}
