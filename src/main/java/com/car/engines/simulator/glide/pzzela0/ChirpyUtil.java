/*
 * Gathers stateless helpers: a static greeting, a Date factory, four always-throwing methods, a
 * clock check and three empty loops. Every method depends only on locals and the system clock, so
 * no order of calls is required.
 */
package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

public class ChirpyUtil {
    /**
     * The args array is ignored, so any value, null included, prints the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Returns a newly built Date for the moment of the call.
        return new Date();
    }

    void wrapFailure1() {
        // Throws a checked Exception and catches it at once, rethrowing it wrapped in a
        // RuntimeException; the method therefore always fails with that unchecked type and the
        // cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void checkTimeFlow() {
        // Keeps the starting reading and compares fresh readings against it, up to two more calls.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause1() {
        // Iterates ten times with an empty body and has no visible effect.
        for (int i = 0; i < 10; i++) ;
    }

    void pause2() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause3() {
        for (int i = 0; i < 10; i++) ;
    }
}
