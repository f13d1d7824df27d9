/*
 * Holds unrelated helpers that print a greeting, build Dates, test the wall clock, throw wrapped
 * exceptions and loop ten times with nothing in the body. They keep no fields, so any of them can
 * be called alone. The four throwWrapped methods share one shape and all end in an unchecked
 * exception.
 */
package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

@SuppressWarnings("ALL")
public class ClockDemo02 {

    public static void greet1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a fresh Date set to the moment of the call, to millisecond precision.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Each condition calls currentTimeMillis again, so the equality test compares a third reading,
     * not the one used in the less-than test.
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped4() {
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
