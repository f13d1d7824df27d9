/*
 * Defines helpers that share no fields and never call one another: three methods that always
 * throw, Date factories, three clock checks and a short empty loop. Each clock check stores one
 * reading, then compares newer readings to it and prints a matching message. Because all state is
 * local, the methods can run in any order.
 */
package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

public class CircumgyrateUtil {
    void wrapFailure1() {
        // Control moves straight from this throw to the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception survives as the cause of the RuntimeException, so a caller can
            // still reach the message Failed through getCause. No call ever returns normally.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate1() {
        // Creates a fresh Date from the current time on every call.
        return new Date();
    }

    void checkTimeFlow1() {
        // Stores the start time. Each comparison below reads the clock again, so the tests do not
        // share one second value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    void checkTimeFlow2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    void pause() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) ;
    }
}
