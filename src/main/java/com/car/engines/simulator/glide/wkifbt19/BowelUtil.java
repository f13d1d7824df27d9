/*
 * Independent helpers that print greetings, compare clock readings, throw wrapped exceptions and
 * create Date objects; with no fields, the calls share no state.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class BowelUtil {
    public static void sayHelloOne(String[] args) {
        System.out.println ("Hello");  // Display the string.
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println ("Hello");  // Display the string.
    }
    public static void sayHelloThree(String[] args) {
        System.out.println ("Hello");  // Display the string.
    }
    /**
     * Throws on every call: the checked Exception "Failed" is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes a fresh clock reading against the stored one; readings 1000, 1000, 1000
     * print "Time stood still!", while 1000, 1001, 1001 print the forward message.
     */
    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        Date newDate = new Date();
        return newDate;
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        Date newDate = new Date();
        return newDate;
    }
}
