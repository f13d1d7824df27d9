/*
 * Holds static greeters, methods that always throw, clock probes, a Date factory and counting
 * loops. Lacking fields, the class shares no state, and each method runs on its own.
 */
package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class StrungUtil {

    /**
     * Writes Hello and a line separator to standard output; args is unused, so any array or null
     * works.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception "Failed" is caught and rethrown inside an unchecked
     * RuntimeException.
     */
    void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as the reference, then reads it again in each condition, so up to three
     * distinct values can be involved.
     */
    void checkTimeFlow1() {
        long thisTimeMillis = System.currentTimeMillis();
        // Only taken if the system clock moves backward between the first two reads.
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void pause1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause2() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
