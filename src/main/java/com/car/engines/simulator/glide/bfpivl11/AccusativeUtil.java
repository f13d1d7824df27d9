/*
 * Holds standalone helpers that share no fields: one prints a greeting, one returns the current
 * time as a Date, three throw a wrapped exception, two compare clock reads and print the outcome,
 * and three count through an empty loop. None calls another, so call order does not matter.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class AccusativeUtil {
    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }
    Date createDate() {
        return new Date();
    }
    void wrapFailure1() {
        try {
                // The checked Exception is caught right away and rethrown as a RuntimeException
                // with it as cause, so the method needs no throws clause and never returns
                // normally.
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    void checkTimeFlow1() {
            long beforeTime = System.currentTimeMillis();
            // Each test reads the clock again, so the three reads can differ; a start of 1000 with
            // later reads of 1000 and 1001 skips both tests and reaches the else branch.
            if (System.currentTimeMillis() < beforeTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
    void checkTimeFlow2() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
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
    void pause1() {
        for(int i=0;i<10;i++) {
        }
    }
    void pause2() {
        for(int i=0;i<10;i++) {
        }
    }
    void wrapFailure3() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void pause3() {
        for(int i=0;i<10;i++) {
        }
    }
}
