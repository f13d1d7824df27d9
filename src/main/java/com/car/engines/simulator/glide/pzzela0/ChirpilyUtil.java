/*
 * Offers independent helpers that keep no state: static greetings, one clock check, Date factories
 * and five methods that each end by throwing a RuntimeException. No method calls another, so
 * callers choose any order.
 */
package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

public class ChirpilyUtil {
    /**
     * Prints Hello to standard output; args is not used.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure1() {
        // The Exception thrown here cannot pass the catch, which turns it into an unchecked
        // RuntimeException carrying it as the cause, so any caller of this method sees that
        // exception every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // Starts from one reading and compares up to two more readings against it, printing
        // exactly one message per call.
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

    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate1() {
        // Each call returns a separate Date holding the current millisecond.
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
