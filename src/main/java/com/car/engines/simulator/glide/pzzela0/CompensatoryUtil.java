/*
 * Supplies stateless helpers: two static greetings, Date factories, clock checks, methods that
 * always throw an unchecked exception, and an empty loop. They do not depend on one another, so
 * any call order works.
 */
package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

public class CompensatoryUtil {
    /**
     * Prints Hello plus a line separator; args is not read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date createDate1() {
        // Each call gives the caller its own new Date at the current millisecond.
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void checkTimeFlow1() {
        // Records the first reading. Later tests read the clock again, so an unchanged clock gives
        // the standstill line and a later one gives the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure1() {
        // Throwing and catching in the same method means the checked Exception is always turned
        // into a RuntimeException, which escapes every call with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void pause() {
        // Ten empty iterations that leave no trace.
        for (int i = 0; i < 10; i++) ;
    }
}
