/*
 * Independent helpers that print greetings, throw a wrapped exception, compare clock readings,
 * create a Date and run empty loops; the class has no fields.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class CircumgyrateUtil {
    public static void sayHelloOne(String[] args) {
        System.out.println ("Hello");  // Display the string.
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println ("Hello");  // Display the string.
    }
    public static void sayHelloThree(String[] args) {
        System.out.println ("Hello");  // Display the string.
    }
    public static void sayHelloFour(String[] args) {
        System.out.println ("Hello");  // Display the string.
    }
    /**
     * Throws on every call: a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Returns a new Date holding the current time on each call.
     */
    Date createDate() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Runs ten empty iterations and returns; it does not sleep.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
