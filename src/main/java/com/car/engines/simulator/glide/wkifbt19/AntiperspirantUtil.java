/*
 * Independent helpers that print a greeting, compare clock readings, create Date objects and throw
 * a wrapped exception; with no fields, the calls share no state and can run in any order.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class AntiperspirantUtil {
    public static void sayHello(String[] args) {
        System.out.println ("Hello");  // Display the string.
    }

    /**
     * Keeps one clock reading and takes a fresh one in each test, so the equality test uses a
     * third reading; readings 1000, 1000, 1000 print "Time stood still!", while 1000, 1001, 1001
     * print the forward message.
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

    Date createTimestamp() {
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

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createSnapshot() {
        Date newDate = new Date();
        return newDate;
    }

    Date createSnapshotAgain() {
        Date newDate = new Date();
        return newDate;
    }

    Date createSnapshotMore() {
        Date newDate = new Date();
        return newDate;
    }
}
