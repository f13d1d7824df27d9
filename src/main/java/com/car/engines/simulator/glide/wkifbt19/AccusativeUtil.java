/*
 * Independent helpers that print a greeting, return new Date objects, throw a wrapped exception or
 * run an empty loop; with no fields, no call depends on another.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class AccusativeUtil {
    /**
     * Prints "Hello" to standard output and never reads args, so passing null works.
     */
    public static void sayHello(String[] args) {
        System.out.println ("Hello");  // Display the string.
    }

    Date createDate() {
        Date newDate = new Date();
        return newDate;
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

    Date createTimestamp() {
        Date newDate = new Date();
        return newDate;
    }

    Date createSnapshot() {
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

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
