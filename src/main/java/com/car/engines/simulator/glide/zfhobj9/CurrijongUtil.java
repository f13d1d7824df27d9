/*
 * Groups unrelated helpers that share no state: two static methods print a greeting, four
 * wrapFailure methods each throw a RuntimeException wrapping a checked Exception, checkTimeFlow
 * compares clock reads, createDate returns the current time, and two pause methods run empty
 * loops. No method calls another, so call order never matters.
 */
package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class CurrijongUtil {
    /**
     * Prints "Hello" regardless of args, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure1() {
        // Always throws; nothing after this call in the caller runs unless the RuntimeException is
        // caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure2() {
        // Like wrapFailure1, getCause() on the thrown exception returns the Exception whose
        // message is Failed.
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

    void checkTimeFlow() {
        // A backwards wall-clock change between reads selects the first branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Each call gives a new Date, so a caller may change it without affecting others.
        return new Date();
    }

    void pause1() {
        // Runs ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
